// Stand-in for androidx.collection's MutableScatterSet under an invented name.
package scopes;

import java.util.Arrays;

public final class FrameScope {
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];

    public void clear() {
        Arrays.fill(values, null);
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}
