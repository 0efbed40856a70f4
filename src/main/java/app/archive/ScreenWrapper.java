/*
 * Restart lambda that composes the animated entry again with the captured enabled flag, icon and
 * label. The composer's own flag argument is ignored, and the captured flags are used instead.
 */
package app.archive;

import a1.ComposableLambda;
import i4.Unit;
import s0.Composer;
import s0.ComposerKt;
import v4.Function2;

public final class ScreenWrapper implements Function2 {
    public final boolean $enabled;
    public final int $icon;
    public final ComposableLambda $label;
    public final int $changed;

    public ScreenWrapper(boolean z, int i, ComposableLambda composableLambda, int i2) {
        this.$enabled = z;
        this.$icon = i;
        this.$label = composableLambda;
        this.$changed = i2;
    }

    @Override // v4.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the captured flags before passing them on.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$changed | 1);
        VolumeScreens.AnimatedEntry(this.$enabled, this.$icon, (a1.e_2) this.$label, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
