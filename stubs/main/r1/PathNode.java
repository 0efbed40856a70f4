// Stand-in for Compose's PathNode: an SVG-style command letter and its arguments.
package r1;

public class PathNode {
    final char command;
    final float[] args;

    PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
