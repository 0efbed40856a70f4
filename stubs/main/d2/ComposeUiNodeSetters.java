// Stand-in for Compose UI's ComposeUiNode.Companion members (ui.node) under restored names.
package d2;

public final class ComposeUiNodeSetters {
    public static final ComposeUiNodeConstructor Constructor = j_2.b;
    public static final h_2 SetMeasurePolicy = j_2.f;
    public static final h_2 SetResolvedCompositionLocals = j_2.e;
    public static final SetHashBlock SetCompositeKeyHash = j_2.g;
    public static final h_2 SetModifier = j_2.d;
}
