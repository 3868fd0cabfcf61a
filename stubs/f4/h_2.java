// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its shortened name, with the shortened
// constructor order (arity, flags, owner, receiver, name, signature); e is the bound receiver. It is
// a real FunctionReference (through jvmutil.FunctionRef).
package f4;

public abstract class h_2 extends jvmutil.FunctionRef {
    public final Object e;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
