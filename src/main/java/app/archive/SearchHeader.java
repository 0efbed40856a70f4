/*
 * Emits one header row: a full-width row padded by horizontalPadding, containing the logo, a
 * weight-1 spacer and a 46-size circular clickable box. The row and the nested box are each opened
 * with Y(), filled by the same node setters in the same order, and closed by matching p(true)
 * calls. The logo's graphics-layer block and the interaction source are created on the first run
 * and reused afterwards, and the whole body is skipped when N() returns false.
 */
package app.archive;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zhukov.shishki.R;

import s0.o2_2;

/** Header row: logo, flexible spacer and a clickable search pill with 'Поиск по архиву'. */
public final class SearchHeader implements v4.e_2 {
    public final v4.a_2 onClick;
    public final float horizontalPadding;
    public final o2_2 scrimAlpha;

    public SearchHeader(float horizontalPadding, v4.a_2 onClick, o2_2 scrimAlpha) {
        this.horizontalPadding = horizontalPadding;
        this.onClick = onClick;
        this.scrimAlpha = scrimAlpha;
    }

    @Override
    public final Object e(Object composerObj, Object flagsObj) {
        s0.r_2 composer = (s0.r_2) composerObj;
        int flags = ((Integer) flagsObj).intValue();
        // The second argument is false only when (flags & 3) == 2; for example, flags 2 gives
        // false and flags 3 gives true. When N() returns false, the body is skipped and Q() runs
        // instead.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            e1.m_2 modifier = e1.m_2.a;
            e1.p_2 fullWidth = androidx.compose.foundation.layout.a_2.d(modifier, 1.0F);
            t.c1_2 statusBarsPadding = new t.c1_2(2);
            e1.p_2 paddedRow = androidx.compose.foundation.layout.a_2.j(e1.a_2.a(fullWidth, statusBarsPadding), horizontalPadding, 0.0F, 2);
            e1.p_2 headerModifier = androidx.compose.foundation.layout.a_2.k(paddedRow, 0.0F, 6, 0.0F, 0.0F, 13);
            e1.g_2 centerAlign = e1.c_2.n;
            t.w0_2 rowPolicy = t.v0_2.a(t.h_2.a, centerAlign, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            s0.m1_2 rowLocals = composer.l();
            e1.p_2 rowModifier = e1.a_2.c(headerModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j_2.b;
            // While S is set, a new node is built with the constructor; otherwise the existing
            // node is reused through i0().
            composer.Y();
            if (composer.S)
                composer.k(constructor);
            else
                composer.i0();
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.b_2.u(rowPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j_2.e;
            s0.b_2.u(rowLocals, composer, setLocals);
            d2.h_2 setCompositeKey = d2.j_2.g;
            // The composite key is written when inserting or when the slot value differs from
            // rowKey.
            if (composer.S || !w4.i_2.a(composer.K(), rowKey))
                a4.d_2.k(rowKey, composer, rowKey, setCompositeKey);
            d2.h_2 setModifier = d2.j_2.d;
            s0.b_2.u(rowModifier, composer, setModifier);
            // The logo painter is loaded from a drawable resource and laid out at size 118.
            q1.b_2 logoPainter = v1.c_2.V(R.drawable.prime_park_logo, composer);
            e1.p_2 logoSize = androidx.compose.foundation.layout.a_2.q(118);
            s0.u0_2 marker = s0.n_2.a;
            // Remembered once, so the graphics-layer block keeps the first scrimAlpha it was
            // given.
            Object logoLayerBlock = composer.K();
            if (logoLayerBlock == marker) {
                GraphicsLayerAction graphicsLayerAction = new GraphicsLayerAction(scrimAlpha, 0);
                composer.f0(graphicsLayerAction);
                logoLayerBlock = graphicsLayerAction;
            }
            n.q0_2.a(logoPainter, "Harbor View", androidx.compose.ui.graphics.a_2.a(logoSize, (v4.c_2) logoLayerBlock), null, null, 0.0F, composer, 432, 120);
            // Spacer with weight 1 between the logo and the search pill.
            float rowWeight = 1.0f;
            if (!(rowWeight > 0.0f))
                u.a_2.a("invalid weight; must be greater than zero");
            t.b_2.c(new LayoutWeightElement(1.0F, true), composer);
            // Created once and reused across runs, so the press-scale and clickable modifiers
            // below always share the same interaction source.
            Object cachedInteractionSource = composer.K();
            if (cachedInteractionSource == marker) {
                r.i_2 source = new r.i_2();
                composer.f0(source);
                cachedInteractionSource = source;
            }
            r.i_2 interactionSource = (r.i_2) cachedInteractionSource;
            // The same interactionSource is given to pressScaled, with factor 0.9, and to the
            // clickable modifier, so both respond to the same presses on the 46-size pill.
            e1.p_2 pillSize = androidx.compose.foundation.layout.a_2.m(modifier, 46);
            e1.p_2 pressScaled = AppTextStyles.pressScaled(pillSize, interactionSource, 0.9F);
            z.d_2 circle = z.e_2.a;
            e1.p_2 bordered = AppTextStyles.bordered(pressScaled, circle);
            e1.p_2 clipped = y4.a_2.m(bordered, circle);
            e1.p_2 clickableModifier = androidx.compose.foundation.a_2.c(clipped, interactionSource, onClick);
            b2.p0_2 boxPolicy = t.l_2.d(e1.c_2.h, false);
            int boxKey = Long.hashCode(composer.T);
            s0.m1_2 boxLocals = composer.l();
            e1.p_2 boxModifier = e1.a_2.c(clickableModifier, composer);
            // Opens a nested Box node. It reuses the factory and setters from the row, with its
            // own measure policy, locals and key hash.
            composer.Y();
            if (composer.S)
                composer.k(constructor);
            else
                composer.i0();
            s0.b_2.u(boxPolicy, composer, setMeasurePolicy);
            s0.b_2.u(boxLocals, composer, setLocals);
            if (composer.S || !w4.i_2.a(composer.K(), boxKey))
                a4.d_2.k(boxKey, composer, boxKey, setCompositeKey);
            s0.b_2.u(boxModifier, composer, setModifier);
            p0.p_2.b(n.q0_2.u(), "Поиск по архиву", null, l1.s_2.c, composer, 3120, 4);
            // The first p(true) closes the Box node and the second closes the Row node, matching
            // the two Y() openings in reverse order.
            composer.p(true);
            composer.p(true);
        }
        else
            composer.Q();
        return i4.l_2.a;
    }
}
