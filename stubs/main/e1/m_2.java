// Stand-in for Compose's empty Modifier (Modifier.Companion).
package e1;

public class m_2 extends p_2 {
    public static final m_2 a = new m_2();

    @Override
    public p_2 e(p_2 other) {
        return other;
    }
}
