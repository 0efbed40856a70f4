// Stand-in for Compose's platform text-input session host: its view and the session it runs.
package e2;

import android.view.View;

public class r0_2 {
    public View d;
    private Object session;

    public Object a(Object session) {
        this.session = session;
        return kotlin.Unit.INSTANCE;
    }
}
