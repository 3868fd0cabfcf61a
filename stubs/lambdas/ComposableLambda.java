// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name
// lambdas.ComposableLambda: a composable block callable with 2 to 12 arguments (the last two are
// the composer and the changed flags). b0.b_2 implements it.
package lambdas;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.Function, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7, kotlin.jvm.functions.Function8, kotlin.jvm.functions.Function9, kotlin.jvm.functions.Function10, kotlin.jvm.functions.Function11, kotlin.jvm.functions.Function12 {
}
