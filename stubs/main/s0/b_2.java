// Stand-in for Compose runtime's merged ComposablesKt, SnapshotStateKt, EffectsKt and Updater.
package s0;

public final class b_2 {
    public static g1_2 q(Object value) {
        return new g1_2(value);
    }

    public static void g(Object key, r_2 composer, v4.e_2 block) {
        boolean changed = composer.f(key);
        if (composer.K() == n_2.a || changed) {
            composer.f0(new s0_2(composer.R, block));
        }
    }

    // DisposableEffect: the effect's result is a Forgettable, told when the slot is dropped or replaced.
    public static void d(Object key, v4.c_2 effect, r_2 composer) {
        boolean changed = composer.f(key);
        if (composer.K() == n_2.a || changed) {
            composer.f0(effect.f(null));
        }
    }

    public static Object m(v4.a_2 calculation) {
        return new e0_2(calculation);
    }

    public static y0_2 t(Object value, r_2 composer) {
        Object state = composer.K();
        if (state == n_2.a) {
            state = new g1_2(value);
            composer.f0(state);
        }
        // Set without asking for a pass: only effects and callbacks read it.
        ((g1_2) state).value = value;
        return (y0_2) state;
    }

    public static void u(Object value, r_2 composer, d2.h_2 setter) {
        // Applies on every call, unlike Compose's Updater.set, which applies only when inserting
        // or when the value changed.
        setter.set(composer.node(), value);
    }

    public static int x(int flags) {
        return flags;
    }

    public static SnapshotFlow v(v4.a_2 block) {
        return new SnapshotFlow(block);
    }
}
