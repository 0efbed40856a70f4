// Stand-in for Compose's Arrangement.HorizontalOrVertical (no measuring, so no space to keep).
package t;

public final class f_2 implements c_2, g0_2 {
}
