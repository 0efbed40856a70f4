/*
 * Static pass-throughs to ContentCaptureSession, View and Insets, letting callers report a view
 * and its virtual children to content capture through one class; each method forwards its
 * arguments unchanged and returns the platform result.
 */
package app.contentcapture;

import android.graphics.Insets;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ContentCaptureCompat {

    @Nullable
    public static ContentCaptureSession getContentCaptureSession(@NonNull View view) {
        return view.getContentCaptureSession();
    }

    @NonNull
    public static AutofillId newAutofillId(@NonNull ContentCaptureSession session, @NonNull AutofillId hostId, long virtualId) {
        return session.newAutofillId(hostId, virtualId);
    }

    @Nullable
    public static ViewStructure newVirtualViewStructure(@NonNull ContentCaptureSession session, @NonNull AutofillId parentId, long virtualId) {
        return session.newVirtualViewStructure(parentId, virtualId);
    }

    public static void notifyViewAppeared(@NonNull ContentCaptureSession session, @NonNull ViewStructure node) {
        session.notifyViewAppeared(node);
    }

    public static void notifyViewDisappeared(@NonNull ContentCaptureSession session, @NonNull AutofillId id) {
        session.notifyViewDisappeared(id);
    }

    public static void notifyViewTextChanged(@NonNull ContentCaptureSession session, @NonNull AutofillId id, @Nullable String newText) {
        session.notifyViewTextChanged(id, newText);
    }

    /**
     * Reports several virtual children of one parent in a single call rather than one
     * notifyViewDisappeared per id.
     */
    public static void notifyViewsDisappeared(@NonNull ContentCaptureSession session, @NonNull AutofillId parentId, @NonNull long[] virtualIds) {
        session.notifyViewsDisappeared(parentId, virtualIds);
    }

    @NonNull
    public static Insets createInsets(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
