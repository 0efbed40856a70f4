// Stand-in for Compose's PaddingValues (the lazy lists apply no content padding).
package t;

public final class s0_2 {
    public s0_2(float start, float top, float end, float bottom) {
    }
}
