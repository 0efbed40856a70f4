// Stand-in for Kotlin's Continuation under its own name (kotlin.coroutines).
package m4;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends c_2<T> {
    // Views any Kotlin continuation as this type, forwarding to it.
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation<T>) continuation;
        }
        return new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
