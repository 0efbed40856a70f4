// Stand-in for Compose's LaunchedEffectImpl (runtime): launches the task at once, cancelled when forgotten.
package s0;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class s0_2 implements r_2.Forgettable {
    private final Job job;

    public s0_2(m4.h_2 context, v4.e_2 task) {
        // Compose's LaunchedEffectImpl instead waits for onRemembered, after the changes apply.
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void forget() {
        job.cancel((CancellationException) null);
    }
}
