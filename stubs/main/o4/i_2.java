// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal).
package o4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements m4.c_2<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public i_2(int arity, m4.c_2 completion) {
        super(arity, completion);
    }

    public abstract m4.c_2 n(Object value, m4.c_2 completion);

    public abstract Object p(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) n(e5.CoroutineScope.of(value), m4.Continuation.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    // Kotlin hands this block to withContext by a suspend conversion, which calls it with the scope.
    // The bodies never suspend, so a fresh copy runs to its result at once.
    @Override
    public Object invoke(Object scope) {
        return ((i_2) n(e5.CoroutineScope.of(scope), null)).p(kotlin.Unit.INSTANCE);
    }
}
