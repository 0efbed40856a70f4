// Stand-in for Compose's window-insets padding factories (ime, navigation bars, status bars): no insets to pad.
package t;

public final class c1_2 implements v4.f_2 {
    public c1_2(int kind) {
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
