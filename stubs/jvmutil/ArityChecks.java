// Stand-in: kotlin.jvm.internal.TypeIntrinsics (its arity check before a cast to a function type)
// under this name; hands on to the real one.
package jvmutil;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ArityChecks {
    private ArityChecks() {
    }

    /** beforeCheckcastToFunctionOfArity(function, arity) */
    public static void checkArity(int arity, Object function) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
