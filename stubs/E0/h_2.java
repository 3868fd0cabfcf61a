// Stand-in for a ComposeUiNode property setter under its short name (a Function2 of the node and
// the value; the stand-in's nodes are views, so the setters keep nothing).
package E0;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2 {
}
