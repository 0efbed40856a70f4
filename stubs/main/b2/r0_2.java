// Stand-in for Compose's MeasureScope: its layout direction as View.LAYOUT_DIRECTION_LTR/RTL.
package b2;

public interface r0_2 {
    int getLayoutDirection();
}
