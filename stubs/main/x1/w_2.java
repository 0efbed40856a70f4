// Stand-in for Compose's PointerInputScope: one touch listener per view, fed to Android gesture detectors.
package x1;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class w_2 implements View.OnTouchListener {
    private static final WeakHashMap<View, w_2> scopes = new WeakHashMap<>();
    public final View view;
    private final ArrayList<View.OnTouchListener> listeners = new ArrayList<>();

    private w_2(View view) {
        this.view = view;
        view.setOnTouchListener(this);
    }

    public static w_2 of(View view) {
        w_2 scope = scopes.get(view);
        if (scope == null) {
            scope = new w_2(view);
            scopes.put(view, scope);
        }
        return scope;
    }

    public void addTouchListener(View.OnTouchListener listener) {
        listeners.add(listener);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        boolean handled = false;
        for (View.OnTouchListener listener : listeners) {
            handled |= listener.onTouch(v, event);
        }
        return handled;
    }

    // Taps reach onTap with their position (a k1.b_2); with onDoubleTap set, a tap waits out the double-tap time.
    public void detectTapGestures(v4.c_2 onDoubleTap, v4.c_2 onTap) {
        GestureDetector detector = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return onDoubleTap == null && call(onTap, e);
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return onDoubleTap != null && call(onTap, e);
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                return call(onDoubleTap, e);
            }
        });
        addTouchListener((v, e) -> detector.onTouchEvent(e));
    }

    private static boolean call(v4.c_2 callback, MotionEvent e) {
        if (callback == null) {
            return false;
        }
        callback.f(new k1.b_2(k1.b_2.pack(e.getX(), e.getY())));
        return true;
    }
}
