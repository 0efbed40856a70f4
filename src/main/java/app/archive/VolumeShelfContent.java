/*
 * Draws one category row for a shelf, pushed down from the top by a gap that depends on expanded.
 * The given item content is wrapped in an ArchiveActionLambda before being passed to
 * VolumeScreens.CategoryRow.
 */
package app.archive;

public final class VolumeShelfContent implements v4.e_2 {
    public final v4.e_2 content;
    public final boolean expanded;
    public final Category shelf;
    public final float spacing;
    public final BookmarkStore state;

    public VolumeShelfContent(Category shelf, BookmarkStore state, boolean z, float f, v4.e_2 function2) {
        this.shelf = shelf;
        this.state = state;
        this.expanded = z;
        this.spacing = f;
        this.content = function2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int flags = (Integer) obj2;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            // Expanded rows get a gap of 56, collapsed rows 44.
            float topGap = this.expanded ? 56 : 44;
            e1.p_2 modifier = androidx.compose.foundation.layout.a_2.k(e1.m_2.a, 0.0f, topGap, 0.0f, 0.0f, 13);
            v4.e_2 itemContent = this.content;
            // The wrapper is rebuilt only when the content function changes or nothing is cached
            // yet, so CategoryRow receives the same object between recompositions.
            boolean changed = composer.f(itemContent);
            Object remembered = composer.K();
            if (changed || remembered == s0.n_2.a) {
                remembered = new ArchiveActionLambda(1, itemContent);
                composer.f0(remembered);
            }
            VolumeScreens.CategoryRow(this.shelf, this.state, this.expanded, this.spacing, modifier, (v4.c_2) remembered, composer, 64);
        } else {
            composer.Q();
        }
        return i4.l_2.a;
    }
}
