// Stand-in for Compose's text-classification host: context, widget kind and the session made for it.
package l0;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class ClassifierHost {
    public Context context;
    public ClassifierKind kind;
    public TextClassifier session;
}
