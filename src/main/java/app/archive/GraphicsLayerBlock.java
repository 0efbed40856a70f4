/*
 * Graphics-layer block that animates a layer from a float progress state, read on each call;
 * variant 0 fades and slides up, variant 1 fades and shrinks toward normal size, any other value
 * only slides.
 */
package app.archive;

import i4.Unit;
import l.State;
import l1.GraphicsLayerScope;
import v4.Function1;
import w4.Intrinsics;

public final class GraphicsLayerBlock implements Function1 {
    /**
     * Selects the branch in invoke; values other than 0 and 1 fall to the slide-only branch.
     */
    public final int variant;
    public final State $progress$delegate;

    public GraphicsLayerBlock(State state, int i) {
        this.variant = i;
        this.$progress$delegate = state;
    }

    @Override // v4.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setAlpha(((Number) this.$progress$delegate.getValue()).floatValue());
                // The offset shrinks as progress grows: progress 0 gives 48, 0.5 gives 24 and 1
                // gives 0.
                graphicsLayerScope.setTranslationY((1 - ((Number) this.$progress$delegate.getValue()).floatValue()) * 48);
                return Unit.INSTANCE;
            case 1:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.setAlpha(((Number) this.$progress$delegate.getValue()).floatValue());
                // Scale eases from 1.06 at progress 0 to 1.0 at progress 1; at progress 0.5 it is
                // 1.03.
                float floatValue = 1.06f - (((Number) this.$progress$delegate.getValue()).floatValue() * 0.06f);
                graphicsLayerScope2.setScaleX(floatValue);
                graphicsLayerScope2.setScaleY(floatValue);
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope3, "$this$graphicsLayer");
                // Same slide as variant 0 but over 18, and alpha is left untouched.
                graphicsLayerScope3.setTranslationY((1 - ((Number) this.$progress$delegate.getValue()).floatValue()) * 18);
                return Unit.INSTANCE;
        }
    }
}
