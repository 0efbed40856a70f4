/*
 * Composable lambda whose constructor picks one of two calls made from e(): kind 0 renders
 * VolumeDetailScreen for a volume, a start page, the store and a back action, and kind 1 forwards
 * its four captured values to x.y_2.a.
 */
package app.archive;

public final class ContentWrapper implements v4.e_2 {
    public final Object book;
    public final Object page;
    public final Object store;
    public final v4.a_2 onAction;
    public final int kind;

    /**
     * The fields are typed Object so both variants can share them, and e() casts them back
     * according to kind.
     */
    public ContentWrapper(Volume book, Integer initialPage, BookmarkStore store, v4.a_2 onBack, int internal0) {
        this.kind = 0;
        this.book = book;
        this.page = initialPage;
        this.store = store;
        this.onAction = onBack;
    }

    public ContentWrapper(v4.a_2 showWhenTrue, e1.p_2 modifier, x.g0_2 visibleState, x.v_2 gestureState, int internal0) {
        this.kind = 1;
        this.onAction = showWhenTrue;
        this.book = modifier;
        this.page = visibleState;
        this.store = gestureState;
    }

    @Override
    public final Object e(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0: {
                Volume volume = (Volume) this.book;
                Integer initialPage = (Integer) this.page;
                BookmarkStore store = (BookmarkStore) this.store;
                s0.r_2 composer = (s0.r_2) composerObj;
                ((Integer) flagsObj).intValue();
                VolumeScreens.VolumeDetailScreen(volume, initialPage, store, onAction, composer, s0.b_2.x(3073));
                break;
            }
            case 1: {
                x.v_2 gestureState = (x.v_2) this.store;
                s0.r_2 composer = (s0.r_2) composerObj;
                ((Integer) flagsObj).intValue();
                // The values are cast back in the order the second constructor stored them: book
                // holds the modifier and page holds the visible state.
                x.y_2.a(onAction, (e1.p_2) book, (x.g0_2) page, gestureState, composer, s0.b_2.x(1));
                break;
            }
        }
        return i4.l_2.a;
    }
}
