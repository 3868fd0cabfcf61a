// Stand-in: a one-argument callback, another name of kotlin.jvm.functions.Function1 (its
// onColorSelected is invoke). invoke and onColorSelected default to each other: implement either.
package listeners;

import kotlin.jvm.functions.Function1;

public interface ColorSelectListener extends Function1<Object, Object> {
    default Object onColorSelected(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return onColorSelected(value);
    }
}
