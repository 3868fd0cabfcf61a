package app.ui.dispatch;

import org.fossify.commons.activities.AboutActivity;

// Merged runnables, selected by caseId.
public final class RunnableLambda implements Runnable {
    public final int caseId;
    public final Object target;

    public RunnableLambda(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public void run() {
        // 6: the About screen's tap-count window ends; the count starts again.
        AboutActivity about = (AboutActivity) target;
        // Both are reset together, so the next tap starts a new window with a count of 0.
        about.firstClickTime = 0;
        about.clickCount = 0;
    }
}
