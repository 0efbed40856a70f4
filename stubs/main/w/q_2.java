// Stand-in for Compose's lazy grid defaults: the content type lambda.
package w;

public final class q_2 {
    public static final v4.c_2 d = index -> null;
}
