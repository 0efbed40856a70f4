// Stand-in for Compose's LazyGridItemScope.
package w;

public interface i_2 {
}
