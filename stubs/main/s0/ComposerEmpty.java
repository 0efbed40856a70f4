// Stand-in for Compose's Composer.Empty under its restored name (runtime).
package s0;

public final class ComposerEmpty {
    public static final Object EMPTY = n_2.a;
}
