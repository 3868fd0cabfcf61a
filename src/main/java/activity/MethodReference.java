/*
 * Invoking the reference casts its receiver to DialogState, hides it and returns Unit. The
 * constructor passes arity, receiver and naming data to FunctionReferenceImpl and keeps the id.
 */
package activity;

import dialogs.DialogState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Merged no-argument function references, selected by caseId: 3 is DialogState::hide.
public final class MethodReference extends FunctionReferenceImpl implements Function0 {
    public final int caseId;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseId = id;
    }

    @Override
    public Object invoke() {
        ((DialogState) this.receiver).hide();
        return Unit.INSTANCE;
    }
}
