package app.archive;

import java.util.Iterator;

/**
 * Builds the home list in a fixed order: the hero, an optional continue item, one row per
 * Category, an optional bookmarks item, then the footer.
 */
public final class HomeListContent implements v4.c_2 {

    public final v.x_2 $scope;
    public final float $spacing;
    public final boolean $showContinue;
    public final float $itemPadding;
    public final boolean $showBookmarks;
    public final v4.e_2 $onOpenPage;
    public final BookmarkStore $state;

    public HomeListContent(BookmarkStore state, v.x_2 scope, float spacing, boolean showContinue, float itemPadding,
                           boolean showBookmarks, v4.e_2 onOpenPage) {
        this.$state = state;
        this.$scope = scope;
        this.$spacing = spacing;
        this.$showContinue = showContinue;
        this.$itemPadding = itemPadding;
        this.$showBookmarks = showBookmarks;
        this.$onOpenPage = onOpenPage;
    }

    @Override
    public final Object f(Object object) {
        v.i_2 listScope = (v.i_2) object;
        w4.i_2.e(listScope, "$this$LazyColumn");

            // Each item gets a string key. Section rows use section.name(), so a section named
            // "hero", "continue", "bookmarks" or "footer" would share a key with a fixed item.
            v.i_2.n(listScope, "hero", new a1.e_2(1582596353,
                    new HeroItemContent(this.$scope, this.$spacing, this.$showContinue, this.$itemPadding,
                            this.$showBookmarks), true), 2);

        String str = (String) this.$state.recent.getValue();
        // The continue item is left out when no last-opened value is stored or when findVolume
        // returns null.
        final Volume parse = str != null ? GuideRepository.findVolume(str) : null;
        if (parse != null) {
                v.i_2.n(listScope, "continue", new a1.e_2(601705912, new ContinueItemContent(this.$showBookmarks, parse, this.$state,
                        this.$itemPadding, this.$onOpenPage), true), 2);
        }
        final Iterator it = Category.entries.iterator();
        int i = 0;
        while (it.hasNext()) {
            final Category section = (Category) it.next();
            // i starts at 0 and only counts up, so this branch is reached only after int overflow.
            if (i < 0) {
                a.a_2.P();
                throw null;
            }
            // i is the section's position in Category.entries. PageRowContent uses it to
            // stagger each row's entry delay.
            final PageRowContent rowContent = new PageRowContent(
                    this.$showBookmarks, i, section, this.$state, this.$showContinue, this.$itemPadding,
                    this.$onOpenPage);
            v.i_2.n(listScope, section.name(), new a1.e_2(-2052239834, rowContent, true), 2);
            i++;
        }

        // The bookmarks item is added only when at least one bookmark exists.
        if (true ^ this.$state.bookmarks.isEmpty()) {
            v.i_2.n(listScope, "bookmarks", new a1.e_2(-1263795642, new BookmarksItemContent(this.$state,
                    this.$itemPadding, this.$onOpenPage), true), 2);
        }

            v.i_2.n(listScope, "footer", VolumeScreens.footerContent, 2);

        return i4.l_2.a;
    }
}
