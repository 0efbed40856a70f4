// Stand-in for outlined helpers (R8 outlines): the node's key-hash set, a hash step and a string concat.
package a4;

public final class d_2 {
    public static void k(int hash, s0.r_2 composer, int value, d2.h_2 setter) {
        s0.b_2.u(value, composer, setter);
    }

    public static int b(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static String f(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
