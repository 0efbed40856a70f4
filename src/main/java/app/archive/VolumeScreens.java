/*
 * Builds the archive's screens as composable methods: splash, the home list with hero, header and
 * category rows, the bookmark list, the continue-reading card, volume cards and a zoomable PDF
 * reader, plus a PDF copy helper and a token buffer helper. Each drawing method packs its
 * arguments into a dirty bitmask with one three-bit field per argument, passes a test on it to
 * composer.N, and on the other branch calls composer.Q(). Remembered objects are created when the
 * slot read equals s0.n_2.a or a named input changed, and are then written back with composer.f0.
 * AppNavHost creates the BookmarkStore and back stack that feed the rest. HomeScreen hands its
 * list state to HeroSection and HomeHeader, and both of those stagger AnimatedEntry items.
 */
package app.archive;

import app.pages.ComposableBlock;
import app.pages.ContinueCardRestart;
import app.pages.SwitchTask;
import app.pages.DisposeCallback;
import app.pages.GestureCallback;
import app.pages.SuspendTask;
import app.pages.LayerTransform;
import app.pages.ListContent;
import app.pages.PageSaveEffect;
import app.pages.PairedAction;
import app.pages.RestartGroup;
import app.pages.SingleArgRestart;
import app.pages.StateAction;
import app.pages.StateInitializer;
import app.pages.TextPairRestart;
import app.pages.SelectionFunction;
import app.pages.ZoomTapHandler;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zhukov.shishki.R;

import e2.p1_2;
import e2.w1_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import s0.m2_2;
import s0.o2_2;
import s0.r1_2;

public abstract class VolumeScreens {
    public static volatile LinkedHashMap textIndex;
    /**
     * Six shared content holders, each built once in the static initializer from an int constant,
     * a body object and false. HeroSection hands heroLabel, heroCaption and heroActions straight
     * to AnimatedEntry, so those three calls reuse the same instances on every pass. The banner
     * line instead builds its content through a1.k_2.d on each call.
     */
    public static final a1.e_2 footerContent;
    public static final a1.e_2 heroLabel;
    public static final a1.e_2 heroCaption;
    public static final a1.e_2 heroActions;
    public static final a1.e_2 extraContent;
    public static final a1.e_2 trailingContent;

    static {
        // footerContent is the only holder backed by SpacerItemContent. The other five share
        // ComposableBlock and differ only in the first int, 3 through 7, with a zero byte each
        // time. AppNavHost's restart object uses a different ComposableBlock constructor that
        // takes changed.
        SpacerItemContent footerBody = new SpacerItemContent();
        footerContent = new a1.e_2(1862654186, footerBody, false);
        ComposableBlock labelBlock = new ComposableBlock(3, (byte) 0);
        heroLabel = new a1.e_2(-1186256753, labelBlock, false);
        ComposableBlock captionBlock = new ComposableBlock(4, (byte) 0);
        heroCaption = new a1.e_2(-871170297, captionBlock, false);
        ComposableBlock actionsBlock = new ComposableBlock(5, (byte) 0);
        heroActions = new a1.e_2(383611720, actionsBlock, false);
        ComposableBlock extraBlock = new ComposableBlock(6, (byte) 0);
        extraContent = new a1.e_2(282842277, extraBlock, false);
        ComposableBlock trailingBlock = new ComposableBlock(7, (byte) 0);
        trailingContent = new a1.e_2(771078353, trailingBlock, false);
    }

