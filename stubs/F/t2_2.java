// Stand-in for material3 OutlinedTextField (minified F.t2_2) in the plain Compose stand-in.
package F;

public final class t2_2 {
    /** OutlinedTextField: an EditText under its label; typing calls onValueChange. */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            I.p_2 composer, int changed, int changed1, int changed2, int mask) {
        // The label sits above the field, not inside the outline; placeholder, icons, prefix,
        // suffix, supportingText, isError, readOnly, colors and maxLines are ignored.
        standin.compose.Ui.layout(composer, new r.x_2(r.m_2.c, U.b_2.p), modifier, () -> {
            if (label != null) standin.compose.Fn.content(label, composer);
            android.widget.EditText e = new android.widget.EditText(composer.context);
            e.setText(value);
            e.setSelection(value.length());
            if (singleLine) e.setSingleLine(true);
            int type = keyboardOptions instanceof y.N_2 && ((y.N_2) keyboardOptions).b == 3
                    ? android.text.InputType.TYPE_CLASS_NUMBER : android.text.InputType.TYPE_CLASS_TEXT;
            // Any other visualTransformation leaves the text as typed, unlike Compose, which shows
            // the transformed text.
            if (visualTransformation instanceof H0.t_2) type |= android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD;
            e.setInputType(type);
            e.setEnabled((mask & 8) != 0 || enabled);
            e.addTextChangedListener(new android.text.TextWatcher() {
                public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
                public void onTextChanged(CharSequence s, int a, int b, int c) {}
                public void afterTextChanged(android.text.Editable s) {
                    if (!s.toString().equals(value)) standin.compose.Fn.call(onValueChange, s.toString());
                }
            });
            standin.compose.Ui.emit(composer, e, androidx.compose.foundation.layout.c_2.a);
        });
    }
}
