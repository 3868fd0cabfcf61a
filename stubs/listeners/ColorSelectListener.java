// Stand-in: a one-argument callback, another name of kotlin.jvm.functions.Function1 (its
// onColorSelected is invoke); it is the e4 type (e4.c_2) under this name. invoke, m and
// onColorSelected default to each other in a ring: implement any one of them.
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
