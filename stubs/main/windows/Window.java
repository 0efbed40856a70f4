// Stand-in for a Compose text-input window: the view input goes to.
package windows;

import android.view.View;

public class Window {
    public View view;
}
