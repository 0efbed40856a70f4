// Stand-in for Compose's RowScopeInstance: Modifier.weight(1f) inside a Row.
package t;

public final class h0_2 {
    public static e1.p_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }
}
