/*
 * Composes a press-driven scale. A remembered Boolean state starts false and is handed, together
 * with the interaction source, to an a0.e1_2 effect. The state's value picks the animation target,
 * and the animated value drives GraphicsLayerAction in mode 1.
 */
package app.archive;

public final class PressScaleModifier implements v4.f_2 {
    public final r.i_2 interactionSource;
    public final float pressedScale;

    public PressScaleModifier(r.i_2 interactionSource, float f) {
        this.interactionSource = interactionSource;
        this.pressedScale = f;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e1.p_2 composed = (e1.p_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        w4.i_2.e(composed, "$this$composed");
        // Remembered values are matched by their order between V and the closing p(false), so the
        // three K reads must keep this sequence.
        composer.V(407181544);
        Object rememberedValue = composer.K();
        s0.u0_2 empty = s0.n_2.a;
        if (rememberedValue == empty) {
            rememberedValue = s0.b_2.q(Boolean.FALSE);
            composer.f0(rememberedValue);
        }
        s0.o2_2 isPressed = (s0.y0_2) rememberedValue;
        boolean changed = composer.f(interactionSource);
        Object rememberedValue2 = composer.K();
        // The effect is rebuilt whenever the interaction source changes, so it always follows the
        // current source.
        if (changed || rememberedValue2 == empty) {
            rememberedValue2 = new a0.e1_2(interactionSource, isPressed, null, 21);
            composer.f0(rememberedValue2);
        }
        s0.b_2.g(interactionSource, composer, (v4.e_2) rememberedValue2);
        // The target is pressedScale while the flag is true and 1 otherwise, so with 0.95 the
        // scale moves toward 0.95 and back to 1.
        s0.o2_2 scale = l.e_2.a(((Boolean) isPressed.getValue()).booleanValue() ? this.pressedScale : 1.0f, l.d_2.n(0.7f, 600.0f, null, 4), "press", composer, 3120, 20);
        boolean changed2 = composer.f(scale);
        Object rememberedValue3 = composer.K();
        if (changed2 || rememberedValue3 == empty) {
            rememberedValue3 = new GraphicsLayerAction(scale, 1);
            composer.f0(rememberedValue3);
        }
        e1.p_2 composed2 = androidx.compose.ui.graphics.a_2.a(composed, (v4.c_2) rememberedValue3);
        composer.p(false);
        return composed2;
    }
}
