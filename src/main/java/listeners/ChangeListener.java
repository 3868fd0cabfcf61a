package listeners;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback of the blocked-numbers top bar (a switch change, the copy callback).
 */
public interface ChangeListener extends Function1<Object, Object> {
}
