// Stand-in for Compose's ContentScale.
package b2;

public final class i_2 {
}
