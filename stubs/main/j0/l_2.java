// Stand-in for Compose's text-input request (a type only).
package j0;

public interface l_2 {
}
