/*
 * Composable content for one volume card: reads the saved page for the volume from the bookmark
 * store, pads the card, keeps a navigation action across recompositions and draws the card, or
 * skips when the composer reports nothing changed.
 */
package app.archive;

import androidx.compose.foundation.layout.LayoutKt;
import e1.Modifier;
import i4.Unit;
import s0.Composer;
import s0.ComposerEmpty;
import v4.Function0;
import v4.Function2;

public final class ResultItem implements Function2 {
    public final float $padding;
    public final v4.e_2 $onNavigate;
    public final Volume $tab;
    public final BookmarkStore $volumeTabs;

    public ResultItem(Volume volume, BookmarkStore bookmarkStore, float f, v4.e_2 function2) {
        this.$tab = volume;
        this.$volumeTabs = bookmarkStore;
        this.$padding = f;
        this.$onNavigate = function2;
    }

    @Override // v4.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            BookmarkStore bookmarkStore = this.$volumeTabs;
            Volume volume = this.$tab;
            // The page is read from the store while composing and reaches the card as a plain int.
            int page = bookmarkStore.getPage(volume);
            // Horizontal padding comes from the captured value, then 28 more is added on top only.
            Modifier padding = LayoutKt.padding(LayoutKt.padding(Modifier.Companion, this.$padding, 0.0f, 2), 0.0f, 28, 0.0f, 0.0f, 13);
            boolean changed = composer.changed(this.$onNavigate) | composer.changed(volume) | composer.changedInstance(bookmarkStore);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                // Rebuilt only on first composition or when the callback, the volume or the store
                // instance changed.
                rememberedValue = new DispatchingAction(this.$onNavigate, volume, bookmarkStore, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            VolumeScreens.VolumeCard(volume, page, (e1.p_2) padding, (v4.a_2) rememberedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
