package app.archive;

import app.pages.r3;

import java.util.List;

/**
 * Selects by kind which argument pair reaches the two-argument callback; every path returns the
 * unit value.
 */
public final class ArchiveActionLambda implements v4.c_2 {
    public final int kind;
    public final v4.e_2 callback;
    public ArchiveActionLambda(int kind, v4.e_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }
    @Override
    public final Object f(Object obj) {
        int kind = this.kind;
        i4.l_2 unit = i4.l_2.a;
        v4.e_2 function = callback;
        switch (kind) {
            case 0:
                // A bookmark whose volume is not found is ignored and the callback is not called.
                Bookmark b = (Bookmark) obj;
                w4.i_2.e(b, "b");
                List volumes = GuideRepository.volumes;
                Volume find = GuideRepository.findVolume(b.volumeId);
                if (find != null) {
                    function.e(find, b.page);
                }
                return unit;
            case 1:
                Volume volume = (Volume) obj;
                w4.i_2.e(volume, "it");
                // A volume opened directly passes null instead of a page.
                function.e(volume, null);
                return unit;
            default:
                r3 converter = l.d_2.j;
                l.h_2 entry = (l.h_2) obj;
                function.e(entry.e.getValue(), ((v4.c_2) converter.f).f(entry.f));
                return unit;
        }
    }
}
