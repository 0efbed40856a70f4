// Stand-in for Compose's Recomposer (runtime) under an invented name; no frame awaiter is ever pending.
package runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CompositionDriver {
    public final Object stateLock = new Object();
    public final MutableStateFlow<DriverState> state = StateFlowKt.MutableStateFlow(DriverState.Idle);
    public Throwable failure;

    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> takeFrameAwaiter() {
        return null;
    }
}
