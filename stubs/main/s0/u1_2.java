// Stand-in for Compose's recompositionRunner's block type (runtime).
package s0;

public interface u1_2 {
}
