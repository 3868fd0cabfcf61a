// Stand-in: kotlin.jvm.internal.Lambda under this name; it is a real Lambda (arity, FunctionBase),
// so objects of subclasses pass wherever a kotlin Lambda or Function is expected.
package lambdas;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
