// Stand-in for kotlinx-coroutines-android's resume Runnable of HandlerContext.scheduleResumeAfterDelay.
package A2;

public class c_2 implements Runnable {
    /**
     * Empty run, unlike kotlinx's, which resumes the waiting continuation.
     */
    @Override
    public void run() {
    }
}
