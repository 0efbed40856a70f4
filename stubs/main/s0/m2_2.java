// Stand-in for Compose's produceState effect block (runtime): runs the producer with the produced state as its receiver.
package s0;

public final class m2_2 implements v4.e_2 {
    private final v4.e_2 producer;
    private final y0_2 state;

    public m2_2(v4.e_2 producer, y0_2 state, m4.c_2 completion, int kind) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // The receiver is the state alone, not Compose's ProduceStateScope.
        return producer.e(state, continuation);
    }
}
