// Stand-in for kotlinx.coroutines' launch (Builders).
package e5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    // launch with the start left at its default; mask bit 1 leaves the context at its default too.
    // The block (a v4.e_2 or a Kotlin suspend block) gets the job as its scope and its continuation as an m4.Continuation.
    public static l1_2 q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        l1_2 job = new l1_2(CoroutineContextKt.newCoroutineContext(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context));
        Function2 body = (Function2) block;
        Function2 adapted = (receiver, continuation) -> body.invoke(receiver, m4.Continuation.of((Continuation) continuation));
        job.start(CoroutineStart.DEFAULT, job, adapted);
        return job;
    }
}
