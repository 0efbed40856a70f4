// Stand-in for Compose's SoftwareKeyboardController under a restored name.
package e2;

public interface Disposable {
}
