/*
 * Click callback for one search hit that disposes the held handle when one is present, then hands
 * the hit to the selection callback and returns Unit.
 */
package app.archive;

import e2.Disposable;
import e2.DisposableHandle;
import i4.Unit;
import v4.Function0;
import v4.Function1;

public final class DisposeAction implements Function0 {
    public final Disposable $disposable;
    public final Function1 $onSelect;
    public final SearchHit $item;

    public DisposeAction(Disposable disposable, Function1 function1, SearchHit searchHit) {
        this.$disposable = disposable;
        this.$onSelect = function1;
        this.$item = searchHit;
    }

    @Override // v4.Function0
    public final Object invoke() {
        // A null handle is allowed, and selection still runs.
        if (this.$disposable != null) {
            ((DisposableHandle) this.$disposable).dispose();
        }
        this.$onSelect.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
