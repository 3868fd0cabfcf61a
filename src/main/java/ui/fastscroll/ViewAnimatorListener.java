/*
 * Reacts to animator callbacks for one of three targets chosen by kind. For kinds 0 and 1, a
 * cancelled animation starts a 100 ms shrink of the target view to zero scale on X or on Y. For
 * other kinds, a finished animation reapplies the window's current status bar colour through
 * WindowExtensions. Repeat and start events are ignored.
 */
package ui.fastscroll;

import app.blocking.ui.ListState;

import android.animation.Animator;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import extensions.WindowExtensions;

import kotlin.jvm.internal.Intrinsics;

public final class ViewAnimatorListener implements Animator.AnimatorListener {
    public final int kind;
    /**
     * Each branch casts this to View or ListState according to kind, and a target of the other
     * type fails with ClassCastException.
     */
    public final KeyEvent.Callback target;

    public ViewAnimatorListener(KeyEvent.Callback target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 0:
                ((View) this.target).animate().scaleX(0.0f).setDuration(100L);
                return;
            case 1:
                ((View) this.target).animate().scaleY(0.0f).setDuration(100L);
                return;
            default:
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
            case 1:
                return;
            default:
                ListState listState = (ListState) this.target;
                int statusBarColor = listState.getWindow().getStatusBarColor();
                Window window = listState.getWindow();
                Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
                WindowExtensions.applyStatusBarColor(window, statusBarColor);
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
    }
}
