/*
 * Draws the cell for one page index. The cell is a column, built with a click action, that holds a
 * bordered box and then the 1-based page number. The box holds the page image and, when that page
 * is bookmarked, an icon. Clicking runs a remembered ResetSelectionAction, which sets sheetVisible
 * to false and writes the index into jumpTarget. The cell whose index equals currentPage gets a
 * cream border and a heavier cream label; other cells use l1.s_2.f and muted text.
 */
package app.archive;

import androidx.compose.foundation.BorderModifierNodeElement;

import s0.o2_2;

public final class PageItemsContent implements v4.g_2 {
    final public s0.y0_2 sheetVisible;
    final public s0.y0_2 jumpTarget;
    final public o2_2 currentPage;
    final public BookmarkStore store;
    final public Volume volume;
    final public s0.y0_2 documentState;

    public PageItemsContent(BookmarkStore store, Volume volume, s0.y0_2 sheetVisible, s0.y0_2 jumpTarget, s0.y0_2 documentState, o2_2 currentPage) {
        this.sheetVisible = sheetVisible;
        this.jumpTarget = jumpTarget;
        this.currentPage = currentPage;
        this.store = store;
        this.volume = volume;
        this.documentState = documentState;
    }

    @Override
    public final Object l(Object items, Object position, Object composer, Object changed) {
        w.i_2 itemScope = (w.i_2) items;
        int index = (Integer) position;
        s0.r_2 composerImpl = (s0.r_2) composer;
        int flags = (Integer) changed;
        w4.i_2.e(itemScope, "$this$items");
        // When neither of bits 0x30 is set, the index bits are filled from composerImpl.d(index):
        // 32 when it returns true, else 16.
        if ((flags & 0x30) == 0) {
            flags |= composerImpl.d(index) ? 32 : 16;
        }
        // The second argument is false only when bits 0x91 equal 144. For example, flags 144 gives
        // false and flags 160 gives true.
        if (composerImpl.N(flags & 1, (flags & 0x91) != 144)) {
            e1.f_2 horizontalAlignment = e1.c_2.q;
            int indexFlags = flags & 0x70;
            // The ResetSelectionAction is rebuilt when the index bits equal 32, or when nothing is
            // stored yet. Otherwise the stored action keeps its old index.
            int indexChanged = indexFlags == 32 ? 1 : 0;
            Object remembered = composerImpl.K();
            if (indexChanged != 0 || remembered == s0.n_2.a) {
                // The constructor takes visible before selected. So sheetVisible is the value set
                // to false, and jumpTarget receives the index.
                remembered = new ResetSelectionAction(index, this.sheetVisible, this.jumpTarget);
                composerImpl.f0(remembered);
            }
            v4.a_2 onClick = (v4.a_2) remembered;
            e1.m_2 modifier = e1.m_2.a;
            e1.p_2 clickable = androidx.compose.foundation.a_2.d(modifier, null, onClick, 15);
            t.q_2 columnPolicy = t.o_2.a(t.h_2.b, horizontalAlignment, composerImpl, 48);
            int columnKey = Long.hashCode(composerImpl.T);
            s0.m1_2 columnLocals = composerImpl.l();
            e1.p_2 columnModifier = e1.a_2.c(clickable, composerImpl);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composerImpl.Y();
            // When composerImpl.S is true, the node is created with constructor. Otherwise
            // composerImpl.i0 is called. The box below repeats the same steps.
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.u(columnPolicy, composerImpl, setMeasurePolicy);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.u(columnLocals, composerImpl, setLocals);
            d2.h_2 setCompositeKey = d2.j_2.g;
            // The composite key is written only when S is true or when the value returned by K
            // differs from columnKey.
            if (composerImpl.S || !w4.i_2.a(composerImpl.K(), columnKey)) {
                a4.d_2.k(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(columnModifier, composerImpl, setModifier);
            float cornerRadius = 8;
            e1.p_2 clipped = y4.a_2.m(modifier, z.e_2.a(cornerRadius));
            float borderWidth = 2;
            // For example, with currentPage 3, index 3 gets AppColors.colorCream and every other
            // index gets l1.s_2.f.
            long borderColor = index == ((Number) currentPage.getValue()).intValue() ? AppColors.colorCream : l1.s_2.f;
            z.d_2 shape = z.e_2.a(cornerRadius);
            l1.k0_2 brush = new l1.k0_2(borderColor);
            e1.p_2 bordered = clipped.e(new BorderModifierNodeElement(borderWidth, brush, shape));
            b2.p0_2 boxPolicy = t.l_2.d(e1.c_2.d, false);
            int boxKey = Long.hashCode(composerImpl.T);
            s0.m1_2 boxLocals = composerImpl.l();
            e1.p_2 boxModifier = e1.a_2.c(bordered, composerImpl);
            composerImpl.Y();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.i0();
            }
            s0.b_2.u(boxPolicy, composerImpl, setMeasurePolicy);
            s0.b_2.u(boxLocals, composerImpl, setLocals);
            if (composerImpl.S || !w4.i_2.a(composerImpl.K(), boxKey)) {
                a4.d_2.k(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            s0.b_2.u(boxModifier, composerImpl, setModifier);
            PdfDocument document = (PdfDocument) documentState.getValue();
            w4.i_2.b(document);
            // 300 and true are fixed. The page's index bits are passed on together with 0xd80.
            VolumeScreens.PdfPageImage(document, index, 300, true, composerImpl, indexFlags | 0xd80, 0);
            // Each branch opens a group with its own V key, and the p(false) after it runs on both
            // branches.
            if (this.store.hasBookmark(volume, index)) {
                composerImpl.V(-671172249);
                r1.f_2 icon = n.b0_2.o();
                long tint = AppColors.colorCream;
                e1.h_2 alignment = e1.c_2.f;
                p0.p_2.b(icon, null,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(modifier,
                        alignment), 4), 16), tint, composerImpl, 3120, 0);
            } else {
                composerImpl.V(-680263898);
            }
            // These calls come in reverse order of opening: p(false) after the V group, then
            // p(true) after the box. A final p(true) comes after the column.
            composerImpl.p(false);
            composerImpl.p(true);
            // The label is 1-based: index 0 shows "1".
            String label = String.valueOf(index + 1);
            long fontSize = v1.c_2.N(12);
            // currentPage is read again here. The current page gets weight 800 and cream, and
            // other pages get 500 and AppColors.colorMutedText.
            o2.n0_2 style = AppTextStyles.manropeStyle(index == ((Number) currentPage.getValue()).intValue() ? 800 : 500, fontSize,
                    index == ((Number) currentPage.getValue()).intValue() ? AppColors.colorCream : AppColors.colorMutedText);
            p0.h1_2.b(label, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, style, composerImpl, 48, 0, 65532);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        return i4.l_2.a;
    }
}
