// Stand-in: kotlin.jvm.internal.Lambda under this name; it is a real Lambda (arity, FunctionBase),
// so objects of subclasses pass wherever a kotlin Lambda or Function is expected.
package runtime;

public abstract class BaseLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
