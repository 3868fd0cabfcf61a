// Stand-in: a one-argument callback, another name of kotlin.jvm.functions.Function1 (its
// onColorSelected is invoke); it is the e4 type (e4.c_2) under this name. invoke, m and
// onColorSelected default to each other in a ring: implement any one of them.
package listeners;

public interface ColorSelectListener extends e4.c_2 {
    default Object onColorSelected(Object value) {
        return m(value);
    }

    @Override
    default Object invoke(Object value) {
        return onColorSelected(value);
    }
}
