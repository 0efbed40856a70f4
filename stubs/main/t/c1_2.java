// Stand-in for Compose's window-insets padding factories (0 ime, 1 navigation bars, 2 status bars): no insets to pad.
package t;

public final class c1_2 implements v4.f_2 {
    public final int a;

    public c1_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
