// Stand-in for Compose's PaddingKt and SizeKt under their restored name.
package androidx.compose.foundation.layout;

import e1.Modifier;

public final class LayoutKt {
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(a_2.j(e1.m_2.a, horizontal, vertical, defaults));
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(a_2.k(e1.m_2.a, start, top, end, bottom, defaults));
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(a_2.i(e1.m_2.a, horizontal, vertical));
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(a_2.d(e1.m_2.a, fraction));
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(a_2.m(e1.m_2.a, size));
    }
}
