// Stand-in for Compose's AnimatedContentKt: the content for the current target only, keyed by it.
package androidx.compose.animation;

public final class a_2 {
    /**
     * transitionSpec, contentAlignment, label and contentKey are ignored and nothing animates,
     * unlike Compose, which animates the old content out while the new one comes in.
     */
    public static void a(Object target, e1.p_2 modifier, v4.c_2 transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, s0.r_2 composer, int changed) {
        b_2.open(composer, modifier);
        composer.startKeyed(target);
        ((v4.g_2) content).l(b_2.SCOPE, target, composer, 0);
        composer.p(false);
        composer.endContainer();
    }
}
