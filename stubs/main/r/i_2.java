// Stand-in for Compose's MutableInteractionSource: whether a press on its clickable is under way.
package r;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class i_2 {
    public final MutableStateFlow<Boolean> pressed = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
