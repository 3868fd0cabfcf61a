// Stand-in: kotlin.jvm.internal.FunctionReference under this name; it is a real FunctionReference.
// f4.h_2 (FunctionReferenceImpl) extends it, so every function reference of the files is one.
package jvmutil;

import kotlin.jvm.internal.FunctionReference;

public abstract class FunctionRef extends FunctionReference {
    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
