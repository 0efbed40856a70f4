/*
 * Draws the archive search screen and the card for one search hit. showSearchScreen keeps the
 * query text, result list, loading flag and focus requester in composer slots. It passes them to a
 * search task keyed on the query text, and lays out a column holding a top bar, a search field and
 * a list whose content gets the same state plus onPick. showArchiveItem lays out a card row with a
 * cover, volume and page labels, a title, and a snippet with the fragment highlighted. Both
 * methods end by handing the composer's scope an object that holds their own arguments.
 */
package app.archive;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e2.l2_2;
import e2.p1_2;

import s0.r1_2;

import java.util.ArrayList;
import java.util.List;

/** Экран поиска по архиву и карточка найденного листа. */
public abstract class ArchiveSearchScreen {

    /** Ключевые слова по саду. */
    public static final List gardenWords = a.a_2.G(new String[]{
            "газон", "обрезка", "мох", "тля",
            "хлороз", "акт", "кроты", "полив"});

    /**
     * onClose is passed only into the close button's click handler and onPick only into the list
     * content builder, apart from the scope object at the end.
     */
    public static final void showSearchScreen(v4.a_2 onClose, v4.c_2 onPick, s0.r_2 composer, int changed) {
        w4.i_2.e(onClose, "onClose");
        w4.i_2.e(onPick, "onPick");
        composer.W(244051054);
        // The layout is built only when N returns true, otherwise the else branch calls Q; N's
        // second argument is false only when changed & 19 equals 18, e.g. changed 18 or 50 gives
        // false, changed 2 gives true.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            // Context is read here because it keys the search task below; a different Context
            // instance rebuilds that task.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Every cached object below follows one pattern: whatever composer.K() returns is
            // compared with the marker s0.n_2.a, and only on a match is a new object built and
            // handed to composer.f0; otherwise the returned object is used as is.
            Object cachedQuery = composer.K();
            s0.u0_2 emptyMarker = s0.n_2.a;
            if (cachedQuery == emptyMarker) {
                cachedQuery = s0.b_2.q("");
                composer.f0(cachedQuery);
            }
            s0.y0_2 query = (s0.y0_2) cachedQuery;
            Object cachedResults = composer.K();
            if (cachedResults == emptyMarker) {
                // The results start as j4.t_2.d and the loading flag as false; the search task and
                // the list content both take these same instances.
                cachedResults = s0.b_2.q(j4.t_2.d);
                composer.f0(cachedResults);
            }
            s0.y0_2 results = (s0.y0_2) cachedResults;
            Object cachedLoading = composer.K();
            if (cachedLoading == emptyMarker) {
                cachedLoading = s0.b_2.q(Boolean.FALSE);
                composer.f0(cachedLoading);
            }
            s0.y0_2 loading = (s0.y0_2) cachedLoading;
            Object cachedFocus = composer.K();
            if (cachedFocus == emptyMarker) {
                cachedFocus = new j1.n_2();
                composer.f0(cachedFocus);
            }
            // One focus requester instance is shared by the start effect and the text field's
            // focus modifier.
            j1.n_2 focusRequester = (j1.n_2) cachedFocus;
            // keyboard keys both the close handler and the list content, so a different instance
            // from p1_2.p rebuilds both.
            l2_2 keyboard = (l2_2) composer.j(p1_2.p);
            Object cachedEffect = composer.K();
            if (cachedEffect == emptyMarker) {
                cachedEffect = new TextClassifierSession(focusRequester, null, 0);
                composer.f0(cachedEffect);
            }
            v4.e_2 startEffect = (v4.e_2) cachedEffect;
            // The key here is the constant i4.l_2.a, the same on every pass, unlike the query-text
            // key used for the search task.
            s0.b_2.g(i4.l_2.a, composer, startEffect);
            // The text is read before the search block so it can serve as the key of the second
            // s0.b_2.g call; each distinct query string gives a new key.
            String currentQuery = (String) query.getValue();
            boolean contextChanged = composer.h(context);
            Object cachedSearch = composer.K();
            // The task is rebuilt only on the first pass or when the context changes; query,
            // results and loading are the cached instances from above, so they need no change
            // check.
            if (contextChanged || cachedSearch == emptyMarker) {
                app.pages.SuspendTask searchTask = new app.pages.SuspendTask(context, loading, query, results, 4);
                composer.f0(searchTask);
                cachedSearch = searchTask;
            }
            s0.b_2.g(currentQuery, composer, (v4.e_2) ((kotlin.jvm.functions.Function2) cachedSearch)::invoke);
            long background = AppColors.colorCream;
            l1.e0_2 rectangle = l1.o_2.a;
            e1.p_2 bgMod = e1.a_2.a(e1.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, background, rectangle), new t.c1_2(2)), new t.c1_2(0));
            t.q_2 columnPolicy = t.o_2.a(t.h_2.b, e1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            s0.m1_2 columnLocals = composer.l();
            e1.p_2 columnMod = e1.a_2.c(bgMod, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j_2.b;
            // Every layout node here is emitted in the same steps: composer.Y(), then
            // composer.k(constructor) when composer.S is true or composer.i0() when false, then
            // the measure policy, locals, composite key and modifier are set through the d2.j_2
            // setters in that order. The bar, close box, field row and input box repeat this, and
            // each node is closed by one later composer.p(true).
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.u(columnPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.u(columnLocals, composer, setLocals);
            d2.h_2 setCompositeKey = d2.j_2.g;
            // The composite key is written only when composer.S is true or the value from
            // composer.K() differs from columnKey, so an unchanged key causes no write.
            if (composer.S || !w4.i_2.a(composer.K(), columnKey)) {
                a4.d_2.k(columnKey, composer, columnKey, setCompositeKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(columnMod, composer, setModifier);
            e1.m_2 modifier = e1.m_2.a;
            e1.p_2 barMod = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.d(modifier, 1.0f), 16, 8);
            e1.g_2 centerVertically = e1.c_2.n;
            t.g0_2 start = t.h_2.a;
            t.w0_2 barPolicy = t.v0_2.a(start, centerVertically, composer, 48);
            int barKey = Long.hashCode(composer.T);
            s0.m1_2 barLocals = composer.l();
            e1.p_2 barMod2 = e1.a_2.c(barMod, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.i0();
            }
            s0.b_2.u(barPolicy, composer, setMeasurePolicy);
            s0.b_2.u(barLocals, composer, setLocals);
            if (composer.S || !w4.i_2.a(composer.K(), barKey)) {
                a4.d_2.k(barKey, composer, barKey, setCompositeKey);
            }
            s0.b_2.u(barMod2, composer, setModifier);
            z.d_2 circle = z.e_2.a;
            // The close box uses the circle shape z.e_2.a both in AppTextStyles.bordered and in
            // y4.a_2.m, and is given the value 44.
            e1.p_2 closeMod = y4.a_2.m(AppTextStyles.bordered(androidx.compose.foundation.layout.a_2.m(modifier, 44), circle), circle);
            boolean keyboardChanged = composer.f(keyboard);
            Object cachedClose = composer.K();
            // Only a change of keyboard replaces the handler; the onClose inside is the one given
            // when the handler was built.
            if (keyboardChanged || cachedClose == emptyMarker) {
                cachedClose = new a0.p_2(11, keyboard, onClose);
                composer.f0(cachedClose);
            }
            e1.p_2 closeClickMod = androidx.compose.foundation.a_2.d(closeMod, null, (v4.a_2) cachedClose, 15);
            b2.p0_2 closePolicy = t.l_2.d(e1.c_2.h, false);
            int closeKey = Long.hashCode(composer.T);
            s0.m1_2 closeLocals = composer.l();
            e1.p_2 closeMod2 = e1.a_2.c(closeClickMod, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.i0();
            }
            s0.b_2.u(closePolicy, composer, setMeasurePolicy);
            s0.b_2.u(closeLocals, composer, setLocals);
            if (composer.S || !w4.i_2.a(composer.K(), closeKey)) {
                a4.d_2.k(closeKey, composer, closeKey, setCompositeKey);
            }
            s0.b_2.u(closeMod2, composer, setModifier);
            // The close icon is built by the first call that finds n.b0_2.e null and is stored
            // there, so every later call draws that same object.
            r1.f_2 icon = n.b0_2.e;
            if (icon == null) {
                r1.e_2 builder = new r1.e_2("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                l1.k0_2 fill = new l1.k0_2(l1.s_2.b);
                r1.g_2 path = new r1.g_2();
                path.h(19.0f, 6.41f);
                path.f(17.59f, 5.0f);
                path.f(12.0f, 10.59f);
                path.f(6.41f, 5.0f);
                path.f(5.0f, 6.41f);
                path.f(10.59f, 12.0f);
                path.f(5.0f, 17.59f);
                path.f(6.41f, 19.0f);
                path.f(12.0f, 13.41f);
                path.f(17.59f, 19.0f);
                path.f(19.0f, 17.59f);
                path.f(13.41f, 12.0f);
                path.f(19.0f, 6.41f);
                path.a();
                r1.e_2.a(builder, path.a, fill);
                icon = builder.b();
                n.b0_2.e = icon;
            }
            long accent = AppColors.colorGreen;
            // It is drawn with content description "Закрыть" and tinted AppColors.colorGreen, the
            // same accent later used for the cursor brush.
            p0.p_2.b(icon, "Закрыть", null, accent, composer, 3120, 4);
            // This closes the close box; the next composer.p(true), after the title, closes the
            // bar.
            composer.p(true);
            long textColor = l1.s_2.c;
            // The title's end padding of 44 equals the value given to the close box, and its style
            // is manropeStyle with 700 and size 17 in l1.s_2.c, the same colour as the field text.
            p0.h1_2.b("Поиск по архиву", androidx.compose.foundation.layout.a_2.k(t.h0_2.a(), 0.0f, 0.0f, 44, 0.0f, 11), 0L, 0L, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, AppTextStyles.manropeStyle(700, v1.c_2.N(17), textColor), composer, 6, 0, 65020);
            composer.p(true);
            // The field row draws AppColors.colorBlue with z.e_2.a(24) as its shape, and like the
            // bar it is start-arranged and vertically centred.
            e1.p_2 fieldMod = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.i(modifier, 16, 6), 1.0f), 48), AppColors.colorBlue, z.e_2.a(24)), 14, 0.0f, 2);
            t.w0_2 fieldPolicy = t.v0_2.a(start, centerVertically, composer, 48);
            int fieldKey = Long.hashCode(composer.T);
            s0.m1_2 fieldLocals = composer.l();
            e1.p_2 fieldMod2 = e1.a_2.c(fieldMod, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.i0();
            }
            s0.b_2.u(fieldPolicy, composer, setMeasurePolicy);
            s0.b_2.u(fieldLocals, composer, setLocals);
            if (composer.S || !w4.i_2.a(composer.K(), fieldKey)) {
                a4.d_2.k(fieldKey, composer, fieldKey, setCompositeKey);
            }
            s0.b_2.u(fieldMod2, composer, setModifier);
            r1.f_2 searchIcon = n.q0_2.u();
            long hint = AppColors.colorHint;
            p0.p_2.b(searchIcon, null, null, hint, composer, 3120, 4);
            t.b_2.c(androidx.compose.foundation.layout.a_2.q(10), composer);
            e1.p_2 inputMod = t.h0_2.a();
            b2.p0_2 inputPolicy = t.l_2.d(e1.c_2.d, false);
            int inputKey = Long.hashCode(composer.T);
            s0.m1_2 inputLocals = composer.l();
            e1.p_2 inputMod2 = e1.a_2.c(inputMod, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.i0();
            }
            s0.b_2.u(inputPolicy, composer, setMeasurePolicy);
            s0.b_2.u(inputLocals, composer, setLocals);
            if (composer.S || !w4.i_2.a(composer.K(), inputKey)) {
                a4.d_2.k(inputKey, composer, inputKey, setCompositeKey);
            }
            s0.b_2.u(inputMod2, composer, setModifier);
            // Подсказка видна, пока поле пустое.
            if (((String) query.getValue()).length() == 0) {
                // The two branches open groups with different keys, and both are closed by the
                // composer.p(false) after them, so the group count is the same whether or not the
                // hint shows.
                composer.V(1363852276);
                p0.h1_2.b("Препарат, культура, работа…", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.manropeStyle(500, v1.c_2.N(16), AppColors.colorMutedText), composer, 6, 0, 65534);
            } else {
                composer.V(-673863747);
            }
            composer.p(false);
            String fieldText = (String) query.getValue();
            o2.n0_2 fieldStyle = AppTextStyles.manropeStyle(600, v1.c_2.N(16), textColor);
            l1.k0_2 cursorBrush = new l1.k0_2(accent);
            e1.p_2 focusMod = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.d(modifier, 1.0f), focusRequester);
            Object cachedChange = composer.K();
            if (cachedChange == emptyMarker) {
                // The change handler is built once from query alone, which needs no key because
                // query is the same cached state on every pass.
                cachedChange = new a0.z_2(query, 10);
                composer.f0(cachedChange);
            }
            // The field shows the query value, reports edits through the cached handler, and uses
            // focusMod, which ties it to the focus requester that the start effect also holds.
            a0.s_2.a(fieldText, (v4.c_2) cachedChange, focusMod, false, fieldStyle, null, null, true, 0, 0, null, null, cursorBrush, null, composer, 100663344);
            // This closes the input box, so the clear button below is a sibling of it inside the
            // field row.
            composer.p(true);
            // This test is the opposite of the hint's, so for any query exactly one of the hint
            // and the clear button is drawn.
            if (((String) query.getValue()).length() > 0) {
                composer.V(972534932);
                r1.f_2 clearIcon = n.q0_2.a;
                // The clear icon is built once and kept in the static n.q0_2.a, using the same
                // lazy scheme as the close icon.
                if (clearIcon == null) {
                    r1.e_2 clearBuilder = new r1.e_2("Outlined.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    l1.k0_2 clearFill = new l1.k0_2(l1.s_2.b);
                    r1.g_2 clearPath = new r1.g_2();
                    clearPath.h(12.0f, 2.0f);
                    clearPath.b(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                    clearPath.j(4.47f, 10.0f, 10.0f, 10.0f);
                    clearPath.j(10.0f, -4.47f, 10.0f, -10.0f);
                    clearPath.i(17.53f, 2.0f, 12.0f, 2.0f);
                    clearPath.a();
                    clearPath.h(12.0f, 20.0f);
                    clearPath.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    clearPath.j(3.59f, -8.0f, 8.0f, -8.0f);
                    clearPath.j(8.0f, 3.59f, 8.0f, 8.0f);
                    clearPath.j(-3.59f, 8.0f, -8.0f, 8.0f);
                    clearPath.a();
                    clearPath.h(15.59f, 7.0f);
                    clearPath.f(12.0f, 10.59f);
                    clearPath.f(8.41f, 7.0f);
                    clearPath.f(7.0f, 8.41f);
                    clearPath.f(10.59f, 12.0f);
                    clearPath.f(7.0f, 15.59f);
                    clearPath.f(8.41f, 17.0f);
                    clearPath.f(12.0f, 13.41f);
                    clearPath.f(15.59f, 17.0f);
                    clearPath.f(17.0f, 15.59f);
                    clearPath.f(13.41f, 12.0f);
                    clearPath.f(17.0f, 8.41f);
                    clearPath.a();
                    r1.e_2.a(clearBuilder, clearPath.a, clearFill);
                    clearIcon = clearBuilder.b();
                    n.q0_2.a = clearIcon;
                }
                Object cachedClear = composer.K();
                if (cachedClear == emptyMarker) {
                    // Like the change handler, the clear handler captures only query and is built
                    // once.
                    cachedClear = new a0.v_2(query, 10);
                    composer.f0(cachedClear);
                }
                p0.p_2.b(clearIcon, "Очистить", androidx.compose.foundation.a_2.d(modifier, null, (v4.a_2) cachedClear, 15), hint, composer, 3120, 0);
            } else {
                composer.V(968561507);
            }
            // This closes the clear group, and the composer.p(true) that follows ends the field
            // row.
            composer.p(false);
            composer.p(true);
            // The list is padded 16, 8, 16, 8 and its items are spaced with t.h_2.g(10).
            t.s0_2 padding = new t.s0_2(16, 8, 16, 8);
            t.f_2 arrangement = t.h_2.g(10);
            boolean keyboardChanged2 = composer.f(keyboard);
            Object cachedList = composer.K();
            // As with the close handler, only a new keyboard instance replaces the cached content;
            // the onPick inside is the one passed when the content was built.
            if (keyboardChanged2 || cachedList == emptyMarker) {
                a0.l2_2 listContent = new a0.l2_2(query, results, loading, keyboard, onPick, 1);
                composer.f0(listContent);
                cachedList = listContent;
            }
            // The list is emitted inside the outer column, which the composer.p(true) after it
            // closes.
            n.b0_2.a(null, null, padding, arrangement, null, null, false, null, (v4.c_2) cachedList, composer, 24960, 491);
            composer.p(true);
        }
        else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        // composer.r() may return null, and then nothing is stored.
        if (scope != null) {
            scope.d = new f0.m_2(changed, 2, onClose, onPick);
        }
    }

    /**
     * searchHit and its volume must be non-null, because volume, page and snippet are read from
     * them directly.
     */
    public static final void showArchiveItem(SearchHit searchHit, String fragment, v4.a_2 onClick, s0.r_2 composer, int changed) {
        composer.W(-2049739204);
        // Each argument adds one of two flags: searchHit adds 4 or 2, fragment adds 32 or 16,
        // onClick adds 256 or 128; with changed 0 and nothing flagged as changed, dirty is 2 | 16
        // | 128 = 146.
        int dirty = changed | (composer.f(searchHit) ? 4 : 2) | (composer.f(fragment) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // N's second argument is false only when dirty & 147 equals 146, as in the example above;
        // a changed searchHit gives 148, and 148 & 147 = 144, so it is true.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            e1.m_2 modifier = e1.m_2.a;
            // onClick and the value 12 are applied to the row's own modifier, so the whole row,
            // cover included, responds to onClick.
            e1.p_2 cardMod = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(y4.a_2.m(androidx.compose.foundation.layout.a_2.d(modifier, 1.0f), z.e_2.a(18)), AppColors.colorBlue, l1.o_2.a), null, onClick, 15), 12);
            t.g0_2 start = t.h_2.a;
            e1.g_2 top = e1.c_2.m;
            t.w0_2 rowPolicy = t.v0_2.a(start, top, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            s0.m1_2 rowLocals = composer.l();
            e1.p_2 rowMod = e1.a_2.c(cardMod, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j_2.b;
            // This uses the same emission steps as the search screen; the row, the text column and
            // the header row are each opened this way and each closed by composer.p(true).
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.u(rowPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.u(rowLocals, composer, setLocals);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.S || !w4.i_2.a(composer.K(), rowKey)) {
                a4.d_2.k(rowKey, composer, rowKey, setCompositeKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(rowMod, composer, setModifier);
            Volume volume = searchHit.volume;

            // The cover painter comes from volume.coverResourceId(context) through v1.c_2.V, with
            // values 44 and 58 and shape z.e_2.a(9).
            n.q0_2.a(v1.c_2.V(volume.coverResourceId(context), composer), null, y4.a_2.m(androidx.compose.foundation.layout.a_2.n(modifier, 44, 58), z.e_2.a(9)), null, b2.j_2.a, 0.0f, composer, 24624, 104);
            t.b_2.c(androidx.compose.foundation.layout.a_2.q(14), composer);
            t.q_2 columnPolicy = t.o_2.a(t.h_2.b, e1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            s0.m1_2 columnLocals = composer.l();
            e1.p_2 columnMod = e1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.i0();
            }
            s0.b_2.u(columnPolicy, composer, setMeasurePolicy);
            s0.b_2.u(columnLocals, composer, setLocals);
            if (composer.S || !w4.i_2.a(composer.K(), columnKey)) {
                a4.d_2.k(columnKey, composer, columnKey, setCompositeKey);
            }
            s0.b_2.u(columnMod, composer, setModifier);
            t.w0_2 headerPolicy = t.v0_2.a(start, top, composer, 0);
            int headerKey = Long.hashCode(composer.T);
            s0.m1_2 headerLocals = composer.l();
            e1.p_2 headerMod = e1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.i0();
            }
            s0.b_2.u(headerPolicy, composer, setMeasurePolicy);
            s0.b_2.u(headerLocals, composer, setLocals);
            if (composer.S || !w4.i_2.a(composer.K(), headerKey)) {
                a4.d_2.k(headerKey, composer, headerKey, setCompositeKey);
            }
            s0.b_2.u(headerMod, composer, setModifier);
            // The volume label and the page label are two texts in one header row, both in
            // unboundedCaptionStyle at 9, the first green and the second muted.
            String volumeLabel = "ТОМ ".concat(volume.formatNumber());
            o2.n0_2 volumeStyle = AppTextStyles.unboundedCaptionStyle(v1.c_2.N(9), AppColors.colorGreen);
            p0.h1_2.b(volumeLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, volumeStyle, composer, 0, 0, 65534);
            // page is zero-based here: page 0 shows as ЛИСТ 1 and page 11 as ЛИСТ 12.
            String pageLabel = "  ·  ЛИСТ " + (searchHit.page + 1);
            o2.n0_2 pageStyle = AppTextStyles.unboundedCaptionStyle(v1.c_2.N(9), AppColors.colorMutedText);
            p0.h1_2.b(pageLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, pageStyle, composer, 0, 0, 65534);
            composer.p(true);
            String title = volume.title;
            o2.n0_2 titleStyle = AppTextStyles.manropeStyle(700, v1.c_2.N(15), l1.s_2.c);
            float topPadding = 4;
            p0.h1_2.b(title, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
            // The snippet is framed by one-character ellipses before the search, so match indexes
            // refer to the framed string: a match at 0 of the raw snippet is at 1 here.
            String str = "…" + searchHit.snippet + "…";
            o2.d_2 annotatedBuilder = new o2.d_2();
            int idx = 0;
            StringBuilder text;
            // Каждое вхождение fragment (без учёта регистра) выделяется отдельным стилем.
            while (true) {
                // Each search starts at idx, the end of the previous match, so matches never
                // overlap; a match at 5 of a 3-character fragment restarts the search at 8.
                int index = c5.h_2.Y(idx, str, fragment, true);
                text = annotatedBuilder.d;
                // text is taken before the break so the tail after the loop goes into the same
                // builder even when nothing matches. The loop also stops whenever
                // c5.h_2.b0(fragment) holds, before any text is added on that pass.
                if (index < 0 || c5.h_2.b0(fragment)) break;
                String substring = str.substring(idx, index);
                w4.i_2.d(substring, "substring(...)");
                text.append(substring);
                o2.f0_2 highlight = new o2.f0_2(AppColors.colorGreen, 0L, s2.t_2.j, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                // The range opens at the current text length, where the match is appended next;
                // styleIndex is its position in styles so that annotatedBuilder.b can close it.
                o2.c_2 range = new o2.c_2(highlight, text.length(), 0, 12);
                ArrayList styles = annotatedBuilder.e;
                styles.add(range);
                annotatedBuilder.f.add(range);
                int styleIndex = styles.size() - 1;
                // The finally block pairs each opened range with annotatedBuilder.b(styleIndex),
                // even if the substring call throws.
                try {
                    String substring2 = str.substring(index, fragment.length() + index);
                    w4.i_2.d(substring2, "substring(...)");
                    text.append(substring2);
                }
                finally {
                    annotatedBuilder.b(styleIndex);
                }
                idx = fragment.length() + index;
            }
            // The text after the last match, or the whole framed snippet when there was no match,
            // is appended once.
            String substring3 = str.substring(idx);
            w4.i_2.d(substring3, "substring(...)");
            text.append(substring3);
            o2.g_2 annotated = annotatedBuilder.c();
            o2.n0_2 snippetStyle = AppTextStyles.bodyStyle(v1.c_2.N(14));
            // The highlighted snippet gets the same topPadding of 4 as the title, and bodyStyle at
            // 14.
            p0.h1_2.c(annotated, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13), 0L, 0L, 0L, 0L, 0, false, 3, 0, null, null, snippetStyle, composer, 48);
            // These two calls close the text column and then the card row.
            composer.p(true);
            composer.p(true);
        }
        else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            // The scope object receives the original changed rather than dirty, along with the
            // three arguments.
            scope.d = new a0.j0_2(searchHit, fragment, onClick, changed, 3);
        }
    }
}
