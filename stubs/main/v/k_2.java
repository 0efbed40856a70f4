// Stand-in for Compose's LazyListItemProviderImpl: its state and content.
package v;

public final class k_2 {
    public final x_2 a;
    public final i_2 b;

    public k_2(x_2 state, i_2 content, d_2 itemScope, Object keyIndexMap) {
        this.a = state;
        this.b = content;
    }
}
