// Stand-in for Compose's LazyGridInterval: its item content.
package w;

public final class f_2 {
    public final v4.g_2 c;

    public f_2(Object span, Object contentType, v4.g_2 item) {
        // span and contentType are dropped here; Compose's interval keeps both.
        this.c = item;
    }
}
