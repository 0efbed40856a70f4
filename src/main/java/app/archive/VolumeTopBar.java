/*
 * Emits the volume screen's top bar as AnimatedVisibility content. It is a full-width row on a
 * green background holding a back button, a weighted column with the volume label and title, and a
 * share button. The row and the column are laid out by hand: open a node, create or reuse it, set
 * its measure policy, local map, key hash and modifier through the d2.j_2 setters, then close it
 * with p(true). The two icons are vector paths cached in static fields, and the share action is
 * remembered per context and volume.
 */
package app.archive;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class VolumeTopBar implements v4.f_2 {
    public final v4.a_2 onBack;
    public final Context context;
    public final Volume volume;

    public VolumeTopBar(v4.a_2 onBack, Context context, Volume volume) {
        this.onBack = onBack;
        this.context = context;
        this.volume = volume;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        k.w_2 animatedVisibility = (k.w_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        w4.i_2.e(animatedVisibility, "$this$AnimatedVisibility");
        // Width fraction 1.0 comes first and the green background second, so the colour spans the
        // full width. 14 and 8 go to the outermost layout call.
        e1.p_2 barModifier = androidx.compose.foundation.layout.a_2.i(e1.a_2.a(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.a_2.d(e1.m_2.a, 1.0f), l1.s_2.b(AppColors.colorGreen, 0.94f),
                l1.o_2.a), new t.c1_2(2)), 14, 8);
        e1.g_2 verticalAlignment = e1.c_2.n;
        t.w0_2 rowPolicy = t.v0_2.a(t.h_2.a, verticalAlignment, composer, 48);
        int hashCode = Long.hashCode(composer.T);
        s0.m1_2 localMap = composer.l();
        e1.p_2 rowModifier = e1.a_2.c(barModifier, composer);
        d2.k_2.a.getClass();
        d2.i_2 nodeFactory = d2.j_2.b;
        // Y opens the row node. When composer.S is true the node is created through nodeFactory
        // with k, otherwise i0 is called. The same nodeFactory serves the column below.
        composer.Y();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        d2.h_2 setMeasurePolicy = d2.j_2.f;
        s0.b_2.u(rowPolicy, composer, setMeasurePolicy);
        d2.h_2 setLocalMap = d2.j_2.e;
        s0.b_2.u(localMap, composer, setLocalMap);
        d2.h_2 setKeyHash = d2.j_2.g;
        // The key hash is written only when the node is created or when the cached value differs
        // from this position's hash.
        if (composer.S || !w4.i_2.a(composer.K(), hashCode)) {
            a4.d_2.k(hashCode, composer, hashCode, setKeyHash);
        }
        d2.h_2 setModifier = d2.j_2.d;
        s0.b_2.u(rowModifier, composer, setModifier);
        // Back arrow icon, built once and cached
        r1.f_2 backIcon = a.a_2.c;
        // a.a_2.c is a static field, so this cache outlives the bar and is shared with any other
        // code that reads it.
        if (backIcon == null) {
            r1.e_2 builder = new r1.e_2("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            l1.k0_2 fill = new l1.k0_2(l1.s_2.b);
            r1.g_2 path = new r1.g_2();
            path.h(20.0f, 11.0f);
            path.d(7.83f);
            path.g(5.59f, -5.59f);
            path.f(12.0f, 4.0f);
            path.g(-8.0f, 8.0f);
            path.g(8.0f, 8.0f);
            path.g(1.41f, -1.41f);
            path.f(7.83f, 13.0f);
            path.d(20.0f);
            path.l(-2.0f);
            path.a();
            r1.e_2.a(builder, path.a, fill);
            backIcon = builder.b();
            a.a_2.c = backIcon;
        }
        // The back button calls onBack directly, while the share button below gets a remembered
        // wrapper.
        VolumeScreens.CircleIconButton(backIcon, "Назад", this.onBack, composer, 48);
        if (!(1.0f > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill set to true gives the column all the width left after both buttons,
        // which pushes the share button to the end.
        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
        e1.f_2 horizontalAlignment = e1.c_2.q;
        t.q_2 columnPolicy = t.o_2.a(t.h_2.b, horizontalAlignment, composer, 48);
        int hashCode2 = Long.hashCode(composer.T);
        s0.m1_2 localMap2 = composer.l();
        e1.p_2 columnModifier = e1.a_2.c(element, composer);
        composer.Y();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        s0.b_2.u(columnPolicy, composer, setMeasurePolicy);
        s0.b_2.u(localMap2, composer, setLocalMap);
        if (composer.S || !w4.i_2.a(composer.K(), hashCode2)) {
            a4.d_2.k(hashCode2, composer, hashCode2, setKeyHash);
        }
        s0.b_2.u(columnModifier, composer, setModifier);
        Volume volume = this.volume;
        // The caption reads "ТОМ " plus the padded number, so number 7 gives "ТОМ 07", at size 9
        // in the muted colour. The title follows at weight 700.
        p0.h1_2.b("ТОМ ".concat(volume.formatNumber()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.unboundedCaptionStyle(v1.c_2.N(9), AppColors.colorMutedText), composer, 0, 0, 65534);
        p0.h1_2.b(volume.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.manropeStyle(700, v1.c_2.N(15), l1.s_2.c), composer, 0, 0, 65534);
        // Closes the column. The p(true) at the end closes the row, so the share button is a child
        // of the row placed after the column.
        composer.p(true);
        // Share icon, built once and cached
        r1.f_2 shareIcon = n0.a_2.d;
        if (shareIcon == null) {
            r1.e_2 builder = new r1.e_2("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            l1.k0_2 fill = new l1.k0_2(l1.s_2.b);
            r1.g_2 path = new r1.g_2();
            path.h(18.0f, 16.08f);
            path.c(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
            path.f(8.91f, 12.7f);
            path.c(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
            path.j(-0.04f, -0.47f, -0.09f, -0.7f);
            path.g(7.05f, -4.11f);
            path.c(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
            path.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
            path.j(-1.34f, -3.0f, -3.0f, -3.0f);
            path.j(-3.0f, 1.34f, -3.0f, 3.0f);
            path.c(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
            path.f(8.04f, 9.81f);
            path.b(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
            path.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            path.j(1.34f, 3.0f, 3.0f, 3.0f);
            path.c(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
            path.g(7.12f, 4.16f);
            path.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
            path.c(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
            path.j(2.92f, -1.31f, 2.92f, -2.92f);
            path.c(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
            path.a();
            path.h(18.0f, 4.0f);
            path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.j(-0.45f, 1.0f, -1.0f, 1.0f);
            path.j(-1.0f, -0.45f, -1.0f, -1.0f);
            path.j(0.45f, -1.0f, 1.0f, -1.0f);
            path.a();
            path.h(6.0f, 13.0f);
            path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.j(0.45f, -1.0f, 1.0f, -1.0f);
            path.j(1.0f, 0.45f, 1.0f, 1.0f);
            path.j(-0.45f, 1.0f, -1.0f, 1.0f);
            path.a();
            path.h(18.0f, 20.02f);
            path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.j(0.45f, -1.0f, 1.0f, -1.0f);
            path.j(1.0f, 0.45f, 1.0f, 1.0f);
            path.j(-0.45f, 1.0f, -1.0f, 1.0f);
            path.a();
            r1.e_2.a(builder, path.a, fill);
            shareIcon = builder.b();
            n0.a_2.d = shareIcon;
        }
        Context context = this.context;
        // Both checks run on every pass because | does not short-circuit, which keeps each key's
        // cached slot in step. The action is rebuilt when either the context or the volume
        // changes.
        boolean changed = composer.h(context) | composer.f(volume);
        Object remembered = composer.K();
        if (changed || remembered == s0.n_2.a) {
            remembered = new SharePrintAction(0, context, volume);
            composer.f0(remembered);
        }
        VolumeScreens.CircleIconButton(shareIcon, "Отправить", (v4.a_2) remembered, composer, 48);
        composer.p(true);
        return i4.l_2.a;
    }
}
