// Stand-in for Compose UI's layout node factory (ui.node): makes the node's view.
package d2;

import android.content.Context;
import android.view.ViewGroup;

public interface i_2 {
    ViewGroup make(Context context);
}
