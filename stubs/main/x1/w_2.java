// Stand-in for Compose's PointerInputScope: one touch listener per view, fed to Android gesture detectors.
package x1;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class w_2 implements View.OnTouchListener {
    private static final WeakHashMap<View, w_2> scopes = new WeakHashMap<>();
    private final View view;
    private final ArrayList<View.OnTouchListener> listeners = new ArrayList<>();

    private w_2(View view) {
        this.view = view;
        view.setOnTouchListener(this);
    }

    public static w_2 of(View view) {
        return scopes.computeIfAbsent(view, w_2::new);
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

    // Taps reach onTap with their position (a k1.b_2) once the double-tap time has passed.
    public void detectTapGestures(v4.c_2 onDoubleTap, v4.c_2 onTap) {
        GestureDetector detector = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return call(onTap, e);
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Android calls this on the second tap's down, while Compose's detectTapGestures
                // calls onDoubleTap once the second tap lifts.
                return call(onDoubleTap, e);
            }
        });
        addTouchListener((v, e) -> detector.onTouchEvent(e));
    }

    private static boolean call(v4.c_2 callback, MotionEvent e) {
        callback.f(new k1.b_2(k1.b_2.pack(e.getX(), e.getY())));
        return true;
    }
}
