/*
 * Item content for the hero entry. When composerImpl.N returns true, it calls
 * VolumeScreens.HeroSection with the five captured values and flags 0. Otherwise it calls
 * composerImpl.Q.
 */
package app.archive;

public final class HeroItemContent implements v4.f_2 {

    public final v.x_2 $state;
    public final float $spacing;
    public final boolean $isEnabled;
    public final float $padding;
    public final boolean $showBadge;

    public HeroItemContent(v.x_2 state, float spacing, boolean isEnabled, float padding, boolean showBadge) {
        this.$state = state;
        this.$spacing = spacing;
        this.$isEnabled = isEnabled;
        this.$padding = padding;
        this.$showBadge = showBadge;
    }

    @Override
    public final Object d(Object item, Object $this$item, Object settings) {
        v.d_2 itemScope = (v.d_2) item;
        s0.r_2 composer = (s0.r_2) $this$item;
        int intValue = (Integer) settings;
        w4.i_2.e(itemScope, "$this$item");
        // The second argument is false only when bits 0x11 of settings equal 16. For example, 16
        // gives false and 17 gives true.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            VolumeScreens.HeroSection(this.$state, this.$spacing, this.$isEnabled, this.$padding, this.$showBadge, composer, 0);
        }
        else {
            composer.Q();
        }
        return i4.l_2.a;
    }
}
