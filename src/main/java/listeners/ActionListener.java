package listeners;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback of the blocked-numbers top bar (the delete callback).
 */
public interface ActionListener extends Function1<Object, Object> {
}
