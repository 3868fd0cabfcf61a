// Stand-in: the stylus-handwriting callback (onHandwritingSlopExceeded: () -> Unit) under the name
// the files use.
package handwriting;

public interface HandwritingState extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
