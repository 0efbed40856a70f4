// Stand-in for Compose's Modifier interface under its restored name.
package e1;

public abstract class Modifier {
    public static final Companion Companion = new Companion();

    public abstract Modifier then(Modifier other);

    public static final class Companion extends m_2 {
    }
}
