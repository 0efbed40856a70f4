// Stand-in for Compose's LazyListItemInfo: index, offset and size.
package v;

public final class r_2 {
    public int a;
    public int l;
    public int m;
}
