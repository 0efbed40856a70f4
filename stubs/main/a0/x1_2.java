// Stand-in for Compose's LegacyTextFieldState and its text delegate (foundation.text); type only.
package a0;

public final class x1_2 {
    public x1_2 a;
    public Object b;
    public Object g;
    public Object h;
}
