// Stand-in for Compose's text-input owner: the running input job.
package j0;

import java.util.concurrent.atomic.AtomicReference;

public class g_2 {
    public final AtomicReference b = new AtomicReference();
}
