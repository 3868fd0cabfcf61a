/*
 * Implements a two-argument callable whose caseId picks one of two actions. Case 0 passes the
 * bound receiver, a focus direction and an l0.d_2 value to the static A_2.f and returns its
 * result. Every other caseId reads the arguments as a string and a number, calls the receiver's i
 * method and returns Unit.
 */
package app.ui.dispatch;

import F0.A_2;

import androidx.compose.ui.focus.FocusDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Merged two-argument function references, selected by caseId.
public final class FocusLambda extends FunctionReferenceImpl implements Function2 {
    public final int caseId;

    public FocusLambda(int arity, Object receiver, Class owner,
                       String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseId = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseId) {
            case 0: return A_2.f((A_2) this.receiver, (FocusDirection) p1, (l0.d_2) p2);
            default: { String hash = (String) p1;
                int type = ((Number) p2).intValue();
                ((m5.f) this.receiver).i(hash, type);
                return Unit.INSTANCE; }
        }
    }
}
