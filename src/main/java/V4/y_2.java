package V4;

import kotlin.jvm.functions.Function1;

/**
 * The delete callback of the blocked-numbers screen (a set of ids), as the list code names it;
 * app.blocking.ui.BlockedNumbersCallbacks is one.
 */
public interface y_2 extends Function1<Object, Object>, listeners.ActionListener {
}
