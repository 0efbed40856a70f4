// Stand-in for Compose's TypefaceDirtyTrackerLinkedList (ui.text.platform).
package app.pages;

public final class u1_2 {
    public final Object c;

    public u1_2(Object resolveResult, u1_2 next) {
        c = ((s0.o2_2) resolveResult).getValue();
    }
}
