// Stand-in for a Compose bounds lookup key.
package bounds;

public final class Analysis {
    public static final Analysis INSTANCE = new Analysis();
}
