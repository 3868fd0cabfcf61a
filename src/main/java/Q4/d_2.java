package Q4;

/**
 * TaskRunnable under its short name: kind 0 hands the history entries to their receiver on the
 * thread that runs it.
 */
public final class d_2 extends app.tasks2.TaskRunnable {
    public d_2(K4.c_2 receiver, int kind, Object result) {
        // All work is done by the superclass; this class only fixes the receiver's type to K4.c_2.
        super(receiver, kind, result);
    }
}
