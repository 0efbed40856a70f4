/*
 * Composable lambda that forwards its captured layout modifier, weight, enabled flag and click
 * action to VolumeScreens.HomeHeader.
 */
package app.archive;

public final class SheetWrapper implements v4.e_2 {
    public final v.x_2 layoutModifier;
    public final v4.a_2 onClick;
    public final float weight;
    public final boolean enabled;
    public final int changed;

    public SheetWrapper(v.x_2 layoutModifier, float weight, boolean enabled, v4.a_2 onClick, int changed) {
        this.layoutModifier = layoutModifier;
        this.weight = weight;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObj, Object flagsObj) {
        s0.r_2 composer = (s0.r_2) composerObj;
        ((Integer) flagsObj).intValue();
        // Bit 1 is set on the captured changed value before the conversion; for example, changed 6
        // becomes 7 and changed 7 stays 7.
        int updatedFlags = s0.b_2.x(changed | 1);
        VolumeScreens.HomeHeader(layoutModifier, weight, enabled, onClick, composer, updatedFlags);
        return i4.l_2.a;
    }
}
