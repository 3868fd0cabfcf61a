package activity;

import dialogs.DialogState;

import functions.Thunk;

// Merged no-argument function references, selected by caseId: 3 is DialogState::hide.
public final class MethodReference extends f4.h_2 implements Thunk {
    public final int caseId;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = id;
    }

    @Override
    public Object c() {
        ((DialogState) this.e).hide();
        return kotlin.Unit.INSTANCE;
    }
}
