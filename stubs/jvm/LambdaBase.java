// Stand-in: kotlin.jvm.internal.Lambda under this name; it is a real Lambda (arity, FunctionBase),
// so objects of subclasses pass wherever a kotlin Lambda or Function is expected.
package jvm;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
