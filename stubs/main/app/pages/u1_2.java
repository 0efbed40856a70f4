// Stand-in for Compose's TypefaceDirtyTrackerLinkedList (ui.text.platform).
package app.pages;

public final class u1_2 {
    public final Object a;
    public final u1_2 b;
    public final Object c;

    public u1_2(Object resolveResult, u1_2 next) {
        a = resolveResult;
        b = next;
        c = ((s0.o2_2) resolveResult).getValue();
    }
}
