// Stand-in for Compose's LazyGridInterval: span, content type and item content.
package w;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final v4.g_2 c;

    public f_2(Object span, Object contentType, Object item) {
        this.a = span;
        this.b = contentType;
        this.c = (v4.g_2) item;
    }
}
