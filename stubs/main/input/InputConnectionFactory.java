// Stand-in for Compose's TextInputServiceAndroid's view (its BaseInputConnection is made on it).
package input;

import android.view.View;

public class InputConnectionFactory {
    public View view;
}
