// Stand-in for the layout-node factory type of ComposeUiNode under its short name (a Function0).
package E0;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
