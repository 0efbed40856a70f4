// Stand-in for Compose's produceState effect block (runtime): runs the producer with a scope that is the state.
package s0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class m2_2 implements v4.e_2 {
    private final Object producer;
    private final y0_2 state;

    public m2_2(Object producer, y0_2 state, m4.c_2 completion, int kind) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((Function2) producer).invoke(new Scope(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
    }

    // ProduceStateScope: the produced state and the effect's coroutine scope.
    static final class Scope implements y0_2, CoroutineScope {
        private final y0_2 state;
        private final CoroutineContext context;

        Scope(y0_2 state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
