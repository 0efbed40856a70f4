/*
 * Adapts a one-argument call to a two-argument callback, choosing by kind: kind 0 looks up a
 * bookmark's volume and passes it with the bookmark's page, kind 1 passes the volume with null,
 * and any other kind passes an entry's value with its converted f field.
 */
package app.archive;

import app.pages.r3;

public final class ArchiveActionLambda implements v4.c_2 {
    public final int kind;
    public final v4.e_2 callback;
    public ArchiveActionLambda(int kind, v4.e_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }
    @Override
    public final Object f(Object obj) {
        switch (kind) {
            case 0:
                Bookmark b = (Bookmark) obj;
                w4.i_2.e(b, "b");
                Volume find = GuideRepository.findVolume(b.volumeId);
                // An unknown volume id skips the callback with no other effect.
                if (find != null) {
                    callback.e(find, b.page);
                }
                return i4.l_2.a;
            case 1:
                Volume volume = (Volume) obj;
                w4.i_2.e(volume, "it");
                callback.e(volume, null);
                return i4.l_2.a;
            default:
                r3 converter = l.d_2.j;
                l.h_2 entry = (l.h_2) obj;
                callback.e(entry.e.getValue(), ((v4.c_2) converter.f).f(entry.f));
                return i4.l_2.a;
        }
    }
}
