/*
 * Builds one list row: the index picks a Volume, and VolumeScreens.VolumeItem renders it with the
 * shared store and enabled flag. An ItemScaleProvider state and the a0.z0_2 block over it are read
 * from composer slots with K. They are stored with f0 only when a slot holds s0.n_2.a, and then
 * feed the modifier.
 */
package app.archive;

import java.util.ArrayList;

import s0.o2_2;

public final class ItemContentRenderer implements v4.g_2 {
    public final ArrayList volumes;
    public final BookmarkStore bookmarkStore;
    public final boolean enabled;
    public final v4.c_2 onVolumeClick;
    public final v.x_2 listState;

    public ItemContentRenderer(ArrayList volumes, BookmarkStore bookmarkStore, boolean enabled, v4.c_2 onVolumeClick, v.x_2 listState) {
        this.volumes = volumes;
        this.bookmarkStore = bookmarkStore;
        this.enabled = enabled;
        this.onVolumeClick = onVolumeClick;
        this.listState = listState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        v.d_2 itemScope = (v.d_2) obj;
        int index = ((Number) obj2).intValue();
        s0.r_2 composer = (s0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When changed bits 6 or 48 are clear, composer.f on the scope picks 4 or 2, and
        // composer.d on index picks 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when dirty & 147 equals 146; dirty 18, from an
        // unchanged scope and index with changed 0, gives 18, so it is true.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            Volume volume = (Volume) this.volumes.get(index);
            composer.V(535564322);
            Object scale = composer.K();
            s0.u0_2 empty = s0.n_2.a;
            if (scale == empty) {
                scale = s0.b_2.m(new ItemScaleProvider(this.listState, index));
                composer.f0(scale);
            }
            o2_2 scaleState = (o2_2) scale;
            Object layerBlock = composer.K();
            if (layerBlock == empty) {
                layerBlock = new a0.z0_2(2, scaleState);
                composer.f0(layerBlock);
            }
            v4.c_2 layerAction = (v4.c_2) layerBlock;
            e1.p_2 modifier = androidx.compose.ui.graphics.a_2.a(e1.m_2.a, layerAction);
            // The non-short-circuit | calls composer.f on both inputs every time; the click action
            // is rebuilt when either reports true.
            boolean inputsChanged = composer.f(onVolumeClick) | composer.f(volume);
            Object clickAction = composer.K();
            if (inputsChanged || clickAction == empty) {
                clickAction = new ItemClickAction(onVolumeClick, volume);
                composer.f0(clickAction);
            }
            VolumeScreens.VolumeItem(volume, this.bookmarkStore, this.enabled, modifier, (v4.a_2) clickAction, composer, 3136);
            composer.p(false);
        } else {
            composer.Q();
        }
        return i4.l_2.a;
    }
}
