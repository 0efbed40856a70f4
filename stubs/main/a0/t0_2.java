// Stand-in for Compose's text-input state collector (foundation.text); only compiled here.
package a0;

public final class t0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public t0_2(Object state, Object inputService, Object manager, Object options, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
