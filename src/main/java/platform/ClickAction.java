package platform;

import kotlin.jvm.functions.Function0;

/**
 * A click handler of a label: a no-argument function.
 */
public interface ClickAction extends Function0 {
}
