/*
 * Click action that sets visible to false and then stores index in selected, always in that order.
 */
package app.archive;

public final class ResetSelectionAction implements v4.a_2 {
    final public int index;
    final public s0.y0_2 selected;
    final public s0.y0_2 visible;

    public ResetSelectionAction(int index, s0.y0_2 visible, s0.y0_2 selected) {
        this.index = index;
        this.visible = visible;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        this.visible.setValue(false);
        this.selected.setValue(index);
        return i4.l_2.a;
    }
}
