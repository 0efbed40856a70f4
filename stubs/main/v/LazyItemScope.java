// Stand-in for Compose's LazyItemScope under its restored name.
package v;

public interface LazyItemScope {
}
