// Stand-in for Compose's PathNode.MoveTo.
package r1;

public final class o_2 extends PathNode {
    public o_2(float x, float y) {
        super('M', x, y);
    }
}
