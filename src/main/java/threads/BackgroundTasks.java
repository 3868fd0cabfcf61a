package threads;

import android.os.Looper;

/**
 * Runs work off the main thread.
 */
public final class BackgroundTasks {
    private BackgroundTasks() {
    }

    /** On the main thread the task runs on a new thread; elsewhere it runs at once. */
    public static void execute(Runnable task) {
        // Elsewhere the task runs inline, so the caller waits for it to finish.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            new Thread(task).start();
        } else {
            task.run();
        }
    }
}
