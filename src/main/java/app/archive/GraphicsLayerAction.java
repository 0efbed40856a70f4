/*
 * Applies a graphics-layer change driven by an animated state value, with mode choosing the
 * effect. PressScaleModifier uses mode 1.
 */
package app.archive;

import s0.o2_2;

public final class GraphicsLayerAction implements v4.c_2 {
    public final int mode;
    public final o2_2 state;

    public GraphicsLayerAction(o2_2 state, int i) {
        this.mode = i;
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.mode) {
            case 0:
                // Fades out and slides left as the state value grows
                l1.f0_2 graphicsLayer = (l1.f0_2) obj;
                w4.i_2.e(graphicsLayer, "$this$graphicsLayer");
                o2_2 outPhase = this.state;
                // A value of 0.5 passes 0.5 to the first setter and -10 to u. At 1 these reach 0
                // and -20.
                graphicsLayer.a(1.0f - ((Number) outPhase.getValue()).floatValue());
                graphicsLayer.u((-((Number) outPhase.getValue()).floatValue()) * 20);
                return i4.l_2.a;
            default:
                // Scales both axes by the state value
                l1.f0_2 graphicsLayer2 = (l1.f0_2) obj;
                w4.i_2.e(graphicsLayer2, "$this$graphicsLayer");
                o2_2 pressProgress = this.state;
                // Any mode other than 0 lands here. A value of 0.95 passes 0.95 to both g and h.
                graphicsLayer2.g(((Number) pressProgress.getValue()).floatValue());
                graphicsLayer2.h(((Number) pressProgress.getValue()).floatValue());
                return i4.l_2.a;
        }
    }
}
