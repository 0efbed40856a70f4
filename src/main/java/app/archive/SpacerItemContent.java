/*
 * Renders VolumeScreens.ArchiveFooter with a modifier built from e1.m_2.a and the value 44 when
 * composer.N returns true for the changed bits, and calls composer.Q otherwise.
 */
package app.archive;

public final class SpacerItemContent implements v4.f_2 {
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s0.r_2 composer = (s0.r_2) obj2;
        int changed = (Integer) obj3;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            VolumeScreens.ArchiveFooter(androidx.compose.foundation.layout.a_2.k(e1.m_2.a, 0.0f, 44, 0.0f, 0.0f, 13), composer, 6);
        } else {
            composer.Q();
        }
        return i4.l_2.a;
    }
}
