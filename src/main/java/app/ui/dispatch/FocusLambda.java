package app.ui.dispatch;

import F0.A_2;

import e4.e_2;
import f4.h_2;

// Merged two-argument function references, selected by caseId.
public final class FocusLambda extends h_2 implements e_2 {
    public final int caseId;

    public FocusLambda(int arity, Object receiver, Class owner,
                       String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = id;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        switch (caseId) {
            case 0: return A_2.f((A_2) this.e, (k0.b_2) p1, (l0.d_2) p2);
            default: { String s = (String) p1;
                int n = ((Number) p2).intValue();
                ((m5.f) this.e).i(s, n);
                return S3.o_2.a; }
        }
    }
}
