// Stand-in for Compose's ColumnScope.
package t;

public interface r_2 {
}
