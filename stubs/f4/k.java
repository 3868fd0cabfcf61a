// Stand-in: kotlin.jvm.internal.Lambda under this name; it is a real Lambda (arity, FunctionBase),
// so objects of subclasses pass wherever a kotlin Lambda or Function is expected.
package f4;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
