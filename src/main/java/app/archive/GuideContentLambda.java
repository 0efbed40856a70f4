package app.archive;

/**
 * Chooses what to draw for each Screen; every callback handed down acts on the shared selection
 * state.
 */
public final class GuideContentLambda implements v4.g_2 {

    public final BookmarkStore navState;
    public final s0.y0_2 sheetOpen;
    public final s0.y0_2 selection;

    public GuideContentLambda(BookmarkStore homeState, s0.y0_2 sheetOpenState, s0.y0_2 selectionState) {
        this.navState = homeState;
        this.sheetOpen = sheetOpenState;
        this.selection = selectionState;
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
            // The screen receives the negation of sheetOpen, which must hold a Boolean or the cast
            // throws.
            boolean sheetClosed = !((Boolean) sheetOpen.getValue()).booleanValue();
            Object rememberedSelect = composer.K();
            s0.u0_2 empty = s0.n_2.a;
            // Each callback is built only when composer.K() returns s0.n_2.a and is then passed to
            // composer.f0; otherwise the object K returned is used as is.
            if (rememberedSelect == empty) {
                rememberedSelect = new a0.k0_2(7, selection);
                composer.f0(rememberedSelect);
            }
            v4.e_2 onSelect = (v4.e_2) rememberedSelect;
            Object rememberedAction = composer.K();
            if (rememberedAction == empty) {
                rememberedAction = new a0.v_2(selection, 6);
                composer.f0(rememberedAction);
            }
            VolumeScreens.TabRow_js(navState, sheetClosed, onSelect, (v4.a_2) rememberedAction, composer, 3456);
            composer.p(false);
        } else if (screen instanceof ReaderPosition) {
            composer.V(1600068568);
            Volume volume = GuideRepository.findVolume(((ReaderPosition) screen).volumeId);
            // An unknown volume id draws nothing for this screen.
            if (volume == null) {
                composer.V(1600068567);
            } else {
                composer.V(1600068568);
                Object rememberedBack = composer.K();
                s0.u0_2 empty = s0.n_2.a;
                if (rememberedBack == empty) {
                    rememberedBack = new PopAction(selection, 0);
                    composer.f0(rememberedBack);
                }
                VolumeScreens.VolumeDetailScreen(volume, ((ReaderPosition) screen).page, navState, (v4.a_2) rememberedBack, composer, 3072);
            }
            // Both paths above call composer.V twice, so two p(false) calls follow.
            composer.p(false);
            composer.p(false);
        } else {
            // Any screen other than the three handled ones ends in a thrown e4.c_2.
            if (!screen.equals(SearchScreen.INSTANCE)) {
                composer.V(-1056774013);
                composer.p(false);
                throw new e4.c_2();
            }
            composer.V(-1056758434);
            Object rememberedBack = composer.K();
            if (rememberedBack == s0.n_2.a) {
                rememberedBack = new PopAction(selection, 1);
                composer.f0(rememberedBack);
            }
            Object rememberedOpen = composer.K();
            if (rememberedOpen == s0.n_2.a) {
                rememberedOpen = new a0.z_2(selection, 7);
                composer.f0(rememberedOpen);
            }
            ArchiveSearchScreen.showSearchScreen((v4.a_2) rememberedBack, (v4.c_2) rememberedOpen, composer, 54);
            composer.p(false);
        }
        return i4.l_2.a;
    }
}
