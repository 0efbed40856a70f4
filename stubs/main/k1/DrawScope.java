// Stand-in for Compose's DrawScope under its restored name (a type only; nothing is drawn).
package k1;

public interface DrawScope {
}
