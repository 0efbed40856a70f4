package app.archive;

/**
 * Holds the arguments of one VolumeScreens.HeroSection call so the same call can be replayed.
 * Fields are fixed at construction.
 */
public final class ProgressIndicatorContent implements v4.e_2 {
    public final boolean animate;
    public final boolean enabled;
    public final v.x_2 modifier;
    public final float progress;
    public final float width;

    public ProgressIndicatorContent(v.x_2 modifier, float progress, boolean animate, float width, boolean enabled, int i) {
        this.modifier = modifier;
        this.progress = progress;
        this.animate = animate;
        this.width = width;
        this.enabled = enabled;
    }

    // Recomposes the hero section with the captured arguments
    @Override
    public final Object e(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        VolumeScreens.HeroSection(this.modifier, this.progress, this.animate, this.width, this.enabled, composer, s0.b_2.x(1));
        return i4.l_2.a;
    }
}
