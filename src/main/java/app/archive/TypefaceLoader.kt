package app.archive

import app.pages.u1_2
import android.graphics.Typeface

// Case 0 draws the "page / total" counter text. The other case resolves a Typeface for a font
// request; results that are not s2.d0_2 are chained onto the state's j field.
class TypefaceLoader(
    val kind: Int,
    val state: Any,
) : v4.Function4 {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (kind) {
            0 -> {
                val volume = state as Volume
                val page = p2 as Int
                // The page index is zero-based, and the shown number is capped at the total. Index
                // 11 or 12 of 12 sheets both show 12 / 12.
                val currentPage = minOf(page + 1, volume.sheets)
                val text = "$currentPage / ${volume.sheets}"
                val style = AppTextStyles.unboundedStyle(600, v1.c_2.N(14), l1.s_2.c)

                val modifier = androidx.compose.foundation.layout.a_2.r(
                    e1.m_2.a,
                    86f,
                    0f,
                    2,
                )

                val paddedModifier =
                    androidx.compose.foundation.layout.a_2.j(modifier, 8f, 0f, 2)
                p0.h1_2.b(text, paddedModifier, 0L, 0L, 0L, z2.k_2(3), 0L, 0, false, 0, 0, style, p3 as s0.r_2, 48, 0, 65020)
                Unit
            }
            else -> {
                val paragraphIntrinsics = state as w2.c_2
                val result = (paragraphIntrinsics.e as s2.k_2).b(p1 as s2.j_2, p2 as s2.t_2, (p3 as s2.p_2).a, (p4 as s2.q_2).a)
                // Each such result is wrapped together with the previous paragraphIntrinsics.j and
                // becomes the new paragraphIntrinsics.j, so it gains one holder per call. The
                // Typeface is read from that wrapper.
                if (result !is s2.d0_2) {
                    val holder = u1_2(result, paragraphIntrinsics.j)
                    paragraphIntrinsics.j = holder
                    holder.c as Typeface
                } else {
                    result.d as Typeface
                }
            }
        }
    }
}
