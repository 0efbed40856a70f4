// Stand-in for Compose's AnnotatedString.Builder.MutableRange (ui.text).
package o2;

public final class c_2 {
    public final Object a;
    public final int b;
    public int c;

    /**
     * No tag is stored and the mask is ignored, unlike Compose's MutableRange, which keeps a tag.
     */
    public c_2(Object item, int start, int end, int mask) {
        a = item;
        b = start;
        c = end;
    }
}
