/*
 * Two composable bodies share one class: the constructor sets mode and d() switches on it. Mode 0
 * reads the current page from pageState, asks the store whether that page of the volume is
 * bookmarked, and emits one row node with four children: the lists button, animated content keyed
 * on the page, the bookmark toggle whose icon and tint follow that answer, and the print button.
 * Any other mode emits a title with the volume number and a grid whose item builder is a
 * PageGridContent. Click actions and the grid builder live in composer slots and are recreated
 * when the slot is empty or, where keyed, when h()/f() report a changed input.
 */
package app.archive;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;

import s0.o2_2;

/**
 * Composable lambda with two variants: the reader's action bar inside
 * AnimatedVisibility (lists, current page, bookmark, print) and the
 * page grid inside ModalBottomSheet.
 */
public final class ReaderOverlay implements v4.f_2 {
    /**
     * 0 selects the action bar and any other value the page grid; it is fixed by whichever
     * constructor was used.
     */
    public final int mode;
    public final BookmarkStore store;
    public final Volume book;
    public final s0.y0_2 holder;
    /**
     * holder, primary and secondary hold different objects per mode, as the constructor docs list,
     * and d() casts them by mode.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Observable current page; both modes read it, and mode 0 reads it through getValue() on every
     * run.
     */
    public final o2_2 pageState;

    /**
     * Action-bar variant: primary holds haptics and secondary holds shareContext; holder is the
     * sheet-visible state used by the lists button.
     */
    public ReaderOverlay(BookmarkStore store, Volume book, o2_2 pageState, t1.a_2 haptics, Context shareContext, s0.y0_2 sheetVisible) {
        this.mode = 0;
        this.store = store;
        this.book = book;
        this.pageState = pageState;
        this.primary = haptics;
        this.secondary = shareContext;
        this.holder = sheetVisible;
    }

