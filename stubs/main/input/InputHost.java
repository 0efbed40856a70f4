// Stand-in for Compose's InputMethodManagerImpl (its view; the manager comes from the view's context).
package input;

import android.view.View;

public class InputHost {
    public View view;
}
