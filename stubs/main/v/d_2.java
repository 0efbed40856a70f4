// Stand-in for Compose's LazyItemScopeImpl.
package v;

public final class d_2 implements LazyItemScope {
    public static final d_2 a = new d_2();
}
