// Stand-in for Compose's LazyListItemProviderImpl.
package v;

public final class k_2 {
    public k_2(x_2 state, i_2 content, d_2 itemScope, Object keyIndexMap) {
    }
}
