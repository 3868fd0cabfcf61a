// Stand-in: kotlin.jvm.internal.FunctionReference under this name: a callable reference (bound
// receiver, owner, name, signature) that is a function of its arity. f4.h_2 (FunctionReferenceImpl)
// extends it, so every function reference of the files is one. It does not extend kotlin's own
// FunctionReference: that class implements kotlin.Function raw, which javac will not join with the
// e4 types' Function<Object>.
package jvmutil;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.reflect.KCallable;

public abstract class FunctionRef extends CallableReference implements FunctionBase<Object> {
    private final int arity;

    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
