// Stand-in for Compose's Composer under its restored names (runtime): the same composer as r_2.
package s0;

import android.app.Activity;

/**
 * Compose's Composer is an interface; this stub is a class over r_2, built from an Activity and
 * content.
 */
public class Composer extends r_2 {
    public Composer(Activity activity, v4.e_2 content) {
        super(activity, content);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public boolean shouldExecute(int force, boolean changed) {
        return N(force, changed);
    }

    public void skipToGroupEnd() {
        Q();
    }

    public void startReplaceableGroup(int key) {
        V(key);
    }

    public void end(boolean node) {
        p(node);
    }

    public void startReusableNode() {
        Y();
    }

    public void createNode(d2.ComposeUiNodeConstructor factory) {
        k(factory);
    }

    public void useNode() {
        i0();
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalScope() {
        return (PersistentCompositionLocalMap) l();
    }
}
