package B2;

import android.content.Context;

/**
 * A merged holder of a context (e): kind 11 is the biometric manager's injector; the calculator's
 * history helper stores an entry (SwitchTask 10) and hands the newest ones to a callback on the main
 * thread (SwitchTask 9), both in turn on one thread off the main thread.
 */
public final class f {
    /**
     * One executor is shared by every instance, so history reads and writes run one at a time in
     * the order they were submitted.
     */
    private static final java.util.concurrent.Executor WORK = java.util.concurrent.Executors.newSingleThreadExecutor();
    public final Context e;
    public final int kind;

    public f(Context e, int kind) {
        this.e = e;
        this.kind = kind;
    }

    public void getHistory(K4.c_2 callback) {
        // The callback is not called here; task 9 hands it the entries.
        WORK.execute(() -> new app.tasks4.SwitchTask(this, 9, callback).invoke());
    }

    public void insertOrUpdateHistoryEntry(T4.b_2 entry) {
        WORK.execute(() -> new app.tasks4.SwitchTask(this, 10, entry).invoke());
    }
}
