// Stand-in for Compose's SnapPosition (a is Center).
package q;

public final class m_2 {
    public static final m_2 a = new m_2();
}
