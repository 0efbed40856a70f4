package app.archive;

import i4.Unit;
import v4.Function0;
import w4.FunctionReferenceImpl;
import w4.Intrinsics;

/**
 * Function reference wrapper named "pop". Either variant drops the top screen of the back stack
 * held in the state; the variant only tells instances apart.
 */
public final class PopAction extends FunctionReferenceImpl implements Function0 {
    public final int variant;
    public final s0.y0_2 $state;

    public PopAction(s0.y0_2 mutableState, int i) {
        super(0, Intrinsics.Kotlin.class, "pop", "ShishkiApp$pop(Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = i;
        this.$state = mutableState;
    }

    @Override // v4.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                VolumeScreens.popBackStack(this.$state);
                return Unit.INSTANCE;
            default:
                VolumeScreens.popBackStack(this.$state);
                return Unit.INSTANCE;
        }
    }
}
