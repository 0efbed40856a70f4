// Stand-in for Kotlin's SuspendLambda under its own name (kotlin.coroutines.jvm.internal).
package o4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements m4.Continuation<Object> {
    public SuspendLambda(int arity, m4.Continuation completion) {
        super(arity, completion);
    }

    public abstract m4.Continuation create(Object value, m4.Continuation<?> completion);

    /**
     * Kotlin's create is routed here to the abstract create; Kotlin's own base create throws
     * unless overridden.
     */
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation completion) {
        return (Continuation) create(e5.CoroutineScope.of(value), m4.Continuation.of(completion));
    }
}
