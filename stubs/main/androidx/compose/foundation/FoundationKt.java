// Stand-in for Compose's BackgroundKt and ClickableKt under their restored name.
package androidx.compose.foundation;

import e1.Modifier;

public final class FoundationKt {
    public static Modifier background(Modifier modifier, long color, l1.i0_2 shape) {
        return modifier.then(a_2.b(e1.m_2.a, color, shape));
    }

    public static Modifier clickable(Modifier modifier, Object source, v4.Function0 onClick, int defaults) {
        return modifier.then(a_2.d(e1.m_2.a, source, onClick, defaults));
    }
}
