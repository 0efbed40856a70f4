package app.archive

import app.pages.u1_2
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned

// Case 0 applies a zoom/pan change to the page's scale and offset states, case 1 forwards a drag
// delta to the node's channel, and the other case sets a resolved typeface span on a text range.
class PageStateUpdater(
    val kind: Int,
    val first: Any,
    val second: Any
) : v4.Function3 {
    override fun invoke(p0: Any?, p1: Any?, p2: Any?) {
        when (kind) {
            0 -> {
                val zoomScale = first as s0.c1_2
                val panOffset = second as s0.y0_2
                // The scale is multiplied by the zoom factor p0 and clamped to 1..5. For example,
                // 4 × 1.5 = 6 is stored as 5.
                val clampedScale = (zoomScale.h() * (p0 as Float)).coerceIn(1f, 5f)
                // The pan check below reads the scale after this clamp, so zooming out past 1 also
                // resets the offset.
                zoomScale.i(clampedScale)
                // At scale 1 the pan offset is reset.
                val newPan = if (zoomScale.h() == 1f) {
                    0x0L
                } else {
                    k1.b_2.f((panOffset.value as k1.b_2).a, (p1 as k1.b_2).a)
                }
                panOffset.value = k1.b_2(newPan)
            }
            1 -> {
                val node = first as p.f0_2
                val velocityTracker = second as y1.d_2
                val down = p0 as x1.s_2
                val slopTriggerChange = p1 as x1.s_2

                node.A = 0L

                // Events rejected by u are dropped, and nothing is sent to the channel.
                if (node.u.invoke(down) as Boolean) {
                    if (!node.z) {
                        // x is created only while it is still null, and z guards the launch, so
                        // one consumer is started per node no matter how many events arrive.
                        if (node.x == null) {
                            node.x = g5.j_2.a(Int.MAX_VALUE, 6, null)
                        }
                        node.z = true
                        e5.y_2.q(node.s0(), null, p.e0_2(node, null), 3)
                    }
                    n.b0_2.g(velocityTracker, down, 0L)
                    val dragStartOffset = k1.b_2.e(slopTriggerChange.c, (p2 as k1.b_2).a)
                    node.x?.r(p.q_2(dragStartOffset))
                }
            }
            else -> {
                val spannable = first as Spannable
                val typefaceLoader = second as TypefaceLoader
                val spanStyle = p0 as o2.f0_2
                val fontFamily = spanStyle.f
                // Missing fields fall back to s2.t_2.h, 0 and 65535 respectively.
                val weight = spanStyle.c ?: s2.t_2.h
                val fontStyle = spanStyle.d
                val style = fontStyle?.a ?: 0
                val fontSynthesis = spanStyle.e
                val synthesis = fontSynthesis?.a ?: 65535
                val paragraphIntrinsics = typefaceLoader.state as w2.c_2
                val result = (paragraphIntrinsics.e as s2.k_2).b(
                    fontFamily,
                    weight,
                    style,
                    synthesis,
                )
                // This resolution mirrors TypefaceLoader's other branch, including how
                // paragraphIntrinsics.j grows, so the two must stay in step.
                val typeface = if (result !is s2.d0_2) {
                    val resolved = u1_2(result, paragraphIntrinsics.j)
                    paragraphIntrinsics.j = resolved
                    resolved.c as Typeface
                } else {
                    result.d as Typeface
                }
                // Text inserted at either edge of the p1..p2 range is not covered by the span.
                spannable.setSpan(
                    r2.b_2(1, typeface),
                    p1 as Int,
                    p2 as Int,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }
        }
    }
}
