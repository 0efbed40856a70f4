// Stand-in for Compose's selection-handle state: the handle position and the host that selects at it.
package selection;

public class SelectionController {
    public final Handle selection = new Handle();
    public Host host;

    public static class Handle {
        public k1.b_2 value = new k1.b_2(0x7FC000007FC00000L);
    }

    public interface Host {
        Object select(long position);
    }
}
