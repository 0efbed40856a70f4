// Stand-in for Compose's ComposedModifier: keeps its factory until the composer materializes it.
package e1;

public final class ComposedModifier extends p_2 {
    final v4.f_2 factory;

    ComposedModifier(v4.f_2 factory) {
        this.factory = factory;
    }

    public static Modifier materializeModifier(Modifier modifier, s0.r_2 composer) {
        return a_2.c((p_2) modifier, composer);
    }
}
