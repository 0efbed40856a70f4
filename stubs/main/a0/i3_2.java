// Stand-in for Compose's TextLayoutResultProxy and the layout result it holds (foundation.text); type only.
package a0;

public final class i3_2 {
    public i3_2 a;
    public i3_2 a_3;
    public String e;

    public k1.c_2 b(int offset) {
        return new k1.c_2(0f, 0f, 0f, 0f);
    }
}
