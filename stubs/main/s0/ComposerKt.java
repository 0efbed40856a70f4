// Stand-in for Compose's ComposerKt (runtime) under its restored name: Updater.set and updateChangedFlags.
package s0;

public final class ComposerKt {
    public static void set(Object value, Composer composer, d2.h_2 setter) {
        b_2.u(value, composer, setter);
    }

    public static int updateChangedFlags(int flags) {
        return b_2.x(flags);
    }
}
