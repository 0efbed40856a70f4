// Stand-in for Compose's AnnotatedString.Builder (ui.text): e the open ranges, f every span range.
package o2;

import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder d = new StringBuilder();
    public final ArrayList<c_2> e = new ArrayList<>();
    public final ArrayList<c_2> f = new ArrayList<>();

    public void b(int index) {
        // Unlike Compose, an out-of-range index is not rejected.
        while (e.size() > index) {
            e.remove(e.size() - 1).c = d.length();
        }
    }

    public g_2 c() {
        return new g_2(d.toString(), f);
    }
}
