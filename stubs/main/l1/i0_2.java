// Stand-in for Compose's Shape.
package l1;

public interface i0_2 {
}
