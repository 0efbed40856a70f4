// Stand-in for Compose's ComposedModifierKt: composed { } and materialize.
package e1;

public final class a_2 {
    public static p_2 a(p_2 modifier, v4.f_2 factory) {
        return modifier.e(new ComposedModifier(factory));
    }

    public static p_2 c(p_2 modifier, s0.r_2 composer) {
        // Opened even when nothing is composed; Compose then returns the modifier with no group.
        composer.V(0);
        p_2 result = fold(modifier, composer);
        composer.p(false);
        return result;
    }

    private static p_2 fold(p_2 modifier, s0.r_2 composer) {
        if (modifier instanceof p_2.Chain) {
            p_2.Chain chain = (p_2.Chain) modifier;
            return fold(chain.outer, composer).e(fold(chain.inner, composer));
        }
        if (modifier instanceof ComposedModifier) {
            return fold((p_2) ((ComposedModifier) modifier).factory.d(m_2.a, composer, 0), composer);
        }
        return modifier;
    }
}
