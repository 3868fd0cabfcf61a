// Stand-in for material3's OutlinedTextField (TextFieldValue form) under its short name: a(...)
// is an EditText showing the value's text; typing hands a new value to onValueChange.
package Q;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

public final class J0_2 {
    private J0_2() {
    }

    public static void a(TextFieldValue value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2) {
        // Only text reaches onValueChange; the real field also passes selection.
        engine.Ui.textField((engine.Core) composer, modifier, value.annotatedString.d, text -> onValueChange.invoke(new TextFieldValue((String) text)), null,
                singleLine);
    }
}
