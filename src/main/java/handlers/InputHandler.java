package handlers;

import kotlin.jvm.functions.Function1;

/**
 * The receiver of a text-input dialog's text.
 */
public interface InputHandler extends Function1<Object, Object> {
}
