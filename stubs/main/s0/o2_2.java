// Stand-in for Compose's State (runtime).
package s0;

public interface o2_2 extends State {
}
