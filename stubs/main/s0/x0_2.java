// Stand-in for Compose's MovableContentStateReference (runtime).
package s0;

public interface x0_2 {
}
