// Stand-in for Compose's ScrollScope.
package p;

public interface p1_2 {
}
