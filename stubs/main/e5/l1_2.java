// Stand-in for kotlinx.coroutines' launched job (StandaloneCoroutine); it is also the block's scope.
package e5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class l1_2 extends AbstractCoroutine<kotlin.Unit> implements w0_2, CoroutineScope {
    public l1_2(CoroutineContext context) {
        super(context, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
