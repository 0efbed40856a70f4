/*
 * Renders one row of the search result list: it looks up the hit for the row index in the captured
 * list, keeps a click callback across recompositions and shows the hit with the current query
 * text. The selection callback, the optional handle and the query state are shared by every row.
 */
package app.archive;

import e2.Disposable;
import i4.Unit;
import s0.Composer;
import s0.ComposerEmpty;
import s0.MutableState;
import v.LazyItemScope;
import v4.Function0;
import v4.Function1;
import v4.Function4;

import java.util.List;

public final class ItemListContent implements Function4 {
    public final List $items;
    public final Disposable $disposable;
    public final Function1 $onSelect;
    public final MutableState $queryState;

    public ItemListContent(List list, Disposable disposable, Function1 function1, MutableState mutableState) {
        this.$items = list;
        this.$disposable = disposable;
        this.$onSelect = function1;
        this.$queryState = mutableState;
    }

    @Override // v4.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left them undetermined, adds bits recording whether the item scope and
        // the index changed; shouldExecute uses the combined mask to decide whether the body can
        // be skipped.
        if ((intValue2 & 6) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // The index must lie within the captured list, or get throws.
            SearchHit searchHit = (SearchHit) this.$items.get(intValue);
            composer.startReplaceableGroup(-1570494544);
            String str = c5.h_2.f0((String) this.$queryState.getValue()).toString();
            boolean changed = composer.changed(this.$disposable) | composer.changed(this.$onSelect) | composer.changed(searchHit);
            Object rememberedValue = composer.rememberedValue();
            // A new DisposeAction is built only on first composition or when the handle, callback
            // or hit changed, so the row otherwise keeps the same callback object.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new DisposeAction(this.$disposable, this.$onSelect, searchHit);
                composer.updateRememberedValue(rememberedValue);
            }
            ArchiveSearchScreen.showArchiveItem(searchHit, str, (Function0) rememberedValue, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
