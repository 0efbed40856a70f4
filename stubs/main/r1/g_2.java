// Stand-in for Compose's PathBuilder: records the path's nodes.
package r1;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList a = new ArrayList();

    /**
     * Apart from the moveTo node, each node is a plain PathNode holding a command letter, unlike
     * Compose's PathBuilder, which adds typed nodes such as PathNode.LineTo.
     */
    private void add(char command, float... args) {
        a.add(new PathNode(command, args));
    }

    public void h(float x, float y) {
        a.add(new o_2(x, y));
    }

    public void f(float x, float y) {
        add('L', x, y);
    }

    public void g(float dx, float dy) {
        add('l', dx, dy);
    }

    public void e(float dx) {
        add('h', dx);
    }

    public void d(float x) {
        add('H', x);
    }

    public void l(float dy) {
        add('v', dy);
    }

    public void k(float y) {
        add('V', y);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void i(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void a() {
        add('Z');
    }
}
