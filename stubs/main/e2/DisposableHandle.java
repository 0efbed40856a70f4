// Stand-in for Compose's SoftwareKeyboardController under a restored name: dispose() is hide().
package e2;

public interface DisposableHandle {
    void dispose();
}
