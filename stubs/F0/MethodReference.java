// Stand-in: an R8-merged Kotlin function reference (kotlin.jvm.internal.FunctionReferenceImpl), the
// same merged class as app.ui.dispatch.FocusLambda under another name (kind 1 is
// HashListener::receivedHash): a call hands on to FocusLambda.
package F0;

import app.ui.dispatch.FocusLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MethodReference extends FunctionReferenceImpl implements Function2 {
    public final int kind;
    public final FocusLambda lambda;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.lambda = new FocusLambda(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return lambda.invoke(first, second);
    }
}
