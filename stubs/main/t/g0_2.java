// Stand-in for Compose's Arrangement.Horizontal.
package t;

public interface g0_2 {
}
