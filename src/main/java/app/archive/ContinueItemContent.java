/*
 * Wraps the resume point, store, spacing and onContinue in a ResultItem and turns it into content
 * through a1.k_2.d. It then hands that content to VolumeScreens.AnimatedEntry together with
 * isEnabled and 250. When composerImpl.N returns false, only Q is called.
 */
package app.archive;

/**
 * List item for resuming the last-opened book. It is shown through VolumeScreens.AnimatedEntry.
 */
public final class ContinueItemContent implements v4.f_2 {

    public final Volume $resumePoint;
    public final BookmarkStore $state;
    public final float $spacing;
    public final v4.e_2 $onContinue;
    public final boolean $isEnabled;

    public ContinueItemContent(boolean isEnabled, Volume resumePoint, BookmarkStore state, float spacing,
                              v4.e_2 onContinue) {
        this.$isEnabled = isEnabled;
        this.$resumePoint = resumePoint;
        this.$state = state;
        this.$spacing = spacing;
        this.$onContinue = onContinue;
    }

    @Override
    public final Object d(Object item, Object $this$item, Object settings) {
        v.d_2 itemScope = (v.d_2) item;
        s0.r_2 composer = (s0.r_2) $this$item;
        int intValue = (Integer) settings;
        w4.i_2.e(itemScope, "$this$item");
        // Same flag test as the other item contents. For example, settings 16 gives false and
        // settings 17 gives true.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            a1.e_2 content = a1.k_2.d(-405950188, new ResultItem(
                    this.$resumePoint, this.$state, this.$spacing, this.$onContinue), composer);
            // 250 goes in the slot that PageRowContent fills with 350 plus 120 per row, so it is
            // below every row's value.
            VolumeScreens.AnimatedEntry(this.$isEnabled, 250, content, composer,
                    432);
        }
        else {
            composer.Q();
        }
        return i4.l_2.a;
    }
}
