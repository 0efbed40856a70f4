// Stand-in for Compose's BasicTextField (foundation.text): an EditText whose edits call onValueChange.
package a0;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;

public final class s_2 implements TextWatcher {
    public final EditText view;
    public String value;
    public v4.c_2 onValueChange;

    public s_2(EditText view) {
        this.view = view;
    }

    public static void a(String value, v4.c_2 onValueChange, e1.p_2 modifier, boolean readOnly, o2.n0_2 style, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object cursorBrush, Object decorationBox, s0.r_2 composer, int changed) {
        // The view is remembered, so it keeps focus and cursor across passes.
        Object slot = composer.K();
        // readOnly, style, keyboard options and actions, maxLines, minLines, visualTransformation,
        // onTextLayout, cursorBrush and decorationBox are all ignored here. Compose's
        // BasicTextField applies each of them.
        s_2 field;
        if (slot == s0.n_2.a) {
            field = new s_2(new EditText(composer.getActivity()));
            field.view.setSingleLine(singleLine);
            field.view.addTextChangedListener(field);
            composer.f0(field);
        } else {
            field = (s_2) slot;
        }
        field.onValueChange = onValueChange;
        if (!value.equals(field.view.getText().toString())) {
            field.value = value;
            field.view.setText(value);
            field.view.setSelection(value.length());
        }
        if (field.view.getParent() != null) {
            ((ViewGroup) field.view.getParent()).removeView(field.view);
        }
        composer.emitView(field.view, modifier);
    }

    @Override
    public void afterTextChanged(Editable text) {
        String edited = text.toString();
        if (!edited.equals(value)) {
            value = edited;
            onValueChange.f(edited);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
