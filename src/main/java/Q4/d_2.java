package Q4;

/**
 * Hands a result to its receiver on the thread that runs it: kind 0 the history entries.
 */
public final class d_2 implements Runnable {
    public final K4.c_2 receiver;
    public final int kind;
    public final Object result;

    public d_2(K4.c_2 receiver, int kind, Object result) {
        this.receiver = receiver;
        this.kind = kind;
        this.result = result;
    }

    @Override
    public void run() {
        receiver.invoke(result);
    }
}
