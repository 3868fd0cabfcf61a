// Stand-in: the stylus-handwriting callback (onHandwritingSlopExceeded: () -> Unit) under the name
// the files use.
package handwriting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface HandwritingState extends Function0<Unit> {
}