    /**
     * Lays out a column with three parts: a title row, a bordered card holding one row per
     * bookmark, and a hint line under the card. Each row's number, title and one-based sheet come
     * from the Volume that GuideRepository.findVolume returns for that bookmark. The long-press
     * action built from store and the click action built from onOpenBookmark are each cached per
     * row.
     */
    public static final void VolumeListContent(BookmarkStore store, e1.p_2 modifier, v4.c_2 onOpenBookmark, s0.r_2 composer, int changed) {
        e1.g_2 centerVertically = e1.c_2.n;
        e1.f_2 alignStart = e1.c_2.p;
        composer.W(1753369364);
        // Each argument gets a three-bit field. store sits in bits 1-3 (4 when composer.h(store)
        // is true, 2 otherwise), modifier in bits 4-6 (32 or 16 from composer.f) and
        // onOpenBookmark in bits 7-9 (256 or 128). Bit 0, and any field bits already set, come
        // from changed. For example, a changed of 0 with only store reporting a difference gives 4
        // | 16 | 128 = 148.
        int dirty = changed | (composer.h(store) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onOpenBookmark) ? 256 : 128);
        // 0x93 keeps bit 0 and the low flags 2, 16 and 128. The second argument to composer.N is
        // false only when that masked value equals 146, which needs bit 0 clear and every field on
        // its low flag. With dirty = 148 from the example above, the mask gives 144, not 146, so
        // the argument is true; a 32 or 256 choice drops its low flag the same way.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            t.c_2 arrangementTop = t.h_2.b;
            t.q_2 columnPolicy = t.o_2.a(arrangementTop, alignStart, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            s0.m1_2 columnLocals = composer.l();
            e1.p_2 columnModifier = e1.a_2.c(modifier, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            // Every node in this class is opened in one fixed order. The code takes the measure
            // policy, the hash from composer.T, the locals and the materialized modifier, then
            // branches on composer.S, then writes policy, locals, hash and modifier through the
            // d2.j_2 setters. The hash setter is skipped when composer.S is false and w4.i_2.a
            // finds the stored value equal to the hash. Each node opened this way is matched later
            // by a composer.p(true), and each composer.V(key) by a composer.p(false); keep those
            // pairs balanced when adding or removing content.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.b_2.u(columnPolicy, composer, setPolicy);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.u(columnLocals, composer, setLocals);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.S || !w4.i_2.a(composer.K(), columnHash)) {
                a4.d_2.k(columnHash, composer, columnHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(columnModifier, composer, setModifier);
            t.w0_2 titleRowPolicy = t.v0_2.a(t.h_2.a, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(composer.T);
            s0.m1_2 titleRowLocals = composer.l();
            e1.m_2 base = e1.m_2.a;
            e1.p_2 titleRowModifier = e1.a_2.c(base, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(titleRowPolicy, composer, setPolicy);
            s0.b_2.u(titleRowLocals, composer, setLocals);
            if (composer.S || !w4.i_2.a(composer.K(), titleRowHash)) {
                a4.d_2.k(titleRowHash, composer, titleRowHash, setHash);
            }
            s0.b_2.u(titleRowModifier, composer, setModifier);
            // The leading icon is n.b0_2.o(), the same vector VolumeItem draws beside its bookmark
            // count, tinted colorCream here.
            p0.p_2.b(n.b0_2.o(), null, null, AppColors.colorCream, composer, 48, 4);
            t.b_2.c(androidx.compose.foundation.layout.a_2.q(12), composer);
            long titleSize = v1.c_2.N(19);
            // The title uses AppTextStyles.unboundedStyle with weight 600, size v1.c_2.N(19) and
            // l1.s_2.c, the same three values CategoryRow uses for its category title.
            p0.h1_2.b("Закладки", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    AppTextStyles.unboundedStyle(600, titleSize, l1.s_2.c), composer, 6, 0, 65534);
            composer.p(true);
            t.b_2.c(androidx.compose.foundation.layout.a_2.e(base, 14), composer);
            z.d_2 cardShape = z.e_2.a(22);
            // The card modifier fills the width and then passes the one cardShape instance to both
            // AppTextStyles.bordered and y4.a_2.m, so both calls receive identical corner
            // geometry.
            e1.p_2 cardModifier = y4.a_2.m(AppTextStyles.bordered(androidx.compose.foundation.layout.a_2.d(base, 1.0F), cardShape), cardShape);
            t.q_2 listPolicy = t.o_2.a(arrangementTop, alignStart, composer, 0);
            int listHash = Long.hashCode(composer.T);
            s0.m1_2 listLocals = composer.l();
            e1.p_2 listModifier = e1.a_2.c(cardModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(listPolicy, composer, setPolicy);
            s0.b_2.u(listLocals, composer, setLocals);
            if (composer.S || !w4.i_2.a(composer.K(), listHash)) {
                a4.d_2.k(listHash, composer, listHash, setHash);
            }
            s0.b_2.u(listModifier, composer, setModifier);
            composer.V(-1611461310);
            // index counts every entry in store.bookmarks, drawn or not, and is advanced at the
            // bottom of the loop. The index < 0 branch can only be reached after the counter wraps
            // past Integer.MAX_VALUE, and it leaves the loop by throwing.
            ListIterator iterator = store.bookmarks.listIterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    a.a_2.P();
                    throw null;
                }
                Bookmark bookmark = (Bookmark) item;
                // GuideRepository.findVolume runs for each bookmark on every pass that reaches
                // this loop; nothing in this method keeps the result between passes.
                Volume volume = GuideRepository.findVolume(bookmark.volumeId);
                // A bookmark whose volumeId has no entry in GuideRepository draws nothing, but the
                // index still advances for it.
                if (volume != null) {
                    e1.p_2 fillWidth = androidx.compose.foundation.layout.a_2.d(base, 1.0F);
                    // The remove action (the long press) is rebuilt when store's field reads 4,
                    // when the store comparison reports a difference, or when bookmark differs.
                    // Otherwise the instance already in the slot is reused.
                    boolean removeActionChanged = ((dirty & 0xe) == 4 || composer.h(store)) | composer.f(bookmark);
                    Object removeActionSlot = composer.K();
                    s0.u0_2 empty = s0.n_2.a;
                    if (removeActionChanged || removeActionSlot == empty) {
                        removeActionSlot = new PairedAction(8, store, bookmark);
                        composer.f0(removeActionSlot);
                    }
                    v4.a_2 removeAction = (v4.a_2) removeActionSlot;
                    // 0x380 covers onOpenBookmark's three bits: 128, 256 and 512. The test holds
                    // only when the field is exactly 256. A field of 128, or of 256 plus a 512
                    // from changed, keeps the cached open action unless composer.f(bookmark) is
                    // true, because unlike the remove action there is no fallback comparison on
                    // onOpenBookmark itself.
                    boolean openActionChanged = (dirty & 0x380) == 256 | composer.f(bookmark);
                    Object openActionSlot = composer.K();
                    if (openActionChanged || openActionSlot == empty) {
                        openActionSlot = new PairedAction(9, onOpenBookmark, bookmark);
                        composer.f0(openActionSlot);
                    }
                    // The remove action is the second argument and the open action the third of
                    // androidx.compose.foundation.a_2.f, which wraps the full-width modifier
                    // before the outer call adds the 16 and 13 values.
                    e1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(fillWidth, removeAction,
                            (v4.a_2) openActionSlot), 16, 13);
                    t.w0_2 rowPolicy = t.v0_2.a(t.h_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    s0.m1_2 rowLocals = composer.l();
                    e1.p_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                    d2.i_2 itemFactory = d2.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(itemFactory);
                    } else {
                        composer.i0();
                    }
                    d2.h_2 itemSetPolicy = d2.j_2.f;
                    s0.b_2.u(rowPolicy, composer, itemSetPolicy);
                    d2.h_2 itemSetLocals = d2.j_2.e;
                    s0.b_2.u(rowLocals, composer, itemSetLocals);
                    d2.h_2 itemSetHash = d2.j_2.g;
                    if (composer.S || !w4.i_2.a(composer.K(), rowHash)) {
                        a4.d_2.k(rowHash, composer, rowHash, itemSetHash);
                    }
                    d2.h_2 itemSetModifier = d2.j_2.d;
                    s0.b_2.u(rowMaterialized, composer, itemSetModifier);
                    String number = volume.formatNumber();
                    // The number uses weight 500 at v1.c_2.N(15) in colorCream. VolumeCard draws
                    // its number with the same weight and size but in l1.s_2.c.
                    o2.n0_2 numberStyle = AppTextStyles.unboundedStyle(500, v1.c_2.N(15), AppColors.colorCream);
                    p0.h1_2.b(number, androidx.compose.foundation.layout.a_2.q(34), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            numberStyle, composer, 48, 0, 65532);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the title column the row width left after the
                    // number cell and the trailing icon, so a long title cannot push the icon off
                    // the row.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    t.q_2 textPolicy = t.o_2.a(t.h_2.b, alignStart, composer, 0);
                    int textHash = Long.hashCode(composer.T);
                    s0.m1_2 textLocals = composer.l();
                    e1.p_2 textModifier = e1.a_2.c(weight, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(itemFactory);
                    } else {
                        composer.i0();
                    }
                    s0.b_2.u(textPolicy, composer, itemSetPolicy);
                    s0.b_2.u(textLocals, composer, itemSetLocals);
                    if (composer.S || !w4.i_2.a(composer.K(), textHash)) {
                        a4.d_2.k(textHash, composer, textHash, itemSetHash);
                    }
                    s0.b_2.u(textModifier, composer, itemSetModifier);
                    p0.h1_2.b(volume.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.manropeStyle(600, v1.c_2.N(16), l1.s_2.c),
                            composer, 0, 0, 65534);
                    // bookmark.page is zero-based and is shown one-based: a bookmark at page 0
                    // reads "Лист 1", and one at page 41 reads "Лист 42".
                    p0.h1_2.b("Лист " + (bookmark.page + 1), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            AppTextStyles.bodyStyle(v1.c_2.N(13)), composer, 0, 0, 65534);
                    composer.p(true);
                    // The trailing icon n0.a_2.h() in colorMutedText is the same one VolumeCard
                    // places at its end.
                    p0.p_2.b(n0.a_2.h(), null, null, AppColors.colorMutedText, composer, 48, 4);
                    composer.p(true);
                    // The separator is drawn only while index is below a.a_2.y(store.bookmarks).
                    // Because index also advances for bookmarks that draw nothing, the test works
                    // on the position in store.bookmarks, not on the number of rows actually
                    // shown.
                    if (index < a.a_2.y(store.bookmarks)) {
                        // Each branch opens a group with its own key, and the single
                        // composer.p(false) after the if closes whichever one was opened.
                        // PdfPageImage, VolumeDetailScreen and VolumeItem use the same two-key
                        // shape for their optional parts.
                        composer.V(363827590);
                        t.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.k(base,
                                66, 0.0F, 0.0F, 0.0F, 14), 1.0F), (float) 0.5), AppColors.colorHint, l1.o_2.a), composer, 0);
                    } else {
                        composer.V(-1621440037);
                    }
                    composer.p(false);
                }
                index = nextIndex;
            }
            // Closes the group opened with key -1611461310 before the loop. The composer.p(true)
            // right after it closes the card node, so the hint text lands in the outer column
            // under the card, and the last composer.p(true) closes that column.
            composer.p(false);
            composer.p(true);
            o2.n0_2 hintStyle = AppTextStyles.manropeStyle(500, v1.c_2.N(12), AppColors.colorMutedText);
            p0.h1_2.b("Долгое нажатие — убрать закладку",
                    androidx.compose.foundation.layout.a_2.k(base, 4, 8, 0.0F, 0.0F, 12), 0L, 0L, 0L, null, 0L, 0, false,
                    0, 0, hintStyle, composer, 6, 0, 65532);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            // After either branch, a non-null scope from composer.r() receives a restart object
            // holding the original arguments and the caller's changed, not dirty. Every method in
            // this class ends this way, so the stored flags are the caller's, taken before any
            // field was filled in here.
            scope.d = new RestartGroup(store, modifier, onOpenBookmark, changed);
        }
    }

    /**
     * Draws the continue-reading card as a row with three parts: the cover with the volume number,
     * a weighted text column, and a trailing icon. The text column holds a caption, the title, a
     * "Лист N из M" line and a progress track. The whole card is one click target for onClick and
     * is passed through AppTextStyles.pressScaled with factor 0.965.
     */
    public static final void VolumeCard(Volume volume, int page, e1.p_2 modifier, v4.a_2 onClick, s0.r_2 composer, int changed) {
        composer.W(-1928458553);
        // Fields: volume 4/2 in bits 1-3, page 32/16 in bits 4-6 (compared as an int by
        // composer.d), modifier 256/128 in bits 7-9 and onClick 2048/1024 in bits 10-12.
        int dirty = changed | (composer.f(volume) ? 4 : 2) | (composer.d(page) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the four low flags 2, 16, 128 and 1024, so the second argument to
        // composer.N is false only for 1170 = 2 + 16 + 128 + 1024. A new page alone sets 32
        // instead of 16, which drops the masked value to 1154 and makes the argument true.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The interaction source is created only when the slot read returns s0.n_2.a. The same
            // instance goes to both AppTextStyles.pressScaled and the click modifier, so the
            // scaling and the click handler share one source across passes.
            Object remembered = composer.K();
            if (remembered == s0.n_2.a) {
                remembered = new r.i_2();
                composer.f0(remembered);
            }
            r.i_2 interactionSource = (r.i_2) remembered;
            z.d_2 shape = z.e_2.a(24);
            e1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(y4.a_2.m(AppTextStyles.bordered(AppTextStyles.pressScaled(androidx.compose.foundation.layout.a_2.d(modifier,
                    1.0F), interactionSource, 0.965F), shape), shape), interactionSource, onClick), 14);
            e1.g_2 centerVertically = e1.c_2.n;
            t.w0_2 rowPolicy = t.v0_2.a(t.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            s0.m1_2 rowLocals = composer.l();
            e1.p_2 rowModifier = e1.a_2.c(cardModifier, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.b_2.u(rowPolicy, composer, setPolicy);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.u(rowLocals, composer, setLocals);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.S || !w4.i_2.a(composer.K(), rowHash)) {
                a4.d_2.k(rowHash, composer, rowHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(rowModifier, composer, setModifier);
            e1.m_2 base = e1.m_2.a;
            e1.p_2 coverModifier = y4.a_2.m(androidx.compose.foundation.layout.a_2.n(base, 62, 80), z.e_2.a(12));
            b2.p0_2 coverPolicy = t.l_2.d(e1.c_2.h, false);
            int coverHash = Long.hashCode(composer.T);
            s0.m1_2 coverLocals = composer.l();
            e1.p_2 coverMaterialized = e1.a_2.c(coverModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(coverPolicy, composer, setPolicy);
            s0.b_2.u(coverLocals, composer, setLocals);
            if (composer.S || !w4.i_2.a(composer.K(), coverHash)) {
                a4.d_2.k(coverHash, composer, coverHash, setHash);
            }
            s0.b_2.u(coverMaterialized, composer, setModifier);
            // coverResourceId takes the Context read from AndroidCompositionLocals_androidKt.b, so
            // the drawable id is looked up on each pass. The number text that follows is a second
            // child of the cover node, emitted after the image.
            int coverRes = volume.coverResourceId(context);
            int pageCount = volume.sheets;
            n.q0_2.a(v1.c_2.V(coverRes, composer), null, androidx.compose.foundation.layout.a_2.c, null, b2.j_2.a, 0.0F, composer, 25008,
                    104);
            String number = volume.formatNumber();
            long numberSize = v1.c_2.N(15);
            long white = l1.s_2.c;
            p0.h1_2.b(number, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.unboundedStyle(500, numberSize, white), composer, 0, 0, 65534);
            composer.p(true);
            t.b_2.c(androidx.compose.foundation.layout.a_2.q(16), composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            t.q_2 textPolicy = t.o_2.a(t.h_2.b, e1.c_2.p, composer, 0);
            int textHash = Long.hashCode(composer.T);
            s0.m1_2 textLocals = composer.l();
            e1.p_2 textModifier = e1.a_2.c(weight, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(textPolicy, composer, setPolicy);
            s0.b_2.u(textLocals, composer, setLocals);
            if (composer.S || !w4.i_2.a(composer.K(), textHash)) {
                a4.d_2.k(textHash, composer, textHash, setHash);
            }
            s0.b_2.u(textModifier, composer, setModifier);
            long labelSize = v1.c_2.N(9);
            long accent = AppColors.colorCream;
            p0.h1_2.b("ПРОДОЛЖИТЬ ЧТЕНИЕ",
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.unboundedCaptionStyle(labelSize, accent), composer, 6, 0, 65534);
            t.b_2.c(androidx.compose.foundation.layout.a_2.e(base, 6), composer);
            p0.h1_2.b(volume.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.unboundedStyle(600, v1.c_2.N(16), white), composer, 0, 0, 65534);
            t.b_2.c(androidx.compose.foundation.layout.a_2.e(base, 4), composer);
            // page is zero-based and pageCount is volume.sheets: page 4 of a 120-sheet volume
            // passes 5 and 120 to a4.d_2.f.
            p0.h1_2.b(a4.d_2.f("Лист ", page + 1, " из ", pageCount), null, 0L, 0L, 0L, null, 0L,
                    0, false, 0, 0, AppTextStyles.bodyStyle(v1.c_2.N(13)), composer, 0, 0, 65534);
            t.b_2.c(androidx.compose.foundation.layout.a_2.e(base, 8), composer);
            e1.p_2 trackModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(base, 1.0F), 3);
            // The track colour is l1.s_2.c at 0.12 through l1.s_2.b. The accent bar inside it gets
            // the fraction (page + 1) / pageCount, computed in float arithmetic. Page 4 of 120
            // gives 5 / 120, about 0.042, and the last page, 119, gives exactly 1.0. A page
            // between 0 and sheets − 1 keeps the fraction between 1 / sheets and 1.
            long trackColor = l1.s_2.b(white, 0.12F);
            z.d_2 roundShape = z.e_2.a;
            e1.p_2 trackBackground = androidx.compose.foundation.a_2.b(trackModifier, trackColor, roundShape);
            b2.p0_2 trackPolicy = t.l_2.d(e1.c_2.d, false);
            int trackHash = Long.hashCode(composer.T);
            s0.m1_2 trackLocals = composer.l();
            e1.p_2 trackMaterialized = e1.a_2.c(trackBackground, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(trackPolicy, composer, setPolicy);
            s0.b_2.u(trackLocals, composer, setLocals);
            if (composer.S || !w4.i_2.a(composer.K(), trackHash)) {
                a4.d_2.k(trackHash, composer, trackHash, setHash);
            }
            s0.b_2.u(trackMaterialized, composer, setModifier);
            // Progress bar: share of pages read so far.
            t.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(base, (page + 1.0F) / pageCount)
                    .e(androidx.compose.foundation.layout.a_2.b), accent, roundShape), composer, 0);
            composer.p(true);
            composer.p(true);
            p0.p_2.b(n0.a_2.h(), null, null, AppColors.colorMutedText, composer, 48, 4);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContinueCardRestart(volume, page, modifier, onClick, changed);
        }
    }

    /**
     * Draws an icon inside a clickable box that is passed through AppTextStyles.pressScaled with
     * factor 0.88 and wrapped by y4.a_2.m with z.e_2.a. tint is optional and falls back to
     * l1.s_2.c.
     */
    public static final void ActionButton(r1.f_2 icon, String description, long tint, v4.a_2 onClick, s0.r_2 composer, int changed, int defaults) {
        composer.W(1269302203);
        // defaults & 4 marks tint as omitted. In that case its field is forced to 0x180, both
        // flags at once, and no comparison runs for it; otherwise composer.e(tint) picks 256 or
        // 128. The icon uses bits 1-3 and onClick bits 10-12. description in bits 4-6 is never
        // compared and keeps only what changed carries.
        int dirtyBase = (composer.f(icon) ? 4 : 2) | changed;
        int tintDefault = defaults & 4;
        int dirty;
        if (tintDefault != 0) {
            dirty = dirtyBase | 0x180;
        } else {
            dirty = dirtyBase | (composer.e(tint) ? 256 : 128);
        }
        // onClick is compared only when changed leaves bits 10-11 (0xc00) empty; a caller that
        // already set them decides the field itself.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            if (tintDefault != 0) {
                // The default is applied inside the drawing branch, after the flags were built.
                // The restart object at the end receives this replaced tint together with
                // defaults.
                tint = l1.s_2.c;
            }
            Object remembered = composer.K();
            if (remembered == s0.n_2.a) {
                remembered = new r.i_2();
                composer.f0(remembered);
            }
            r.i_2 interactionSource = (r.i_2) remembered;
            e1.p_2 buttonModifier = androidx.compose.foundation.a_2.c(y4.a_2.m(AppTextStyles.pressScaled(androidx.compose.foundation.layout.a_2.n(e1.m_2.a,
                    48, 44), interactionSource, 0.88F), z.e_2.a), interactionSource, onClick);
            b2.p0_2 boxPolicy = t.l_2.d(e1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            s0.m1_2 boxLocals = composer.l();
            e1.p_2 boxModifier = e1.a_2.c(buttonModifier, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(boxPolicy, composer, d2.j_2.f);
            s0.b_2.u(boxLocals, composer, d2.j_2.e);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.S || !w4.i_2.a(composer.K(), boxHash)) {
                a4.d_2.k(boxHash, composer, boxHash, setHash);
            }
            s0.b_2.u(boxModifier, composer, d2.j_2.d);
            // dirty & 0x7e passes the icon and description fields, bits 1-6, through unchanged.
            // tint is this method's third argument but the fourth of p0.p_2.b, whose third is the
            // null, so its bits 7-9 are shifted left by three into 0x1c00. A tint field of 256
            // becomes 2048, and the forced 0x180 becomes 0xc00.
            p0.p_2.b(icon, description, null, tint, composer, dirty & 0x7e | dirty << 3 & 0x1c00, 4);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderInvoker(icon, description, tint, onClick, changed, defaults);
        }
    }

    /**
     * Draws a centred full-width column containing a short rule in colorCream followed by two
     * lines of caption text in colorMutedText.
     */
    public static final void ArchiveFooter(e1.p_2 modifier, s0.r_2 composer, int changed) {
        composer.W(-1141445888);
        // The only argument, modifier, is never compared, so (changed & 3) != 2 reads the caller's
        // bits directly. With bit 0 clear and the modifier field on its low flag 2, the second
        // argument to composer.N is false.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            e1.p_2 fillWidth = androidx.compose.foundation.layout.a_2.d(modifier, 1.0F);
            e1.f_2 centerHorizontally = e1.c_2.q;
            t.q_2 columnPolicy = t.o_2.a(t.h_2.b, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            s0.m1_2 columnLocals = composer.l();
            e1.p_2 columnModifier = e1.a_2.c(fillWidth, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(columnPolicy, composer, d2.j_2.f);
            s0.b_2.u(columnLocals, composer, d2.j_2.e);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.S || !w4.i_2.a(composer.K(), columnHash)) {
                a4.d_2.k(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.u(columnModifier, composer, d2.j_2.d);
            t.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.q(36),
                    1), l1.s_2.b(AppColors.colorCream, 0.6F), l1.o_2.a), composer, 0);
            e1.m_2 base = e1.m_2.a;
            t.b_2.c(androidx.compose.foundation.layout.a_2.e(base, 10), composer);
            long yearSize = v1.c_2.N(10);
            long muted = AppColors.colorMutedText;
            p0.h1_2.b("MMXXVI", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.unboundedCaptionStyle(yearSize, muted), composer, 6, 0, 65534);
            t.b_2.c(androidx.compose.foundation.layout.a_2.e(base, 6), composer);
            p0.h1_2.b("Архив регламентов · Отель «Ромашка»",
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.manropeStyle(500, v1.c_2.N(13), muted), composer, 6, 0, 65534);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            // SplashScreen builds the same SingleArgRestart class with 6 in the middle position
            // and onFinish as its argument.
            scope.d = new SingleArgRestart(changed, 5, modifier);
        }
    }

    /**
     * Draws the top photo block of the home list at the given height. It stacks the photo under a
     * layer block tied to listState and an imageScale animatable, then a five-stop gradient over
     * it, then a bottom-start column of four AnimatedEntry items. imageScale starts at 1.12 and is
     * handed to a HeroScaleEffect together with revealed.
     */
    public static final void HeroSection(v.x_2 listState, float height, boolean wide, float horizontalPadding, boolean revealed, s0.r_2 composer, int changed) {
        composer.W(989471031);
        // Fields: listState 4/2, height 32/16 via composer.c, wide 256/128, horizontalPadding
        // 2048/1024 and revealed 16384/8192 in bits 13-15.
        int dirty = changed | (composer.f(listState) ? 4 : 2) | (composer.c(height) ? 32 : 16) | (composer.g(wide) ? 256 : 128) | (composer.c(horizontalPadding) ? 2048 : 1024)
                | (composer.g(revealed) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the five low flags. 9362 = 2 + 16 + 128 + 1024 + 8192 is the only
        // masked value that makes the second argument to composer.N false.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.K();
            s0.u0_2 empty = s0.n_2.a;
            if (remembered == empty) {
                // imageScale is created once with 1.12, and later passes read it back from the
                // slot. A change of revealed therefore never replaces the scale object; it only
                // rebuilds the effect that receives it.
                remembered = l.d_2.a(1.12F);
                composer.f0(remembered);
            }
            l.c_2 imageScale = (l.c_2) remembered;
            // 0xe000 covers revealed's bits 13-15, so 16384 alone means its comparison picked the
            // high flag. The effect is also rebuilt when composer.h(imageScale) is true.
            boolean effectChanged = (0xe000 & dirty) == 16384 | composer.h(imageScale);
            Object effect = composer.K();
            if (effectChanged || effect == empty) {
                effect = new HeroScaleEffect(revealed, imageScale, null);
                composer.f0(effect);
            }
            v4.e_2 scaleEffect = (v4.e_2) effect;
            // Shifts revealed's field from bits 13-15 down to bits 1-3, the first-argument slot of
            // AnimatedEntry. 16384 >> 12 = 4 and 8192 >> 12 = 2; the 0xe mask drops the rest.
            int revealedFlags = dirty >> 12 & 0xe;
            s0.b_2.g(revealed, composer, scaleEffect);
            e1.m_2 base = e1.m_2.a;
            e1.p_2 heroModifier = y4.a_2.n(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(base,
                    1.0F), height));
            b2.p0_2 boxPolicy = t.l_2.d(e1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            s0.m1_2 boxLocals = composer.l();
            e1.p_2 boxModifier = e1.a_2.c(heroModifier, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.b_2.u(boxPolicy, composer, setPolicy);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.u(boxLocals, composer, setLocals);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.S || !w4.i_2.a(composer.K(), boxHash)) {
                a4.d_2.k(boxHash, composer, boxHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(boxModifier, composer, setModifier);
            q1.b_2 photo = v1.c_2.V(R.drawable.photo_gardener_vol1a_calendar_jan_jun, composer);
            // (dirty & 0xe) == 4 checks listState's field. The photo's layer block is therefore
            // rebuilt for a new list state or when imageScale compares as changed; height, wide
            // and horizontalPadding don't affect it.
            boolean layerChanged = (dirty & 0xe) == 4 | composer.h(imageScale);
            Object layer = composer.K();
            if (layerChanged || layer == empty) {
                layer = new LayerTransform(4, listState, imageScale);
                composer.f0(layer);
            }
            v4.c_2 photoLayer = (v4.c_2) layer;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            n.q0_2.a(photo, null, androidx.compose.ui.graphics.a_2.a(fillMaxSize, photoLayer), null, b2.j_2.a, 0.0F, composer, 24624, 104);
            // Stops must stay ascending from 0 to 1. The last stop is AppColors.colorGreen itself,
            // the same color HomeScreen fills the screen with, so the hero's lower edge matches the
            // page behind it.
            i4.f_2[] stops = new i4.f_2[5];
            Float topStop = 0.0F;
            long topShade = l1.s_2.b(l1.s_2.b, 0.55F);
            l1.s_2 topColor = new l1.s_2(topShade);
            stops[0] = new i4.f_2(topStop, topColor);
            Float upperStop = 0.22F;
            long transparent = l1.s_2.f;
            l1.s_2 upperColor = new l1.s_2(transparent);
            stops[1] = new i4.f_2(upperStop, upperColor);
            Float middleStop = 0.42F;
            l1.s_2 middleColor = new l1.s_2(transparent);
            stops[2] = new i4.f_2(middleStop, middleColor);
            Float lowerStop = 0.78F;
            long background = AppColors.colorGreen;
            long lowerShade = l1.s_2.b(background, 0.85F);
            l1.s_2 lowerColor = new l1.s_2(lowerShade);
            stops[3] = new i4.f_2(lowerStop, lowerColor);
            Float bottomStop = 1.0F;
            l1.s_2 bottomColor = new l1.s_2(background);
            stops[4] = new i4.f_2(bottomStop, bottomColor);
            t.l_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, a4.f_2.n(stops)), composer, 0);
            e1.h_2 bottomStart = e1.c_2.j;
            e1.p_2 textModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(base,
                    bottomStart), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7);
            t.q_2 columnPolicy = t.o_2.a(t.h_2.b, e1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            s0.m1_2 columnLocals = composer.l();
            e1.p_2 columnModifier = e1.a_2.c(textModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(columnPolicy, composer, setPolicy);
            s0.b_2.u(columnLocals, composer, setLocals);
            if (composer.S || !w4.i_2.a(composer.K(), columnHash)) {
                a4.d_2.k(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.u(columnModifier, composer, setModifier);
            // 0x1b0 = 0x180 | 0x30 sets both flags in the delay and content fields. Their low-flag
            // bits (16 and 128) are therefore set, so the constant delays and contents never force
            // AnimatedEntry to run. revealedFlags is never zero here, so AnimatedEntry also skips its
            // own revealed comparison.
            int itemFlags = revealedFlags | 0x1b0;
            // The four entries get delays 100, 160, 220 and 280, 60 apart, and all receive the
            // same itemFlags. HomeHeader's single AnimatedEntry uses 50.
            AnimatedEntry(revealed, 100, heroLabel, composer, itemFlags);
            float gap = 14;
            t.b_2.c(androidx.compose.foundation.layout.a_2.e(base, gap), composer);
            // Only this entry builds its content during the call, through a1.k_2.d with
            // BannerText(wide). The other three pass the static holders built in the class
            // initializer.
            AnimatedEntry(revealed, 160, a1.k_2.d(-2125952314, new BannerText(wide), composer), composer, itemFlags);
            t.b_2.c(androidx.compose.foundation.layout.a_2.e(base, gap), composer);
            AnimatedEntry(revealed, 220, heroCaption, composer, itemFlags);
            t.b_2.c(androidx.compose.foundation.layout.a_2.e(base, 20), composer);
            AnimatedEntry(revealed, 280, heroActions, composer, itemFlags);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressIndicatorContent(listState, height, wide, horizontalPadding, revealed, changed);
        }
    }

    /**
     * Draws the home screen as a full-size box in colorGreen. The box holds the scrolling list
     * built by HomeListContent and, after it, HomeHeader. wide is decided from
     * Configuration.screenWidthDp and sets both the side padding and the hero height passed down.
     */
    public static final void HomeScreen(BookmarkStore store, boolean revealed, v4.e_2 onOpen, v4.a_2 onSearch, s0.r_2 composer, int changed) {
        composer.W(979922108);
        // Only store (4/2) and revealed (32/16) are compared here. onOpen's bits 7-9 and
        // onSearch's bits 10-12 come only from changed, yet 0x493 still tests their low flags 128
        // and 1024. Those flags must therefore arrive in changed for the second argument to
        // composer.N to be false.
        int dirty = changed | (composer.f(store) ? 4 : 2) | (composer.g(revealed) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // The list state starts at item 0 here. VolumeDetailScreen passes its start page in
            // the same position.
            v.x_2 listState = v.a0_2.a(0, composer, 3);
            boolean wide;
            // A width of 600 dp or more counts as wide. A 411 dp phone gets padding 20 and hero
            // height 560; an 800 dp tablet gets 44 and 620.
            if (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 600) {
                wide = true;
            } else {
                wide = false;
            }
            float horizontalPadding = wide ? 44 : 20;
            float heroHeight = wide ? 620 : 560;
            long background = AppColors.colorGreen;
            l1.e0_2 rectangle = l1.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            e1.p_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            b2.p0_2 boxPolicy = t.l_2.d(e1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            s0.m1_2 boxLocals = composer.l();
            e1.p_2 boxModifier = e1.a_2.c(screenModifier, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(boxPolicy, composer, d2.j_2.f);
            s0.b_2.u(boxLocals, composer, d2.j_2.e);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.S || !w4.i_2.a(composer.K(), boxHash)) {
                a4.d_2.k(boxHash, composer, boxHash, setHash);
            }
            s0.b_2.u(boxModifier, composer, d2.j_2.d);
            t.s0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 60, 7);
            // The list content is rebuilt in any of these cases: listState, heroHeight, wide or
            // horizontalPadding compare as changed, revealed's field is 32, or store's field is 4.
            // The three values derived from screenWidthDp have no field in dirty, so they are
            // compared directly.
            boolean contentChanged = composer.f(listState) | composer.c(heroHeight) | composer.g(wide) | composer.c(horizontalPadding) | (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object content = composer.K();
            if (contentChanged || content == s0.n_2.a) {
                HomeListContent listContent = new HomeListContent(store, listState, heroHeight, wide, horizontalPadding, revealed, onOpen);
                composer.f0(listContent);
                content = listContent;
            }
            n.b0_2.a(fillMaxSize, listState, contentPadding, null, null, null, false, null, (v4.c_2) content, composer, 390, 504);
            // HomeHeader is the last child of the box, after the list. dirty << 3 & 0x380 moves
            // revealed from bits 4-6 to bits 7-9, HomeHeader's third field, so 32 becomes 256;
            // store's bits land in 4-6 and fall outside the mask. 0xc00 fills both flags of
            // onSearch's field. Because revealed's field is then non-zero, HomeHeader skips its
            // own comparison of revealed.
            HomeHeader(listState, horizontalPadding, revealed, onSearch, composer, dirty << 3 & 0x380 | 0xc00);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeSectionInvoker(store, revealed, onOpen, onSearch, changed);
        }
    }

    /**
     * Draws the splash as a centred column in a colorGreen box, holding the mark image, a growing
     * cream rule and the title block. Each of the three is driven by its own progress value, and
     * one SuspendTask receives onFinish together with all three progress values.
     */
    public static final void SplashScreen(v4.a_2 onFinish, s0.r_2 composer, int changed) {
        composer.W(-1969202353);
        int dirty = changed | (composer.h(onFinish) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedLogo = composer.K();
            s0.u0_2 empty = s0.n_2.a;
            if (rememberedLogo == empty) {
                // All three progress values start at 0 and are created once. They go to a single
                // SuspendTask together with onFinish.
                rememberedLogo = l.d_2.a(0.0F);
                composer.f0(rememberedLogo);
            }
            l.c_2 logoProgress = (l.c_2) rememberedLogo;
            Object rememberedLine = composer.K();
            if (rememberedLine == empty) {
                rememberedLine = l.d_2.a(0.0F);
                composer.f0(rememberedLine);
            }
            l.c_2 lineProgress = (l.c_2) rememberedLine;
            Object rememberedText = composer.K();
            if (rememberedText == empty) {
                rememberedText = l.d_2.a(0.0F);
                composer.f0(rememberedText);
            }
            l.c_2 textProgress = (l.c_2) rememberedText;
            // The task is rebuilt when onFinish's field is 4 or any progress object compares as
            // changed. The three progress objects come from the slots and are never replaced in
            // this method, so after the first pass only onFinish can trigger a rebuild.
            boolean effectChanged = (dirty & 0xe) == 4 | (composer.h(logoProgress) | composer.h(lineProgress) | composer.h(textProgress));
            Object effect = composer.K();
            if (effectChanged || effect == empty) {
                effect = new SuspendTask(onFinish, logoProgress, lineProgress, textProgress, 2);
                composer.f0(effect);
            }
            v4.e_2 introEffect = (v4.e_2) ((kotlin.jvm.functions.Function2) effect)::invoke;
            // The key is the static field i4.l_2.a rather than any argument. VolumeDetailScreen
            // passes the same field as the key of its tap modifier.
            s0.b_2.g(i4.l_2.a, composer, introEffect);
            long background = AppColors.colorGreen;
            l1.e0_2 rectangle = l1.o_2.a;
            e1.p_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, background, rectangle);
            b2.p0_2 boxPolicy = t.l_2.d(e1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            s0.m1_2 boxLocals = composer.l();
            e1.p_2 boxModifier = e1.a_2.c(screenModifier, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.b_2.u(boxPolicy, composer, setPolicy);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.u(boxLocals, composer, setLocals);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.S || !w4.i_2.a(composer.K(), boxHash)) {
                a4.d_2.k(boxHash, composer, boxHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(boxModifier, composer, setModifier);
            e1.f_2 centerHorizontally = e1.c_2.q;
            t.q_2 columnPolicy = t.o_2.a(t.h_2.g(22), centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            s0.m1_2 columnLocals = composer.l();
            e1.m_2 base = e1.m_2.a;
            e1.p_2 columnModifier = e1.a_2.c(base, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(columnPolicy, composer, setPolicy);
            s0.b_2.u(columnLocals, composer, setLocals);
            if (composer.S || !w4.i_2.a(composer.K(), columnHash)) {
                a4.d_2.k(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.u(columnModifier, composer, setModifier);
            q1.b_2 mark = v1.c_2.V(R.drawable.shishki_mark, composer);
            e1.p_2 markSize = androidx.compose.foundation.layout.a_2.n(base, 84, 105);
            boolean logoChanged = composer.h(logoProgress);
            Object logoLayer = composer.K();
            if (logoChanged || logoLayer == empty) {
                // GraphicsLayerBlock is built with 1 for the logo, 2 for the text block below, and
                // 0 in AnimatedEntry. Each instance is rebuilt only when composer.h on its own
                // progress object is true.
                logoLayer = new GraphicsLayerBlock(logoProgress, 1);
                composer.f0(logoLayer);
            }
            e1.p_2 markModifier = androidx.compose.ui.graphics.a_2.a(markSize, (v4.c_2) logoLayer);
            float one = 1;
            // The logo starts blurred and sharpens as its progress reaches 1.
            float blurRadius = (one - ((Number) logoProgress.d()).floatValue()) * 8;
            float zero = 0;
            if (Float.compare(blurRadius, zero) > 0) {
                Float.compare(blurRadius, zero);
            }
            // blurRadius goes in as both radii. logoProgress 0 gives 8, 0.25 gives (1 − 0.25) × 8
            // = 6, and 1 gives 0.
            n.q0_2.a(mark, null, androidx.compose.ui.graphics.a_2.a(markModifier, new i1.a_2(blurRadius, blurRadius, 0, true)), null, null, 0.0F,
                    composer, 48, 120);
            // The cream rule's first size is lineProgress × 64, so 0.5 gives 32 and 1 gives 64;
            // the other size and the shape argument both use one.
            t.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.q(((Number) lineProgress.d())
                    .floatValue() * 64), one), AppColors.colorCream, z.e_2.a(one)), composer, 0);
            // textProgress is read twice: once through v1.c_2.t on the base modifier, and once
            // inside the GraphicsLayerBlock chained after it.
            e1.p_2 textAlpha = v1.c_2.t(base, ((Number) textProgress.d()).floatValue());
            boolean textChanged = composer.h(textProgress);
            Object textLayer = composer.K();
            if (textChanged || textLayer == empty) {
                textLayer = new GraphicsLayerBlock(textProgress, 2);
                composer.f0(textLayer);
            }
            e1.p_2 textModifier = androidx.compose.ui.graphics.a_2.a(textAlpha, (v4.c_2) textLayer);
            t.q_2 textPolicy = t.o_2.a(t.h_2.b, centerHorizontally, composer, 48);
            int textHash = Long.hashCode(composer.T);
            s0.m1_2 textLocals = composer.l();
            e1.p_2 textMaterialized = e1.a_2.c(textModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(textPolicy, composer, setPolicy);
            s0.b_2.u(textLocals, composer, setLocals);
            if (composer.S || !w4.i_2.a(composer.K(), textHash)) {
                a4.d_2.k(textHash, composer, textHash, setHash);
            }
            s0.b_2.u(textMaterialized, composer, setModifier);
            long titleSize = v1.c_2.N(24);
            p0.h1_2.b("РОМАШКА", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    o2.n0_2.a(AppTextStyles.unboundedStyle(500, titleSize, l1.s_2.c), 0L, null, null, v1.c_2.U(8589934592L, (float) 0.24), 0L, null,
                    16777087), composer, 6, 0, 65534);
            t.b_2.c(androidx.compose.foundation.layout.a_2.e(base, 10), composer);
            p0.h1_2.b("LAKESIDE RESORT", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.unboundedCaptionStyle(v1.c_2.N(10), AppColors.colorMutedText), composer, 6, 0,
                    65534);
            // These three calls close the text column, the centred column and the full-screen box,
            // in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SingleArgRestart(changed, 6, onFinish);
        }
    }

    /**
     * Renders one PDF page into a bitmap and shows it full width. PageRenderTask, built from
     * document, pageIndex and widthPx, goes into an m2_2 producer together with bitmapState. That
     * producer then goes into an s0.s0_2 together with composer.R. Until bitmapState holds a
     * Bitmap, only the background box is drawn, and its colour argument switches once a Bitmap
     * arrives.
     */
    public static final void PdfPageImage(PdfDocument document, int pageIndex, int widthPx, boolean edgeToEdge, s0.r_2 composer, int changed, int defaults) {
        composer.W(1518084682);
        int dirty;
        // Each field is filled only when the caller left it empty: document uses mask 6, pageIndex
        // 0x30, widthPx 0x180 and edgeToEdge 0xc00. A caller that passes flags for a field skips
        // that comparison entirely.
        if ((changed & 6) == 0) {
            dirty = (composer.h(document) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(pageIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(widthPx) ? 256 : 128;
        }
        // defaults & 8 marks edgeToEdge as omitted. Its field is then forced to 0xc00, and the
        // value becomes false inside the drawing branch before any use.
        int edgeDefault = defaults & 8;
        if (edgeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(edgeToEdge) ? 2048 : 1024;
        }
        // This is the same 0x493 test as in VolumeCard: 1170 needs bit 0 clear and document,
        // pageIndex, widthPx and edgeToEdge all on their low flags.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            if (edgeDefault != 0) {
                edgeToEdge = false;
            }
            // The render task depends only on document, pageIndex and widthPx. edgeToEdge changes
            // the framing around the bitmap but never the task.
            boolean renderChanged = (dirty & 0x380) == 256 | (composer.h(document) | (dirty & 0x70) == 32);
            Object render = composer.K();
            s0.u0_2 empty = s0.n_2.a;
            if (renderChanged || render == empty) {
                render = new PageRenderTask(document, pageIndex, widthPx, null);
                composer.f0(render);
            }
            v4.e_2 renderTask = (v4.e_2) render;
            Object state = composer.K();
            // bitmapState is created once with null and isn't rebuilt when document, pageIndex or
            // widthPx change. The value read below is whatever was last written to it.
            if (state == empty) {
                state = s0.b_2.q(null);
                composer.f0(state);
            }
            s0.y0_2 bitmapState = (s0.y0_2) state;
            // The producer is rebuilt whenever composer.h(renderTask) is true, so it follows the
            // render task cached just above rather than the raw page inputs.
            boolean producerChanged = composer.h(renderTask);
            Object producer = composer.K();
            if (producerChanged || producer == empty) {
                producer = new m2_2(renderTask, bitmapState, null, 1);
                composer.f0(producer);
            }
            v4.e_2 produceBlock = (v4.e_2) producer;
            m4.h_2 coroutineContext = composer.R;
            boolean documentChanged = composer.f(document);
            // The producing block is keyed on the boxed pageIndex, document and the boxed widthPx,
            // the same three inputs the render task is built from.
            boolean effectChanged = composer.f(pageIndex) | documentChanged | composer.f(widthPx);
            Object effect = composer.K();
            if (effectChanged || effect == empty) {
                effect = new s0.s0_2(coroutineContext, produceBlock);
                composer.f0(effect);
            }
            s0.s0_2 launchedEffect = (s0.s0_2) effect;
            e1.p_2 base = e1.m_2.a;
            // With edgeToEdge, the padding argument is 0 and the base modifier stands in for the
            // a.a_2.M call. Otherwise the padding is 10 and a.a_2.M(base, 6, ...) is chained in.
            // The background is l1.s_2.c at 0.06 while bitmapState is null, and plain l1.s_2.c
            // once a Bitmap is there.
            e1.p_2 pageModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.d(base,
                    1.0F)), edgeToEdge ? (float) 0 : 10, 0.0F, 2).e(!edgeToEdge ? a.a_2.M(base, 6, null, 0L, 0L, 30) : base),
                    (Bitmap) bitmapState.getValue() == null ? l1.s_2.b(l1.s_2.c, 0.06F) : l1.s_2.c, l1.o_2.a);
            b2.p0_2 boxPolicy = t.l_2.d(e1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            s0.m1_2 boxLocals = composer.l();
            e1.p_2 boxModifier = e1.a_2.c(pageModifier, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(boxPolicy, composer, d2.j_2.f);
            s0.b_2.u(boxLocals, composer, d2.j_2.e);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.S || !w4.i_2.a(composer.K(), boxHash)) {
                a4.d_2.k(boxHash, composer, boxHash, setHash);
            }
            s0.b_2.u(boxModifier, composer, d2.j_2.d);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            if (bitmap == null) {
                // Keys 2137034700 and 2137034701 separate the empty and bitmap branches, and the
                // composer.p(false) after the if closes whichever group opened.
                composer.V(2137034700);
            } else {
                composer.V(2137034701);
                l1.f_2 imageBitmap = new l1.f_2(bitmap);
                e1.h_2 center = e1.c_2.h;
                boolean imageChanged = composer.f(imageBitmap);
                Object painter = composer.K();
                if (imageChanged || painter == empty) {
                    // Packs width and height into one long, as the painter expects.
                    long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                    // For a 1080 × 1527 bitmap, the long holds 1080 in the high 32 bits and 1527
                    // in the low 32. The & 0xffffffffL keeps the int height from sign-extending
                    // into the width half.
                    q1.a_2 bitmapPainter = new q1.a_2(imageBitmap, size);
                    bitmapPainter.g = 1;
                    composer.f0(bitmapPainter);
                    painter = bitmapPainter;
                }
                n.q0_2.a((q1.a_2) painter, null, androidx.compose.foundation.layout.a_2.c, center, b2.j_2.c, 1.0F, composer, 25008, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            // edgeToEdge here is the value after the default was applied, and it is stored
            // together with defaults.
            scope.d = new ListItemInvoker(document, pageIndex, widthPx, edgeToEdge, changed, defaults);
        }
    }

    /**
     * Opens a volume's PDF and shows it as a zoomable, scrolling page list with a top bar, a
     * bottom control bar and an optional sheet. The document arrives in documentState through a
     * SuspendTask passed with volumeId. The scroll position starts at startPage or at the stored
     * page. The derived currentPage feeds both PageSaveEffect and the overlays, and the gesture
     * objects and the zoom layer share zoomScale and panOffset.
     */
    public static final void VolumeDetailScreen(Volume volume, Integer startPage, BookmarkStore store, v4.a_2 onBack, s0.r_2 composer, int changed) {
        String volumeId = volume.id;
        composer.W(-2000835763);
        // Fields: volume 4/2, startPage 32/16 and store 256/128. onBack's bits 10-12 come only
        // from changed, so the 0x493 test also needs its low flag 1024 from the caller.
        int dirty = changed | (composer.f(volume) ? 4 : 2) | (composer.f(startPage) ? 32 : 16) | (composer.h(store) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            t1.a_2 feedback = (t1.a_2) composer.j(p1_2.l);
            Object remembered = composer.K();
            s0.u0_2 empty = s0.n_2.a;
            if (remembered == empty) {
                remembered = s0.b_2.q(null);
                composer.f0(remembered);
            }
            s0.y0_2 documentState = (s0.y0_2) remembered;
            boolean storeChanged = composer.h(store);
            int volumeFlags = dirty & 0xe;
            // The open task is rebuilt when store or context compares as changed, or when volume's
            // field is 4; startPage plays no part in it. The task writes into the one
            // documentState created above.
            boolean openChanged = storeChanged | volumeFlags == 4 | composer.h(context);
            Object open = composer.K();
            if (openChanged || open == empty) {
                open = new SuspendTask(store, volume, context, documentState, 3);
                composer.f0(open);
            }
            // volumeId is the first argument both here and in the DisposeCallback registration
            // below, so the open task and the disposal share the same key.
            s0.b_2.g(volumeId, composer, (v4.e_2) ((kotlin.jvm.functions.Function2) open)::invoke);
            Object dispose = composer.K();
            if (dispose == empty) {
                dispose = new DisposeCallback(documentState, 8);
                composer.f0(dispose);
            }
            s0.b_2.d(volumeId, (v4.c_2) dispose, composer);
            // An explicit startPage wins; null falls back to store.getPage(volume).
            v.x_2 listState = v.a0_2.a(startPage != null ? startPage.intValue() : store.getPage(volume), composer, 2);
            Object derived = composer.K();
            if (derived == empty) {
                // currentPage is built once from a SwitchTask over the listState of the first
                // pass, and it is never rebuilt in this method.
                derived = s0.b_2.m(new SwitchTask(14, listState)::run);
                composer.f0(derived);
            }
            o2_2 currentPage = (o2_2) derived;
            // currentPageKey is boxed so it can go in as PageSaveEffect's key. The save block
            // itself is rebuilt only when store compares as changed or volume's field is 4, not on
            // page turns, so each new page reruns the same cached block.
            Integer currentPageKey = ((Number) currentPage.getValue()).intValue();
            boolean saveChanged = composer.h(store) | volumeFlags == 4;
            Object save = composer.K();
            if (saveChanged || save == empty) {
                save = new PageSaveEffect(store, volume, currentPage, null);
                composer.f0(save);
            }
            s0.b_2.g(currentPageKey, composer, (v4.e_2) save);
            Object chrome = composer.K();
            if (chrome == empty) {
                chrome = s0.b_2.q(Boolean.TRUE);
                composer.f0(chrome);
            }
            s0.y0_2 chromeVisible = (s0.y0_2) chrome;
            Object sheet = composer.K();
            if (sheet == empty) {
                sheet = s0.b_2.q(Boolean.FALSE);
                composer.f0(sheet);
            }
            s0.y0_2 sheetVisible = (s0.y0_2) sheet;
            Object jump = composer.K();
            if (jump == empty) {
                jump = s0.b_2.q(null);
                composer.f0(jump);
            }
            s0.y0_2 jumpTarget = (s0.y0_2) jump;
            // jumpTarget starts as null. The w1_2 block is passed with the current target as its
            // first argument, and it is rebuilt only when listState compares as changed.
            Integer target = (Integer) jumpTarget.getValue();
            boolean scrollChanged = composer.f(listState);
            Object scroll = composer.K();
            if (scrollChanged || scroll == empty) {
                scroll = new w1_2(jumpTarget, listState, null, 3);
                composer.f0(scroll);
            }
            s0.b_2.g(target, composer, (v4.e_2) scroll);
            Object zoom = composer.K();
            if (zoom == empty) {
                // zoomScale starts at 1.0 and panOffset at k1.b_2(0L). animatedZoom reads
                // zoomScale.h() on each pass under the label "zoom".
                zoom = new s0.c1_2(1.0F);
                composer.f0(zoom);
            }
            s0.c1_2 zoomScale = (s0.c1_2) zoom;
            Object offset = composer.K();
            if (offset == empty) {
                offset = s0.b_2.q(new k1.b_2(0L));
                composer.f0(offset);
            }
            s0.y0_2 panOffset = (s0.y0_2) offset;
            o2_2 animatedZoom = l.e_2.a(zoomScale.h(), null, "zoom", composer, 3072, 22);
            Object transform = composer.K();
            if (transform == empty) {
                transform = new PageStateUpdater(0, zoomScale, panOffset);
                composer.f0(transform);
            }
            // The chain is PageStateUpdater, then s0.b_2.t, then ResultsContent(…, 5), then p.n_2.
            // Only the first and last objects are cached in slots, and transformCallback is read
            // back through s0.b_2.t on every pass.
            s0.y0_2 transformCallback = s0.b_2.t((v4.f_2) transform, composer);
            Object transformable = composer.K();
            if (transformable == empty) {
                ResultsContent onTransform = new ResultsContent(transformCallback, 5);
                p.n_2 transformableState = new p.n_2(onTransform);
                composer.f0(transformableState);
                transformable = transformableState;
            }
            p.n_2 transformState = (p.n_2) transformable;
            composer.V(1342229374);
            float screenWidthPx = ((a3.c_2) composer.j(p1_2.h))
                    .t(((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp);
            composer.p(false);
            // The cast truncates: a value of 1078.875 becomes 1078. That int is what composer.d
            // compares when deciding whether to rebuild the page content.
            int screenWidth = (int) screenWidthPx;
            long background = AppColors.colorGreen;
            l1.e0_2 rectangle = l1.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            e1.p_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            b2.p0_2 boxPolicy = t.l_2.d(e1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            s0.m1_2 boxLocals = composer.l();
            e1.p_2 boxModifier = e1.a_2.c(screenModifier, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(boxPolicy, composer, d2.j_2.f);
            s0.b_2.u(boxLocals, composer, d2.j_2.e);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.S || !w4.i_2.a(composer.K(), boxHash)) {
                a4.d_2.k(boxHash, composer, boxHash, setHash);
            }
            s0.b_2.u(boxModifier, composer, d2.j_2.d);
            PdfDocument document = (PdfDocument) documentState.getValue();
            e1.m_2 base = e1.m_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // While documentState is null, only p0.s0_2.a is drawn, centred and in colorCream. The
            // page list, its gestures and the sheet all wait for a document.
            if (document == null) {
                composer.V(-1123446117);
                long accent = AppColors.colorCream;
                p0.s0_2.a(boxScope.a(base, e1.c_2.h), accent, 0.0F, 0L, 0, composer, 48);
                composer.p(false);
            } else {
                composer.V(-1123295581);
                t.s0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(96, 120, 5);
                t.f_2 spacing = t.h_2.g(10);
                Object gesture = composer.K();
                if (gesture == empty) {
                    gesture = new GestureCallback(9, zoomScale);
                    composer.f0(gesture);
                }
                // The modifiers chain in this order: the transform gesture from
                // androidx.compose.foundation.gestures.b_2.d, then the pointer-input tap handler,
                // then the graphics layer fed by animatedZoom and panOffset. GestureCallback and
                // ZoomTapHandler are built once, so they keep the zoomScale, panOffset and
                // chromeVisible objects of the first pass.
                e1.p_2 gestureModifier = androidx.compose.foundation.gestures.b_2.d(fillMaxSize, transformState, (v4.c_2) gesture);
                Object tapHandler = composer.K();
                if (tapHandler == empty) {
                    tapHandler = new ZoomTapHandler(zoomScale, panOffset, chromeVisible, 1);
                    composer.f0(tapHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
                e1.p_2 tapModifier = x1.a0_2.b(gestureModifier, i4.l_2.a, handler);
                boolean zoomChanged = composer.f(animatedZoom);
                Object zoomLayer = composer.K();
                if (zoomChanged || zoomLayer == empty) {
                    zoomLayer = new LayerTransform(5, animatedZoom, panOffset);
                    composer.f0(zoomLayer);
                }
                e1.p_2 zoomModifier = androidx.compose.ui.graphics.a_2.a(tapModifier, (v4.c_2) zoomLayer);
                // The page content is rebuilt when composer.h(document) is true or when
                // screenWidth differs as an int. The 1 between the two is a fixed argument of
                // c1.t_2.
                boolean pagesChanged = composer.h(document) | composer.d(screenWidth);
                Object pagesContent = composer.K();
                if (pagesChanged || pagesContent == empty) {
                    pagesContent = new c1.t_2(screenWidth, 1, document);
                    composer.f0(pagesContent);
                }
                v4.c_2 listContent = (v4.c_2) pagesContent;
                n.b0_2.a(zoomModifier, listState, contentPadding, spacing, null, null, false, null, listContent, composer, 24960, 488);
                composer.p(false);
            }
            // The top bar is shown whenever chromeVisible is true, document or not. It enters with
            // a fade from k.g0_2.a combined with k.g0_2.e over SelectionFunction(17), and exits
            // with a fade combined with k.g0_2.f over SelectionFunction(18).
            boolean showChrome = (Boolean) chromeVisible.getValue();
            k.l0_2 topFadeIn = k.g0_2.a(null, 3);
            Object topSlideIn = composer.K();
            if (topSlideIn == empty) {
                topSlideIn = new SelectionFunction(17);
                composer.f0(topSlideIn);
            }
            k.l0_2 topEnter = topFadeIn.a(k.g0_2.e((v4.c_2) topSlideIn));
            k.m0 topFadeOut = k.g0_2.b(null, 3);
            Object topSlideOut = composer.K();
            if (topSlideOut == empty) {
                topSlideOut = new SelectionFunction(18);
                composer.f0(topSlideOut);
            }
            androidx.compose.animation.b_2.b(showChrome, null, topEnter, topFadeOut.a(k.g0_2.f((v4.c_2) topSlideOut)), null,
                    a1.k_2.d(-884437589, new VolumeTopBar(onBack, context, volume), composer), composer, 200064, 18);
            // The bottom controls need both chromeVisible and a loaded document, so they stay
            // hidden while the PDF opens. Their enter and exit both use SelectionFunction(20).
            boolean showControls = (Boolean) chromeVisible.getValue() && (PdfDocument) documentState.getValue() != null;
            k.l0_2 bottomFadeIn = k.g0_2.a(null, 3);
            Object bottomSlideIn = composer.K();
            if (bottomSlideIn == empty) {
                bottomSlideIn = new SelectionFunction(20);
                composer.f0(bottomSlideIn);
            }
            k.l0_2 bottomEnter = bottomFadeIn.a(k.g0_2.e((v4.c_2) bottomSlideIn));
            k.m0 bottomFadeOut = k.g0_2.b(null, 3);
            Object bottomSlideOut = composer.K();
            if (bottomSlideOut == empty) {
                bottomSlideOut = new SelectionFunction(20);
                composer.f0(bottomSlideOut);
            }
            k.m0 bottomExit = bottomFadeOut.a(k.g0_2.f((v4.c_2) bottomSlideOut));
            // The control bar is aligned with e1.c_2.k inside the box. It receives store, volume,
            // currentPage, the feedback object, context and sheetVisible.
            androidx.compose.animation.b_2.b(showControls, boxScope.a(base, e1.c_2.k), bottomEnter, bottomExit, null,
                    a1.k_2.d(451262306, new ReaderOverlay(store, volume, currentPage, feedback, context, sheetVisible), composer), composer, 200064, 16);
            composer.p(true);
            // The sheet appears only while sheetVisible is true and a document is loaded. Its
            // dismiss action, StateAction(sheetVisible, 9), is created once. Its body receives
            // documentState and jumpTarget along with store, volume, sheetVisible and currentPage.
            if ((Boolean) sheetVisible.getValue() && (PdfDocument) documentState.getValue() != null) {
                composer.V(-1336799274);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new StateAction(sheetVisible, 9);
                    composer.f0(dismiss);
                }
                p0.l0_2.a((v4.a_2) dismiss, null, p0.l0_2.f(composer), 0.0F, null, AppColors.colorBlue, 0L, 0.0F, 0L, null, null, null,
                        a1.k_2.d(-1350601659, new ReaderOverlay(store, volume, documentState, sheetVisible, jumpTarget, currentPage), composer), composer, 196614);
            } else {
                composer.V(-1344938603);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(volume, startPage, store, onBack, changed);
        }
    }

    /**
     * Wraps content in a box whose graphics layer block reads a progress value that starts at 0.
     * It hands revealed, delayMillis and that progress to RevealEffect. HeroSection and HomeHeader
     * call it with fixed delays and 0x1b0 in changed.
     */
    public static final void AnimatedEntry(boolean revealed, int delayMillis, a1.e_2 content, s0.r_2 composer, int changed) {
        composer.W(765451033);
        int dirty;
        // Fields are filled only where changed leaves them empty: revealed 4/2 (mask 6),
        // delayMillis 32/16 (0x30, compared as an int) and content 256/128 (0x180). With the 0x1b0
        // that both callers pass, delay and content are never compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.g(revealed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(delayMillis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low flags 2, 16 and 128. From HeroSection with revealed
        // unchanged, dirty is 2 | 0x1b0 = 434, which masks to 146, so the second argument to
        // composer.N is false. With revealed's field at 4, dirty is 436, which masks to 144, so
        // the argument is true.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.K();
            s0.u0_2 empty = s0.n_2.a;
            if (remembered == empty) {
                remembered = l.d_2.a(0.0F);
                composer.f0(remembered);
            }
            l.c_2 progress = (l.c_2) remembered;
            // The effect is rebuilt when revealed's field is 4, when delayMillis's field is 32, or
            // when composer.h(progress) is true. Under the 0x1b0 flags, dirty & 0x70 is 0x30, so
            // the delay test can't hold and only revealed and progress matter.
            boolean effectChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.h(progress);
            Object effect = composer.K();
            if (effectChanged || effect == empty) {
                effect = new RevealEffect(revealed, delayMillis, progress, null);
                composer.f0(effect);
            }
            s0.b_2.g(revealed, composer, (v4.e_2) effect);
            boolean layerChanged = composer.h(progress);
            Object layer = composer.K();
            if (layerChanged || layer == empty) {
                layer = new GraphicsLayerBlock(progress, 0);
                composer.f0(layer);
            }
            v4.c_2 revealLayer = (v4.c_2) layer;
            e1.p_2 itemModifier = androidx.compose.ui.graphics.a_2.a(e1.m_2.a, revealLayer);
            b2.p0_2 boxPolicy = t.l_2.d(e1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            s0.m1_2 boxLocals = composer.l();
            e1.p_2 boxModifier = e1.a_2.c(itemModifier, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(boxPolicy, composer, d2.j_2.f);
            s0.b_2.u(boxLocals, composer, d2.j_2.e);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.S || !w4.i_2.a(composer.K(), boxHash)) {
                a4.d_2.k(boxHash, composer, boxHash, setHash);
            }
            s0.b_2.u(boxModifier, composer, d2.j_2.d);
            // dirty >> 6 & 0xe moves content's field from bits 7-9 down to bits 1-3, the first
            // field of content.e. From 0x1b0 that is 432 >> 6 = 6, with both flags set.
            content.e(composer, dirty >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenWrapper(revealed, delayMillis, content, changed);
        }
    }

    /**
     * Draws an icon in a round, bordered button with its own remembered interaction source. The
     * button is passed through AppTextStyles.pressScaled with factor 0.9, and clicks go to
     * onClick.
     */
    public static final void CircleIconButton(r1.f_2 icon, String description, v4.a_2 onClick, s0.r_2 composer, int changed) {
        composer.W(-468319759);
        // Only icon (4/2) and onClick (256/128, bits 7-9) are compared. description's bits 4-6
        // come from changed, so the 0x93 test needs its low flag 16 from the caller.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.K();
            if (remembered == s0.n_2.a) {
                remembered = new r.i_2();
                composer.f0(remembered);
            }
            r.i_2 interactionSource = (r.i_2) remembered;
            e1.p_2 sized = AppTextStyles.pressScaled(androidx.compose.foundation.layout.a_2.m(e1.m_2.a, 44), interactionSource, 0.9F);
            z.d_2 roundShape = z.e_2.a;
            e1.p_2 buttonModifier = androidx.compose.foundation.a_2.c(y4.a_2.m(AppTextStyles.bordered(sized, roundShape), roundShape), interactionSource, onClick);
            b2.p0_2 boxPolicy = t.l_2.d(e1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            s0.m1_2 boxLocals = composer.l();
            e1.p_2 boxModifier = e1.a_2.c(buttonModifier, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(boxPolicy, composer, d2.j_2.f);
            s0.b_2.u(boxLocals, composer, d2.j_2.e);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.S || !w4.i_2.a(composer.K(), boxHash)) {
                a4.d_2.k(boxHash, composer, boxHash, setHash);
            }
            s0.b_2.u(boxModifier, composer, d2.j_2.d);
            // dirty & 0xe passes icon's field through. 0x30 fills both flags of the description
            // field, and 0xc00 fills both flags of the fourth field, the fixed tint l1.s_2.c.
            // ActionButton, by contrast, shifts a real tint field into the same bits.
            p0.p_2.b(icon, description, null, l1.s_2.c, composer, dirty & 0xe | 0xc30, 4);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            // RestartGroup here takes five arguments ending in 2, unlike the four-argument form
            // VolumeListContent uses.
            scope.d = new RestartGroup(icon, description, onClick, changed, 2);
        }
    }

    /**
     * Draws one category in two parts. The first is a header row with the numeral, title, subtitle
     * and, at the bottom end, the volume count. The second is a horizontal list from ListContent
     * with a fling behaviour built from q.c_2 and q.h_2. Spacing and side padding come from wide
     * and horizontalPadding.
     */
    public static final void CategoryRow(Category category, BookmarkStore store, boolean wide, float horizontalPadding, e1.p_2 modifier, v4.c_2 onOpen, s0.r_2 composer, int changed) {
        composer.W(1838816076);
        // category is compared by its ordinal through composer.d, not as an object. Fields:
        // category 4/2, store 32/16, wide 256/128, horizontalPadding 2048/1024, modifier
        // 16384/8192 and onOpen 131072/65536 in bits 16-18.
        int dirty = changed | (composer.d(category.ordinal()) ? 4 : 2) | (composer.h(store) ? 32 : 16) | (composer.g(wide) ? 256 : 128)
                | (composer.c(horizontalPadding) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192) | (composer.h(onOpen) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the six low flags. 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536 is
        // the only masked value that makes the second argument to composer.N false.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Each CategoryRow call creates its own row state starting at item 0, separate from
            // the vertical list state in HomeScreen.
            v.x_2 rowState = v.a0_2.a(0, composer, 3);
            t.c_2 arrangementTop = t.h_2.b;
            e1.f_2 alignStart = e1.c_2.p;
            t.q_2 columnPolicy = t.o_2.a(arrangementTop, alignStart, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            s0.m1_2 columnLocals = composer.l();
            e1.p_2 columnModifier = e1.a_2.c(modifier, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.b_2.u(columnPolicy, composer, setPolicy);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.u(columnLocals, composer, setLocals);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.S || !w4.i_2.a(composer.K(), columnHash)) {
                a4.d_2.k(columnHash, composer, columnHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(columnModifier, composer, setModifier);
            e1.m_2 base = e1.m_2.a;
            e1.p_2 headerModifier = androidx.compose.foundation.layout.a_2.j(base, horizontalPadding, 0.0F, 2);
            e1.g_2 alignBottom = e1.c_2.o;
            t.w0_2 headerPolicy = t.v0_2.a(t.h_2.a, alignBottom, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            s0.m1_2 headerLocals = composer.l();
            e1.p_2 headerMaterialized = e1.a_2.c(headerModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(headerPolicy, composer, setPolicy);
            s0.b_2.u(headerLocals, composer, setLocals);
            if (composer.S || !w4.i_2.a(composer.K(), headerHash)) {
                a4.d_2.k(headerHash, composer, headerHash, setHash);
            }
            s0.b_2.u(headerMaterialized, composer, setModifier);
            long numeralSize = v1.c_2.N(30);
            long accent = AppColors.colorCream;
            p0.h1_2.b(category.numeral, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    new o2.n0_2(accent, numeralSize, null, s2.j_2.f, 0L, 0, 0L, 16777180), composer, 0, 0, 65534);
            float gap = 14;
            t.b_2.c(androidx.compose.foundation.layout.a_2.q(gap), composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            t.q_2 titlePolicy = t.o_2.a(arrangementTop, alignStart, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            s0.m1_2 titleLocals = composer.l();
            e1.p_2 titleModifier = e1.a_2.c(weight, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(titlePolicy, composer, setPolicy);
            s0.b_2.u(titleLocals, composer, setLocals);
            if (composer.S || !w4.i_2.a(composer.K(), titleHash)) {
                a4.d_2.k(titleHash, composer, titleHash, setHash);
            }
            s0.b_2.u(titleModifier, composer, setModifier);
            long titleSize = v1.c_2.N(19);
            p0.h1_2.b(category.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.unboundedStyle(600, titleSize, l1.s_2.c), composer, 0, 0, 65534);
            long subtitleSize = v1.c_2.N(14);
            long muted = AppColors.colorMutedText;
            p0.h1_2.b(category.subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.manropeStyle(500, subtitleSize, muted), composer, 0, 0, 65534);
            composer.p(true);
            // Counts the volumes via GuideRepository.volumesByCategory on every pass.
            String count = GuideRepository.volumesByCategory(category).size() + " Т.";
            // With five volumes in the category the label reads "5 Т.", and an empty category
            // shows "0 Т.".
            o2.n0_2 countStyle = AppTextStyles.unboundedCaptionStyle(v1.c_2.N(10), muted);
            p0.h1_2.b(count, androidx.compose.foundation.layout.a_2.k(base, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, countStyle, composer, 48, 0, 65532);
            composer.p(true);
            t.b_2.c(androidx.compose.foundation.layout.a_2.e(base, 18), composer);
            t.s0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
            // Item spacing is 20 when wide; otherwise it is the same 14 used as the gap after the
            // numeral.
            t.f_2 spacing = t.h_2.g(wide ? 20 : gap);
            boolean stateChanged = composer.f(rowState);
            Object layoutInfo = composer.K();
            s0.u0_2 empty = s0.n_2.a;
            if (stateChanged || layoutInfo == empty) {
                // The chain runs from q.c_2(rowState, q.m_2.a) to q.h_2, with decay from k.v0_2.a
                // and the spring l.d_2.n(0, 400, null, 5). It is rebuilt when rowState, the q.c_2
                // instance, decay or density compares as changed.
                layoutInfo = new q.c_2(rowState, q.m_2.a);
                composer.f0(layoutInfo);
            }
            q.c_2 snapLayoutInfo = (q.c_2) layoutInfo;
            a3.c_2 density = (a3.c_2) composer.j(p1_2.h);
            l.s_2 decay = k.v0_2.a(composer);
            boolean infoChanged = composer.f(snapLayoutInfo) | composer.f(decay);
            boolean flingChanged = composer.f(density) | infoChanged;
            Object fling = composer.K();
            if (flingChanged || fling == empty) {
                l.m0 spring = l.d_2.n(0.0F, 400.0F, null, 5);
                fling = new q.h_2(snapLayoutInfo, decay, spring);
                composer.f0(fling);
            }
            q.h_2 flingBehavior = (q.h_2) fling;
            boolean categoryChanged = (dirty & 0xe) == 4;
            // The content is rebuilt in any of these cases: rowState compares as changed,
            // category's field is 4, store's field is 32 or composer.h(store) is true, wide's
            // field is 256, or onOpen's field is 131072. horizontalPadding and modifier are not
            // inputs of ListContent.
            boolean contentChanged = composer.f(rowState) | categoryChanged | ((dirty & 0x70) == 32 || composer.h(store)) | (dirty & 0x380) == 256
                    | (dirty & 0x70000) == 131072;
            Object content = composer.K();
            if (contentChanged || content == empty) {
                ListContent rowContent = new ListContent(category, store, wide, onOpen, rowState, 1);
                composer.f0(rowContent);
                content = rowContent;
            }
            n.b0_2.b(null, rowState, contentPadding, spacing, null, flingBehavior, false, null, (v4.c_2) content, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeLayoutInvoker(category, store, wide, horizontalPadding, modifier, onOpen, changed);
        }
    }

    /**
     * Root of the app. It creates the BookmarkStore and a back-stack state that starts at
     * ExpandableContent, and passes canGoBack with StateAction(backStack, 5) to v1.c_2.a. It then
     * draws the navigation content, with the splash overlay emitted after it in the same
     * colorGreen box.
     */
    public static final void AppNavHost(int changed, s0.r_2 composer) {
        composer.W(-936824999);
        // With no argument fields, the second argument to composer.N is simply changed != 0, so a
        // changed of 0 makes it false.
        if (composer.N(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.K();
            s0.u0_2 empty = s0.n_2.a;
            if (remembered == empty) {
                // The store takes getApplicationContext() rather than the local Context. It is
                // created only on the first pass and is handed to GuideContentLambda below.
                Context applicationContext = context.getApplicationContext();
                remembered = new BookmarkStore(applicationContext);
                composer.f0(remembered);
            }
            BookmarkStore store = (BookmarkStore) remembered;
            Object stack = composer.K();
            if (stack == empty) {
                // The back stack starts with ExpandableContent alone.
                stack = s0.b_2.q(a.a_2.F(ExpandableContent.INSTANCE));
                composer.f0(stack);
            }
            s0.y0_2 backStack = (s0.y0_2) stack;
            Object[] inputs = new Object[0];
            Object initializer = composer.K();
            if (initializer == empty) {
                initializer = new StateInitializer(9);
                composer.f0(initializer);
            }
            v4.a_2 splashInit = (v4.a_2) initializer;
            // splashVisible comes from b1.k_2.d with an empty input array and StateInitializer(9),
            // and its value decides whether the splash overlay below is shown.
            s0.y0_2 splashVisible = (s0.y0_2) b1.k_2.d(Arrays.copyOf(inputs, 0), b1.k_2.a, splashInit, composer, 3456, 0);
            Screen current = (Screen) j4.m_2.g0((List) backStack.getValue());
            // Going back is enabled only with more than one route on the stack, the same size test
            // popBackStack uses.
            boolean canGoBack = ((List) backStack.getValue()).size() > 1;
            Object back = composer.K();
            if (back == empty) {
                back = new StateAction(backStack, 5);
                composer.f0(back);
            }
            v1.c_2.a(canGoBack, (v4.a_2) back, composer, 48);
            long background = AppColors.colorGreen;
            l1.e0_2 rectangle = l1.o_2.a;
            e1.p_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, background, rectangle);
            b2.p0_2 boxPolicy = t.l_2.d(e1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            s0.m1_2 boxLocals = composer.l();
            e1.p_2 boxModifier = e1.a_2.c(screenModifier, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(boxPolicy, composer, d2.j_2.f);
            s0.b_2.u(boxLocals, composer, d2.j_2.e);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.S || !w4.i_2.a(composer.K(), boxHash)) {
                a4.d_2.k(boxHash, composer, boxHash, setHash);
            }
            s0.b_2.u(boxModifier, composer, d2.j_2.d);
            Object transition = composer.K();
            if (transition == empty) {
                transition = new SelectionFunction(16);
                composer.f0(transition);
            }
            // current, taken from the back-stack list by j4.m_2.g0, goes to the transition
            // labelled "nav" with SelectionFunction(16). GuideContentLambda receives the store,
            // splashVisible and the back stack.
            androidx.compose.animation.a_2.a(current, null, (v4.c_2) transition, null, "nav", null,
                    a1.k_2.d(-1516181778, new GuideContentLambda(store, splashVisible, backStack), composer), composer, 1597824);
            // The splash overlay is the later child of the box. Its exit combines k.g0_2.b with
            // l.d_2.o(700, 6, null), and its content gets splashVisible through ResultsContent(…,
            // 0).
            androidx.compose.animation.b_2.b((Boolean) splashVisible.getValue(), null, k.g0_2.a(null, 3),
                    k.g0_2.b(l.d_2.o(700, 6, null), 2), null, a1.k_2.d(-1978883653, new ResultsContent(splashVisible, 0), composer), composer, 200064,
                    18);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableBlock(changed);
        }
    }

    /** Pops the top destination when there is another one below it. */
    public static final void popBackStack(s0.y0_2 backStack) {
        // A stack of one entry is left as it is; otherwise the result of j4.m_2.Z on the current
        // list replaces the state's value.
        if (((List) backStack.getValue()).size() > 1) {
            backStack.setValue(j4.m_2.Z((List) backStack.getValue()));
        }
    }

    /**
     * Draws a title over an upper-cased caption label in a start-aligned column.
     */
    public static final void SectionHeader(String title, String label, s0.r_2 composer, int changed) {
        composer.W(1402231568);
        int dirty;
        // Only title is compared, and only when changed leaves bits 1-2 empty. label is never
        // compared, so the 0x13 test needs its low flag 16 from changed: 0x13 keeps bit 0 plus 2
        // and 16, and 18 = 2 + 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            t.q_2 columnPolicy = t.o_2.a(t.h_2.b, e1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            s0.m1_2 columnLocals = composer.l();
            e1.m_2 base = e1.m_2.a;
            e1.p_2 columnModifier = e1.a_2.c(base, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(columnPolicy, composer, d2.j_2.f);
            s0.b_2.u(columnLocals, composer, d2.j_2.e);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.S || !w4.i_2.a(composer.K(), columnHash)) {
                a4.d_2.k(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.u(columnModifier, composer, d2.j_2.d);
            long titleSize = v1.c_2.N(21);
            // dirty & 0xe hands title's field to p0.h1_2.b as that call's first field.
            p0.h1_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.unboundedStyle(500, titleSize, l1.s_2.c), composer, dirty & 0xe, 0, 65534);
            t.b_2.c(androidx.compose.foundation.layout.a_2.e(base, 3), composer);
            // Locale.ROOT keeps the upper-casing independent of the device locale. Under a Turkish
            // locale, for instance, "i" would otherwise become the dotted capital İ. VolumeItem
            // upper-cases its title and subtitle the same way.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            p0.h1_2.b(upperLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.unboundedCaptionStyle(v1.c_2.M(8.5), AppColors.colorMutedText), composer, 0, 0, 65534);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextPairRestart(changed, 3, title, label);
        }
    }

    /**
     * Draws a top scrim whose colour depends on scrimAlpha, which is derived from listState and
     * density. It then adds an AnimatedEntry with delay 50 holding SearchHeader. Neither is
     * wrapped in a node of its own here, so both are emitted into the caller's box.
     */
    public static final void HomeHeader(v.x_2 listState, float horizontalPadding, boolean revealed, v4.a_2 onSearch, s0.r_2 composer, int changed) {
        composer.W(-564308007);
        // listState and horizontalPadding are always compared. revealed is compared only when
        // changed leaves bits 7-8 empty, which HomeScreen's flags never do. onSearch is never
        // compared.
        int dirty = (composer.f(listState) ? 4 : 2) | changed | (composer.c(horizontalPadding) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(revealed) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            a3.c_2 density = (a3.c_2) composer.j(p1_2.h);
            Object remembered = composer.K();
            if (remembered == s0.n_2.a) {
                // scrimAlpha is derived once through s0.b_2.m from PairedAction(10, listState,
                // density), and it is not rebuilt if density later differs.
                remembered = s0.b_2.m(new PairedAction(10, listState, density));
                composer.f0(remembered);
            }
            l1.s_2[] colors = new l1.s_2[2];
            o2_2 scrimAlpha = (o2_2) remembered;
            e1.p_2 scrimModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(e1.m_2.a,
                    1.0F), 140);
            // The top colour's second argument is scrimAlpha × 0.85: 1 gives 0.85, 0.5 gives 0.425
            // and 0 gives 0. The gradient then runs to the transparent second colour.
            long topColor = l1.s_2.b(AppColors.colorGreen, ((Number) scrimAlpha.getValue()).floatValue() * 0.85F);
            colors[0] = new l1.s_2(topColor);
            long transparent = l1.s_2.f;
            colors[1] = new l1.s_2(transparent);
            List colorList = a.a_2.G(colors);
            // Gradient from (0, 0) to (0, +infinity), each point packed as two float bit patterns.
            long startX = Float.floatToRawIntBits(0.0F);
            // For 0.0F the raw bits are 0, so start packs to 0L, while endY carries the bits of
            // positive infinity in the low half. The & 0xffffffffL masks stop a float with its
            // sign bit set from sign-extending over the x half; for the values used here the
            // masked and unmasked results match.
            long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startX << 32;
            long endX = Float.floatToRawIntBits(0.0F);
            int endY = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            t.l_2.a(androidx.compose.foundation.a_2.a(scrimModifier,
                    new l1.z_2(colorList, null, start, endX << 32 | endY & 0xffffffffL)), composer, 0);
            // dirty >> 6 & 0xe moves revealed from bits 7-9 down to 1-3 for AnimatedEntry, and
            // 0x1b0 fills the delay and content fields as in HeroSection. Delay 50 is below the
            // hero's first delay of 100.
            AnimatedEntry(revealed, 50, a1.k_2.d(1606131197, new SearchHeader(horizontalPadding, onSearch, scrimAlpha), composer), composer, dirty >> 6 & 0xe | 0x1b0);
        } else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SheetWrapper(listState, horizontalPadding, revealed, onSearch, changed);
        }
    }

    /**
     * Draws one volume card. It layers the cover, cropped to the card, and a four-stop gradient,
     * then a padded column with the number row, the upper-cased title and subtitle, the blurb, and
     * a meta row. The meta row shows the sheet count, the bookmark count and the last page. The
     * card is one click target for onClick, passed through AppTextStyles.pressScaled with 0.965.
     */
    public static final void VolumeItem(Volume volume, BookmarkStore store, boolean wide, e1.p_2 modifier, v4.a_2 onClick, s0.r_2 composer, int changed) {
        String volumeId = volume.id;
        composer.W(1217823834);
        // Fields: volume 4/2, store 32/16, wide 256/128 and onClick 16384/8192 in bits 13-15.
        // modifier's bits 10-12 are never compared, so the 0x2493 test needs its low flag 1024
        // from changed.
        int dirty = changed | (composer.f(volume) ? 4 : 2) | (composer.h(store) ? 32 : 16) | (composer.g(wide) ? 256 : 128) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // cardWidth is 320 when wide and 258 otherwise, and the second size argument is 1.36
            // times it: 435.2 or 350.88.
            float cardWidth = wide ? 320 : 258;
            z.d_2 shape = z.e_2.a(28);
            Object remembered = composer.K();
            if (remembered == s0.n_2.a) {
                remembered = new r.i_2();
                composer.f0(remembered);
            }
            r.i_2 interactionSource = (r.i_2) remembered;
            e1.p_2 sized = AppTextStyles.pressScaled(androidx.compose.foundation.layout.a_2.n(modifier, cardWidth, 1.36F * cardWidth), interactionSource, 0.965F);
            long black = l1.s_2.b;
            e1.p_2 shadowed = y4.a_2.m(a.a_2.M(sized, 24, shape, black, black, 4), shape);
            long white = l1.s_2.c;
            long borderColor = l1.s_2.b(white, 0.1F);
            l1.k0_2 borderBrush = new l1.k0_2(borderColor);
            e1.p_2 cardModifier = androidx.compose.foundation.a_2.c(shadowed.e(new BorderModifierNodeElement((float) 0.5, borderBrush, shape)),
                    interactionSource, onClick);
            b2.p0_2 boxPolicy = t.l_2.d(e1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            s0.m1_2 boxLocals = composer.l();
            e1.p_2 boxModifier = e1.a_2.c(cardModifier, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            s0.b_2.u(boxPolicy, composer, setPolicy);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.u(boxLocals, composer, setLocals);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.S || !w4.i_2.a(composer.K(), boxHash)) {
                a4.d_2.k(boxHash, composer, boxHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(boxModifier, composer, setModifier);
            q1.b_2 cover = v1.c_2.V(volume.coverResourceId(context), composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            b2.i_2 crop = b2.j_2.a;
            // The gradient has four ascending stops at 0, 0.3, 0.55 and 1. Their colours are
            // l1.s_2.b at 0.45, transparent, l1.s_2.b at 0.55 and l1.s_2.b at 0.92.
            i4.f_2[] stops = new i4.f_2[4];
            n.q0_2.a(cover, null, fillMaxSize, null, crop, 0.0F, composer, 25008, 104);
            Float topStop = 0.0F;
            long topShade = l1.s_2.b(black, 0.45F);
            l1.s_2 topColor = new l1.s_2(topShade);
            stops[0] = new i4.f_2(topStop, topColor);
            Float upperStop = 0.3F;
            long transparent = l1.s_2.f;
            l1.s_2 upperColor = new l1.s_2(transparent);
            stops[1] = new i4.f_2(upperStop, upperColor);
            Float middleStop = 0.55F;
            long middleShade = l1.s_2.b(black, 0.55F);
            l1.s_2 middleColor = new l1.s_2(middleShade);
            stops[2] = new i4.f_2(middleStop, middleColor);
            Float bottomStop = 1.0F;
            long bottomShade = l1.s_2.b(black, 0.92F);
            l1.s_2 bottomColor = new l1.s_2(bottomShade);
            stops[3] = new i4.f_2(bottomStop, bottomColor);
            t.l_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, a4.f_2.n(stops)), composer, 6);
            e1.p_2 contentModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 20);
            t.q_2 columnPolicy = t.o_2.a(t.h_2.b, e1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            s0.m1_2 columnLocals = composer.l();
            e1.p_2 columnModifier = e1.a_2.c(contentModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(columnPolicy, composer, setPolicy);
            s0.b_2.u(columnLocals, composer, setLocals);
            if (composer.S || !w4.i_2.a(composer.K(), columnHash)) {
                a4.d_2.k(columnHash, composer, columnHash, setHash);
            }
            s0.b_2.u(columnModifier, composer, setModifier);
            e1.g_2 alignTop = e1.c_2.m;
            t.g0_2 arrangementStart = t.h_2.a;
            t.w0_2 numberRowPolicy = t.v0_2.a(arrangementStart, alignTop, composer, 48);
            int numberRowHash = Long.hashCode(composer.T);
            s0.m1_2 numberRowLocals = composer.l();
            e1.m_2 base = e1.m_2.a;
            e1.p_2 numberRowModifier = e1.a_2.c(base, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(numberRowPolicy, composer, setPolicy);
            s0.b_2.u(numberRowLocals, composer, setLocals);
            if (composer.S || !w4.i_2.a(composer.K(), numberRowHash)) {
                a4.d_2.k(numberRowHash, composer, numberRowHash, setHash);
            }
            s0.b_2.u(numberRowModifier, composer, setModifier);
            o2.n0_2 volumeLabelStyle = AppTextStyles.unboundedCaptionStyle(v1.c_2.N(9), l1.s_2.b(white, 0.75F));
            p0.h1_2.b("ТОМ", androidx.compose.foundation.layout.a_2.k(base, 0.0F, 8, 0.0F, 0.0F, 13), 0L,
                    0L, 0L, null, 0L, 0, false, 0, 0, volumeLabelStyle, composer, 54, 0, 65532);
            t.b_2.c(t.h0_2.a(), composer);
            p0.h1_2.b(volume.formatNumber(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.unboundedStyle(300, v1.c_2.N(wide ? 50 : 42), white), composer,
                    0, 0, 65534);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // A spacer of weight 1 takes the column's free height, which places the title,
            // subtitle, blurb and meta row after it at the bottom.
            t.b_2.c(new LayoutWeightElement(1.0F, true), composer);
            String upperTitle = volume.title.toUpperCase(Locale.ROOT);
            p0.h1_2.b(upperTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 2, 0, AppTextStyles.unboundedStyle(600, v1.c_2.N(wide ? 23 : 19), white), composer, 0,
                    3072, 57342);
            String upperSubtitle = volume.subtitle.toUpperCase(Locale.ROOT);
            o2.n0_2 subtitleStyle = AppTextStyles.unboundedStyle(400, wide ? v1.c_2.N(15) : v1.c_2.M(12.5), l1.s_2.b(white, 0.62F));
            p0.h1_2.b(upperSubtitle, androidx.compose.foundation.layout.a_2.k(base, 0.0F, 3, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L,
                    0, false, 0, 0, subtitleStyle, composer, 48, 0, 65532);
            String description = volume.blurb;
            o2.n0_2 descriptionStyle = AppTextStyles.manropeStyle(500, v1.c_2.N(13), l1.s_2.b(white, 0.66F));
            p0.h1_2.b(description, androidx.compose.foundation.layout.a_2.k(base, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L,
                    2, false, 3, 0, descriptionStyle, composer, 48, 3120, 55292);
            e1.p_2 metaModifier = androidx.compose.foundation.layout.a_2.k(base, 0.0F, 14, 0.0F, 0.0F, 13);
            t.w0_2 metaPolicy = t.v0_2.a(arrangementStart, e1.c_2.n, composer, 48);
            int metaHash = Long.hashCode(composer.T);
            s0.m1_2 metaLocals = composer.l();
            e1.p_2 metaMaterialized = e1.a_2.c(metaModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s0.b_2.u(metaPolicy, composer, setPolicy);
            s0.b_2.u(metaLocals, composer, setLocals);
            if (composer.S || !w4.i_2.a(composer.K(), metaHash)) {
                a4.d_2.k(metaHash, composer, metaHash, setHash);
            }
            s0.b_2.u(metaMaterialized, composer, setModifier);
            // The description icon is built once and cached.
            r1.f_2 descriptionIcon = n.q0_2.b;
            if (descriptionIcon == null) {
                // The builder is named "Outlined.Description", uses 24 for both its size and
                // viewport dimensions, and fills with an l1.k0_2 of l1.s_2.b. The finished vector
                // is stored in n.q0_2.b, the field the null check above tests on later passes.
                r1.e_2 builder = new r1.e_2("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                l1.k0_2 fill = new l1.k0_2(black);
                r1.g_2 path = new r1.g_2();
                path.h(8.0F, 16.0F);
                path.e(8.0F);
                path.l(2.0F);
                path.f(8.0F, 18.0F);
                path.a();
                path.h(8.0F, 12.0F);
                path.e(8.0F);
                path.l(2.0F);
                path.f(8.0F, 14.0F);
                path.a();
                path.h(14.0F, 2.0F);
                path.f(6.0F, 2.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.l(16.0F);
                path.c(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.f(18.0F, 22.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(20.0F, 8.0F);
                path.g(-6.0F, -6.0F);
                path.a();
                path.h(18.0F, 20.0F);
                path.f(6.0F, 20.0F);
                path.f(6.0F, 4.0F);
                path.e(7.0F);
                path.l(5.0F);
                path.e(5.0F);
                path.l(11.0F);
                path.a();
                r1.e_2.a(builder, path.a, fill);
                descriptionIcon = builder.b();
                n.q0_2.b = descriptionIcon;
            }
            long iconTint = l1.s_2.b(white, 0.55F);
            float iconSize = 13;
            p0.p_2.b(descriptionIcon, null, androidx.compose.foundation.layout.a_2.m(base, iconSize), iconTint, composer, 3504, 0);
            // The meta text reads " N л. · A4" with N taken from volume.sheets, for example " 96
            // л. · A4".
            p0.h1_2.b(" " + volume.sheets + " л. · A4", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    AppTextStyles.manropeStyle(600, v1.c_2.N(11), l1.s_2.b(white, 0.55F)), composer, 0, 0, 65534);
            c1.v_2 bookmarks = store.bookmarks;
            int bookmarkCount;
            // The loop counts bookmarks whose volumeId equals this volume's id, and an empty list
            // takes the 0 branch directly. With bookmarks for ids a, b and a, the card for a
            // counts 2. ++bookmarkCount < 0 throws ArithmeticException only if the count wraps
            // past Integer.MAX_VALUE.
            if (bookmarks == null || !bookmarks.isEmpty()) {
                ListIterator iterator = bookmarks.listIterator();
                bookmarkCount = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    if (((Bookmark) iterator.next()).volumeId.equals(volumeId) && ++bookmarkCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            } else {
                bookmarkCount = 0;
            }
            // The bookmark icon and count appear only when the count is above 0. Each branch opens
            // its own keyed group, closed by the composer.p(false) after the if.
            if (bookmarkCount > 0) {
                composer.V(-1404372256);
                t.b_2.c(androidx.compose.foundation.layout.a_2.q(10), composer);
                r1.f_2 bookmarkIcon = n.b0_2.o();
                long accent = AppColors.colorCream;
                p0.p_2.b(bookmarkIcon, null, androidx.compose.foundation.layout.a_2.m(base, iconSize), accent, composer, 432, 0);
                p0.h1_2.b(" " + bookmarkCount, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.manropeStyle(600, v1.c_2.N(11), accent), composer, 0, 0,
                        65534);
            } else {
                composer.V(-1417658081);
            }
            composer.p(false);
            t.b_2.c(t.h0_2.a(), composer);
            // store.pageMap holds zero-based pages. A missing entry draws nothing; otherwise
            // page + 1 is shown.
            Number lastPage = (Integer) store.pageMap.get(volumeId);
            if (lastPage == null) {
                composer.V(-1404042107);
            } else {
                composer.V(-1404042106);
                p0.h1_2.b("лист " + (lastPage.intValue() + 1), null, 0L, 0L, 0L, null, 0L, 0, false,
                        0, 0, AppTextStyles.manropeStyle(600, v1.c_2.N(11), l1.s_2.b(l1.s_2.c, 0.55F)), composer, 0, 0, 65534);
            }
            composer.p(false);
            // These three calls close the meta row, the content column and the card box, in that
            // order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GuideActionLambda(volume, store, wide, modifier, onClick, changed);
        }
    }

    /** Returns the volume's PDF in app storage, copying it from the bundled assets on first use. */
    public static File openVolumePdf(Context context, Volume volume) throws IOException {
        String volumeId = volume.id;
        // The stored copy and the asset share the relative path volumes/<id>.pdf. An id of "v1"
        // maps to filesDir/volumes/v1.pdf and to the asset volumes/v1.pdf.
        File file = new File(context.getFilesDir(), "volumes/" + volumeId + ".pdf");
        // Only existence is checked: a file already at that path is returned without being read or
        // compared with the asset.
        if (!file.exists()) {
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            // The asset is opened before the output file is created. If open throws, nothing has
            // been written yet and the exception leaves the method.
            InputStream inputStream = context.getAssets().open("volumes/" + volumeId + ".pdf");
            // The copy goes to a ".part" file beside the final path and is renamed into place only
            // once complete, so an interrupted copy is never taken for the volume.
            File partial = new File(file.getPath() + ".part");
            try {
                // new FileOutputStream(File) starts the .part file empty, so a leftover from an
                // earlier failed copy is overwritten rather than appended to.
                FileOutputStream outputStream = new FileOutputStream(partial);
                try {
                    // Both streams go to n.b0_2.l. If that call throws, the inner catch passes
                    // outputStream and the failure to n.q0_2.k and then rethrows the same
                    // throwable. The outer catch does the same with inputStream, and in both cases
                    // the rename below is not reached.
                    n.b0_2.l(inputStream, outputStream);
                } catch (Throwable throwable) {
                    try {
                        throw throwable;
                    } catch (Throwable rethrown) {
                        n.q0_2.k(outputStream, throwable);
                        throw rethrown;
                    }
                }
                outputStream.close();
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } catch (Throwable rethrown) {
                    n.q0_2.k(inputStream, throwable);
                    throw rethrown;
                }
            }
            // On success the output stream is closed first, then the input, and only after both
            // does the .part file get renamed to the final name.
            inputStream.close();
            partial.renameTo(file);
        }
        return file;
    }

    /** Moves the buffered text into the token list: long runs become a single dot, short ones are split into characters. */
    public static final void flushBuffer(w4.s_2 buffer, ArrayList tokens) {
        // A buffer of three or more characters becomes one "·". It is added only when w4.i_2.a
        // finds j4.m_2.h0(tokens) different from "·". Shorter buffers are split into one token per
        // character: "ab" adds "a" and "b", and an empty buffer adds nothing.
        if (((String) buffer.d).length() >= 3) {
            if (!w4.i_2.a(j4.m_2.h0(tokens), "·")) {
                tokens.add("·");
            }
        } else {
            CharSequence pending = (CharSequence) buffer.d;
            for (int i = 0; i < pending.length(); i++) {
                tokens.add(String.valueOf(pending.charAt(i)));
            }
        }
        // The buffer is reset to "" on both paths, so the same holder can keep collecting text
        // after each flush.
        buffer.d = "";
    }
}