    /**
     * Page-grid variant: holder holds documentState, primary sheetVisible and secondary
     * jumpTarget; the grid content receives all three with pageState.
     */
    public ReaderOverlay(BookmarkStore store, Volume book, s0.y0_2 documentState, s0.y0_2 sheetVisible, s0.y0_2 jumpTarget, o2_2 pageState) {
        this.mode = 1;
        this.book = book;
        this.store = store;
        this.holder = documentState;
        this.primary = sheetVisible;
        this.secondary = jumpTarget;
        this.pageState = pageState;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object flagsObj) {
        // unit is the value returned by both branches; empty is the marker that K() results are
        // compared with to detect a slot holding nothing yet.
        i4.l_2 unit = i4.l_2.a;
        s0.u0_2 empty = s0.n_2.a;
        switch (this.mode) {
            case 0: {
                t1.a_2 haptics = (t1.a_2) this.primary;
                Context shareContext = (Context) this.secondary;
                k.w_2 scope = (k.w_2) scopeObj;
                s0.r_2 composer = (s0.r_2) composerObj;
                w4.i_2.e(scope, "$this$AnimatedVisibility");
                // The page is read once here for the bookmark check; the animated content below
                // reads pageState again for its own target.
                int currentPage = ((Number) this.pageState.getValue()).intValue();
                // hasBookmark decides both the pin icon and its tint further down, so the bar
                // reflects the bookmark state of the page read just above.
                boolean hasBookmark = this.store.hasBookmark(this.book, currentPage);
                e1.p_2 paddedBar = androidx.compose.foundation.layout.a_2.k(e1.a_2.a(e1.m_2.a, new t.c1_2(1)), 0.0f, 0.0f, 0.0f, 12, 7);
                z.d_2 circle = z.e_2.a;
                e1.p_2 barModifier = androidx.compose.foundation.layout.a_2.h(AppTextStyles.bordered(a.a_2.M(paddedBar, 20, circle, 0L, 0L, 28), circle), 6);
                e1.g_2 centerAlign = e1.c_2.n;
                t.w0_2 rowPolicy = t.v0_2.a(t.h_2.a, centerAlign, composer, 48);
                // The composite key hash and the current locals are captured before the node is
                // opened, so the setters below can store them on it.
                int compositeKey = Long.hashCode(composer.T);
                s0.m1_2 rowLocals = composer.l();
                e1.p_2 rowModifier = e1.a_2.c(barModifier, composer);
                d2.k_2.a.getClass();
                d2.i_2 factory = d2.j_2.b;
                // Y() opens the row node that the p(true) at the end of this branch closes; every
                // child emitted in between becomes part of the row.
                composer.Y();
                // While S is set a new node is built with the factory; otherwise the existing node
                // is reused through i0().
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                // The setters store the measure policy, locals, composite key and modifier on the
                // node, in this order, before any child is emitted.
                d2.h_2 measureSetter = d2.j_2.f;
                s0.b_2.u(rowPolicy, composer, measureSetter);
                d2.h_2 localsSetter = d2.j_2.e;
                s0.b_2.u(rowLocals, composer, localsSetter);
                d2.h_2 keySetter = d2.j_2.g;
                // The key setter runs when inserting or when the slot value differs from
                // compositeKey, for example after the key hash changed.
                if (composer.S || !w4.i_2.a(composer.K(), compositeKey)) {
                    a4.d_2.k(compositeKey, composer, compositeKey, keySetter);
                }
                d2.h_2 modifierSetter = d2.j_2.d;
                s0.b_2.u(rowModifier, composer, modifierSetter);
                // Icons are built once and cached in static fields.
                r1.f_2 listsIcon = n0.a_2.c;
                if (listsIcon == null) {
                    r1.e_2 iconBuilder = new r1.e_2("Outlined.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    l1.k0_2 darkBrush = new l1.k0_2(l1.s_2.b);
                    r1.g_2 pathBuilder = new r1.g_2();
                    pathBuilder.h(3.0F, 3.0F);
                    pathBuilder.l(8.0F);
                    pathBuilder.e(8.0F);
                    pathBuilder.k(3.0F);
                    pathBuilder.d(3.0F);
                    pathBuilder.a();
                    pathBuilder.h(9.0F, 9.0F);
                    pathBuilder.d(5.0F);
                    pathBuilder.k(5.0F);
                    pathBuilder.e(4.0F);
                    pathBuilder.k(9.0F);
                    pathBuilder.a();
                    pathBuilder.h(3.0F, 13.0F);
                    pathBuilder.l(8.0F);
                    pathBuilder.e(8.0F);
                    pathBuilder.l(-8.0F);
                    pathBuilder.d(3.0F);
                    pathBuilder.a();
                    pathBuilder.h(9.0F, 19.0F);
                    pathBuilder.d(5.0F);
                    pathBuilder.l(-4.0F);
                    pathBuilder.e(4.0F);
                    pathBuilder.k(19.0F);
                    pathBuilder.a();
                    pathBuilder.h(13.0F, 3.0F);
                    pathBuilder.l(8.0F);
                    pathBuilder.e(8.0F);
                    pathBuilder.k(3.0F);
                    pathBuilder.d(13.0F);
                    pathBuilder.a();
                    pathBuilder.h(19.0F, 9.0F);
                    pathBuilder.e(-4.0F);
                    pathBuilder.k(5.0F);
                    pathBuilder.e(4.0F);
                    pathBuilder.k(9.0F);
                    pathBuilder.a();
                    pathBuilder.h(13.0F, 13.0F);
                    pathBuilder.l(8.0F);
                    pathBuilder.e(8.0F);
                    pathBuilder.l(-8.0F);
                    pathBuilder.d(13.0F);
                    pathBuilder.a();
                    pathBuilder.h(19.0F, 19.0F);
                    pathBuilder.e(-4.0F);
                    pathBuilder.l(-4.0F);
                    pathBuilder.e(4.0F);
                    pathBuilder.k(19.0F);
                    pathBuilder.a();
                    r1.e_2.a(iconBuilder, pathBuilder.a, darkBrush);
                    listsIcon = iconBuilder.b();
                    n0.a_2.c = listsIcon;
                }
                Object cachedListsAction = composer.K();
                if (cachedListsAction == empty) {
                    // Created only when the slot is empty and never rebuilt, so the lists action
                    // keeps the holder from the first run at this position.
                    cachedListsAction = new a0.v_2(this.holder, 8);
                    composer.f0(cachedListsAction);
                }
                // 0L is passed as the colour here, unlike the bookmark button, which receives
                // pinColor.
                VolumeScreens.ActionButton(listsIcon, "Листы", 0L, (v4.a_2) cachedListsAction, composer, 3120, 4);
                // The page read again here is the target value handed, with the label "page", to
                // the animation call below together with the remembered transition spec.
                Integer targetPage = ((Number) this.pageState.getValue()).intValue();
                Object pageTransitionSpec = composer.K();
                if (pageTransitionSpec == empty) {
                    // The transition spec, a SelectionFunction built with 19, is remembered once
                    // without keys.
                    pageTransitionSpec = new app.pages.SelectionFunction(19);
                    composer.f0(pageTransitionSpec);
                }
                v4.c_2 transitionSpec = (v4.c_2) pageTransitionSpec;
                // A new TypefaceLoader holding the volume is created on every run and wrapped by
                // a1.k_2.d with a fixed integer key as the per-page content.
                TypefaceLoader pageAnimatedContent = new TypefaceLoader(0, this.book);
                androidx.compose.animation.a_2.a(targetPage, null, transitionSpec, null, "page", null, a1.k_2.d(1134879376, pageAnimatedContent, composer), composer, 1597824);
                r1.f_2 pinIcon;
                // True takes the icon returned by n.b0_2.o(); false uses the outlined icon built
                // once below and kept in n0.a_2.a.
                if (hasBookmark) {
                    pinIcon = n.b0_2.o();
                } else {
                    pinIcon = n0.a_2.a;
                    if (pinIcon == null) {
                        r1.e_2 iconBuilder = new r1.e_2("Outlined.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        l1.k0_2 darkBrush = new l1.k0_2(l1.s_2.b);
                        r1.g_2 pathBuilder = new r1.g_2();
                        pathBuilder.h(17.0F, 3.0F);
                        pathBuilder.f(7.0F, 3.0F);
                        pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.l(16.0F);
                        pathBuilder.g(7.0F, -3.0F);
                        pathBuilder.g(7.0F, 3.0F);
                        pathBuilder.f(19.0F, 5.0F);
                        pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.a();
                        pathBuilder.h(17.0F, 18.0F);
                        pathBuilder.g(-5.0F, -2.18F);
                        pathBuilder.f(7.0F, 18.0F);
                        pathBuilder.f(7.0F, 5.0F);
                        pathBuilder.e(10.0F);
                        pathBuilder.l(13.0F);
                        pathBuilder.a();
                        r1.e_2.a(iconBuilder, pathBuilder.a, darkBrush);
                        pinIcon = iconBuilder.b();
                        n0.a_2.a = pinIcon;
                    }
                }
                // For example, a bookmarked page tints the pin with colorCream and an unbookmarked
                // page with l1.s_2.c.
                long pinColor = hasBookmark ? AppColors.colorCream : l1.s_2.c;
                // The non-short-circuit | makes all three change checks run on every pass, even
                // after the first one reports a change.
                boolean toggleInputsChanged = composer.h(this.store) | composer.f(this.book) | composer.h(haptics);
                Object cachedToggleAction = composer.K();
                // The toggle action is rebuilt when the store, book or haptics changed, or when
                // the slot is still empty; otherwise the cached one is reused.
                if (toggleInputsChanged || cachedToggleAction == empty) {
                    // The toggle receives pageState itself rather than the page read above, so it
                    // is not tied to the value seen during this run.
                    BookmarkToggleAction toggleAction = new BookmarkToggleAction(this.store, this.book, haptics, this.pageState, 0);
                    composer.f0(toggleAction);
                    cachedToggleAction = toggleAction;
                }
                VolumeScreens.ActionButton(pinIcon, "Закладка", pinColor, (v4.a_2) cachedToggleAction, composer, 48, 0);
                // The print icon gets two path groups: the outlined body drawn with darkBrush,
                // then a second group built from explicit node objects in printerPaths with its
                // own brush, before b() builds the image.
                r1.f_2 printIcon = n.b0_2.f;
                if (printIcon == null) {
                    r1.e_2 iconBuilder = new r1.e_2("Outlined.Print", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    l1.k0_2 darkBrush = new l1.k0_2(l1.s_2.b);
                    r1.g_2 pathBuilder = new r1.g_2();
                    pathBuilder.h(19.0F, 8.0F);
                    pathBuilder.e(-1.0F);
                    pathBuilder.f(18.0F, 3.0F);
                    pathBuilder.f(6.0F, 3.0F);
                    pathBuilder.l(5.0F);
                    pathBuilder.f(5.0F, 8.0F);
                    pathBuilder.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    pathBuilder.l(6.0F);
                    pathBuilder.e(4.0F);
                    pathBuilder.l(4.0F);
                    pathBuilder.e(12.0F);
                    pathBuilder.l(-4.0F);
                    pathBuilder.e(4.0F);
                    pathBuilder.l(-6.0F);
                    pathBuilder.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    pathBuilder.a();
                    pathBuilder.h(8.0F, 5.0F);
                    pathBuilder.e(8.0F);
                    pathBuilder.l(3.0F);
                    pathBuilder.f(8.0F, 8.0F);
                    pathBuilder.f(8.0F, 5.0F);
                    pathBuilder.a();
                    pathBuilder.h(16.0F, 17.0F);
                    pathBuilder.l(2.0F);
                    pathBuilder.f(8.0F, 19.0F);
                    pathBuilder.l(-4.0F);
                    pathBuilder.e(8.0F);
                    pathBuilder.l(2.0F);
                    pathBuilder.a();
                    pathBuilder.h(18.0F, 15.0F);
                    pathBuilder.l(-2.0F);
                    pathBuilder.f(6.0F, 13.0F);
                    pathBuilder.l(2.0F);
                    pathBuilder.f(4.0F, 15.0F);
                    pathBuilder.l(-4.0F);
                    pathBuilder.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    pathBuilder.e(14.0F);
                    pathBuilder.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder.l(4.0F);
                    pathBuilder.e(-2.0F);
                    pathBuilder.a();
                    r1.e_2.a(iconBuilder, pathBuilder.a, darkBrush);
                    l1.k0_2 printerBrush = new l1.k0_2(l1.s_2.b);
                    ArrayList printerPaths = new ArrayList(32);
                    printerPaths.add(new r1.o_2(18.0F, 11.5F));
                    printerPaths.add(new r1.w_2(-1.0F, 0.0F));
                    printerPaths.add(new r1.s_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                    printerPaths.add(new r1.s_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                    r1.e_2.a(iconBuilder, printerPaths, printerBrush);
                    printIcon = iconBuilder.b();
                    n.b0_2.f = printIcon;
                }
                // Rebuilt when the share context or the book changes, so the stored action holds
                // the current context and volume.
                boolean shareInputsChanged = composer.h(shareContext) | composer.f(this.book);
                Object cachedShareAction = composer.K();
                if (shareInputsChanged || cachedShareAction == empty) {
                    cachedShareAction = new SharePrintAction(1, shareContext, this.book);
                    composer.f0(cachedShareAction);
                }
                VolumeScreens.ActionButton(printIcon, "Печать", 0L, (v4.a_2) cachedShareAction, composer, 48, 4);
                // Closes the row node opened by Y() above; this branch has no N() check, so the
                // whole bar is emitted on every call.
                composer.p(true);
                return unit;
            }
            default: {
                s0.y0_2 sheetVisible = (s0.y0_2) this.primary;
                s0.y0_2 jumpTarget = (s0.y0_2) this.secondary;
                t.r_2 columnScope = (t.r_2) scopeObj;
                s0.r_2 composer = (s0.r_2) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                w4.i_2.e(columnScope, "$this$ModalBottomSheet");
                // When neither bit 2 nor bit 4 is set, the scope is checked with f(): bit 4 is
                // added on a change and bit 2 otherwise. For example, flags 16 with an unchanged
                // scope becomes 18, which then makes canSkip false below.
                if ((flags & 6) == 0) {
                    boolean scopeChanged = composer.f(columnScope);
                    flags |= scopeChanged ? 4 : 2;
                }
                // canSkip is true unless the masked flags equal 18. For example, flags 18 gives
                // false and lets N() skip straight to Q().
                boolean canSkip = (flags & 19) != 18;
                // flags & 1 is passed as the first argument alongside canSkip; when N() returns
                // true the title and grid are emitted.
                if (composer.N(flags & 1, canSkip)) {
                    // The title is the fixed prefix followed by the volume's formatNumber() text.
                    String label = "Листы · Том ".concat(this.book.formatNumber());
                    o2.n0_2 titleStyle = AppTextStyles.manropeStyle(700, v1.c_2.N(16), l1.s_2.c);
                    p0.h1_2.b(label, new HorizontalAlignElement(), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
                    // Grid cells come from w.a_2(104), with 20 of padding on every side, 20
                    // between columns and 16 between rows.
                    w.a_2 gridCells = new w.a_2(104);
                    float paddingVal = 20;
                    t.s0_2 contentPadding = new t.s0_2(paddingVal, paddingVal, paddingVal, paddingVal);
                    t.f_2 verticalArrangement = t.h_2.g(16);
                    t.f_2 horizontalArrangement = t.h_2.g(paddingVal);
                    // Only the store and the book key the grid content; holder, sheetVisible,
                    // jumpTarget and pageState are captured from the first build for that key pair.
                    boolean gridInputsChanged = composer.h(this.store) | composer.f(this.book);
                    Object gridBuilder = composer.K();
                    if (gridInputsChanged || gridBuilder == empty) {
                        PageGridContent pageGridContent = new PageGridContent(0, this.holder, sheetVisible, jumpTarget, this.pageState, this.store, this.book);
                        composer.f0(pageGridContent);
                        gridBuilder = pageGridContent;
                    }
                    // The remembered gridBuilder is passed as the content callback of n.b0_2.c
                    // after the layout values built above.
                    n.b0_2.c(gridCells, null, null, contentPadding, horizontalArrangement, verticalArrangement, null, false, null, (v4.c_2) gridBuilder, composer, 1772544);
                } else {
                    // This is the else branch taken when N() returns false, so neither the title
                    // nor the grid is emitted on this pass.
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
