// Stand-in: Compose ui's NodeCoordinator (q: wrappedBy; c: measure, T0: invalidateLayer). Plain.
package E0;

public class f0_2 extends t_2 {
    public f0_2 q;
    public boolean layerInvalidated;

    /** measure(constraints) */
    public Object c(long constraints) {
        return this;
    }

    public void T0() {
        layerInvalidated = true;
    }
}
