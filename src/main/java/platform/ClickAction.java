package platform;

/**
 * A click handler of a label: a no-argument function.
 */
public interface ClickAction extends kotlin.jvm.functions.Function0 {
}
