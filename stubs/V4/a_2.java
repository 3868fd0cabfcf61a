// Stand-in for the type of a graphics layer block (Function1 of the layer scope) under the name
// V4.a_2.
package V4;

import kotlin.jvm.functions.Function1;

public interface a_2 extends Function1<Object, Object> {
}
