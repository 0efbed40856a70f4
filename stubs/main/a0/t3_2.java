// Stand-in for Compose's identity OffsetMapping (ui.text.input).
package a0;

public final class t3_2 {
    public int a(int offset) {
        return offset;
    }
}
