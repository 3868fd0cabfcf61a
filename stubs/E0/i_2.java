// Stand-in for the layout-node factory type of ComposeUiNode under its short name (a Function0).
package E0;

import kotlin.jvm.functions.Function0;

public interface i_2 extends Function0 {
}
