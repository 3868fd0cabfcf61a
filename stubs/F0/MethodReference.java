// Stand-in: an R8-merged Kotlin function reference (kotlin.jvm.internal.FunctionReferenceImpl);
// kind 1 is HashListener::receivedHash.
package F0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MethodReference extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        ((m5.HashListener) getBoundReceiver()).receivedHash((String) first, (Integer) second);
        return kotlin.Unit.INSTANCE;
    }
}
