/*
 * Dispatches on the Screen passed as the second argument. The ExpandableContent singleton gets the
 * home screen, a ReaderPosition gets its volume's detail screen at its page, and the SearchScreen
 * singleton gets the search screen. The composer arrives as the third argument. Each branch opens
 * a group with V, closes it with p(false), and reuses callbacks kept in the composer.
 */
package app.archive;

/**
 * Chooses what to draw for each Screen; every callback handed down acts on the shared back stack.
 */
public final class GuideContentLambda implements v4.g_2 {

    public final BookmarkStore store;
    public final s0.y0_2 splashVisible;
    /**
     * Shared by every callback built here; this class only passes it on and never reads it.
     */
    public final s0.y0_2 backStack;

    public GuideContentLambda(BookmarkStore store, s0.y0_2 splashVisibleState, s0.y0_2 backStackState) {
        this.store = store;
        this.splashVisible = splashVisibleState;
        this.backStack = backStackState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        k.l_2 scope = (k.l_2) obj;
        Screen screen = (Screen) obj2;
        s0.r_2 composer = (s0.r_2) obj3;
        w4.i_2.e(scope, "$this$AnimatedContent");
        w4.i_2.e(screen, "s");
        if (screen.equals(ExpandableContent.INSTANCE)) {
            composer.V(-1056773122);
            // The screen receives the negation of splashVisible, which must hold a Boolean or the
            // cast throws.
            boolean revealed = !((Boolean) splashVisible.getValue()).booleanValue();
            // Each callback is taken from composer.K(). Only when that returns the sentinel
            // s0.n_2.a is a new one built and stored with f0; otherwise the returned object is
            // reused as is.
            Object rememberedOpen = composer.K();
            s0.u0_2 empty = s0.n_2.a;
            if (rememberedOpen == empty) {
                rememberedOpen = new a0.k0_2(7, backStack);
                composer.f0(rememberedOpen);
            }
            v4.e_2 onOpen = (v4.e_2) rememberedOpen;
            Object rememberedSearch = composer.K();
            if (rememberedSearch == empty) {
                rememberedSearch = new a0.v_2(backStack, 6);
                composer.f0(rememberedSearch);
            }
            VolumeScreens.HomeScreen(store, revealed, onOpen, (v4.a_2) rememberedSearch, composer, 3456);
            composer.p(false);
        } else if (screen instanceof ReaderPosition) {
            composer.V(1600068568);
            // A volume id that matches no volume in GuideRepository yields null, and then this
            // branch draws nothing.
            Volume volume = GuideRepository.findVolume(((ReaderPosition) screen).volumeId);
            if (volume == null) {
                composer.V(1600068567);
            } else {
                composer.V(1600068568);
                Object rememberedBack = composer.K();
                s0.u0_2 empty = s0.n_2.a;
                if (rememberedBack == empty) {
                    rememberedBack = new PopAction(backStack, 0);
                    composer.f0(rememberedBack);
                }
                VolumeScreens.VolumeDetailScreen(volume, ((ReaderPosition) screen).page, store, (v4.a_2) rememberedBack, composer, 3072);
            }
            // Both inner branches open a second group, so two p(false) calls are needed to close
            // it and the outer group opened above.
            composer.p(false);
            composer.p(false);
        } else {
            // Any other Screen closes the group it just opened and then throws e4.c_2, so nothing
            // is drawn for it.
            if (!screen.equals(SearchScreen.INSTANCE)) {
                composer.V(-1056774013);
                composer.p(false);
                throw new e4.c_2();
            }
            composer.V(-1056758434);
            Object rememberedBack = composer.K();
            if (rememberedBack == s0.n_2.a) {
                rememberedBack = new PopAction(backStack, 1);
                composer.f0(rememberedBack);
            }
            Object rememberedOpen = composer.K();
            if (rememberedOpen == s0.n_2.a) {
                rememberedOpen = new a0.z_2(backStack, 7);
                composer.f0(rememberedOpen);
            }
            ArchiveSearchScreen.showSearchScreen((v4.a_2) rememberedBack, (v4.c_2) rememberedOpen, composer, 54);
            composer.p(false);
        }
        return i4.l_2.a;
    }
}
