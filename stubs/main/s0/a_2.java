// Stand-in for Compose's Anchor (runtime).
package s0;

public interface a_2 {
}
