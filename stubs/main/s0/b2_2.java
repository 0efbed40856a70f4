// Stand-in for Compose's SlotReader (runtime).
package s0;

public interface b2_2 {
}
