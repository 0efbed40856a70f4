// Stand-in for Compose's MutableState (runtime).
package s0;

public interface y0_2 extends o2_2, MutableState {
}
