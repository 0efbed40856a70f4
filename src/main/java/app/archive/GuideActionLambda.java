/*
 * Holds a volume, a BookmarkStore, an expanded flag, a modifier and a click callback, and when
 * invoked with a composer passes them all to VolumeScreens.VolumeItem.
 */
package app.archive;

// Отрисовывает элемент тома с фиксированными флагами изменений.
public final class GuideActionLambda implements v4.e_2 {

    public final Volume volume;
    public final BookmarkStore navState;
    public final boolean expanded;
    public final e1.p_2 modifier;
    public final v4.a_2 onClick;

    public GuideActionLambda(Volume volume, BookmarkStore homeState, boolean expanded, e1.p_2 modifier,
                             v4.a_2 onClick, int changed) {
        this.volume = volume;
        this.navState = homeState;
        this.expanded = expanded;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        VolumeScreens.VolumeItem(this.volume, this.navState, this.expanded, this.modifier,
                this.onClick, (s0.r_2) obj, s0.b_2.x(3137));
        return i4.l_2.a;
    }
}
