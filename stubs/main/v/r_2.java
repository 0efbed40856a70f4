// Stand-in for Compose's LazyListItemInfo: index, offset and size.
package v;

public final class r_2 {
    public final int a;
    public final int l;
    public final int m;

    public r_2(int index, int offset, int size) {
        this.a = index;
        this.l = offset;
        this.m = size;
    }
}
