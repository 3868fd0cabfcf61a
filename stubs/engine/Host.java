// Stand-in for Compose's setContent host (ComposeView + Recomposer): puts a root view into the
// activity, composes the content lambda into it, and on each state write (or click) posts one
// recomposition that clears the root and composes again from the top.
package engine;

import androidx.compose.runtime.ComposerImpl;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Host {
    static final Set<Host> LIVE = Collections.newSetFromMap(new WeakHashMap<>());
    /** The host composing right now (states created during a pass belong to it). */
    static Host composing;

    public final Context context;
    public final FrameLayout root;
    private final Function2 content;
    private final Group slots = new Group();
    private final ComposerImpl composer = new ComposerImpl();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Runnable> after = new ArrayList<>();
    private CoroutineScope scope;
    private boolean scheduled;
    private boolean disposed;
    private int pass;
    /** Number of compositions done (for tests of the engine). */
    public int compositions;

    public Host(Context context, Function2 content) {
        this.context = context;
        this.content = content;
        this.root = new FrameLayout(context) {
            @Override
            protected void onDetachedFromWindow() {
                super.onDetachedFromWindow();
                dispose();
            }
        };
        root.setTag(this);
        LIVE.add(this);
        // The first composition runs in the constructor, not posted to the main looper.
        compose();
    }

    /** setContent: composes the content into the activity's content view. */
    public static Host setContent(Activity activity, Function2 content) {
        Host host = new Host(activity, content);
        activity.setContentView(host.root);
        return host;
    }

    /** The host of a view tree (the root's tag), or null. */
    public static Host of(android.view.View view) {
        for (android.view.View v = view; v != null; v = v.getParent() instanceof android.view.View ? (android.view.View) v.getParent() : null) {
            if (v.getTag() instanceof Host) {
                return (Host) v.getTag();
            }
        }
        return null;
    }

    /** Asks for one recomposition, posted to the main looper (once per burst of requests). */
    public void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    /** Schedules a recomposition of the host composing now, or of every live host. */
    static void invalidateAll(Host owner) {
        if (owner != null) {
            owner.invalidate();
        } else {
            for (Host h : new ArrayList<>(LIVE)) {
                h.invalidate();
            }
        }
    }

    void compose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        pass++;
        compositions++;
        // Views are thrown away and rebuilt each pass, so scroll position and focus are lost,
        // unlike Compose.
        root.removeAllViews();
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        root.addView(column, new FrameLayout.LayoutParams(-1, -1));
        Host outer = composing;
        composing = this;
        try {
            ((Core) composer).begin(this, slots, column, pass);
            content.invoke(composer, 0);
        } finally {
            composing = outer;
        }
        // Groups not reached this pass are dropped before after-pass effects run.
        slots.sweep(pass);
        List<Runnable> run = new ArrayList<>(after);
        after.clear();
        for (Runnable r : run) {
            r.run();
        }
    }

    void afterPass(Runnable r) {
        after.add(r);
    }

    Job launch(Function2 block) {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        }
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** Ends the composition: effects are disposed, coroutines cancelled, dialogs closed. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        slots.dispose();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
