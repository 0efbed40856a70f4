// Stand-in for Compose's Rect.
package k1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public c_2 h(long offset) {
        float x = b_2.getX(offset);
        float y = b_2.getY(offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }
}
