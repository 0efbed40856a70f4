// Stand-in for Compose's TextAlign (ui.text.style): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package z2;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        a = value;
    }
}
