// Stand-in for Compose's TypefaceResult.Immutable (ui.text.font).
package s2;

public final class d0_2 {
    public Object d;
}
