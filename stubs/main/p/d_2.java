// Stand-in for Compose's BringIntoViewSpec.
package p;

public interface d_2 {
}
