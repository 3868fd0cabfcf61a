// Stand-in for Compose's composer (ComposerImpl), the implementation behind every name the files
// use for it (ComposerImpl, runtime.ComposerState, runtime.Composer, composer.CompositionWriter, ...: a
// chain of thin classes over this one). It is not Compose: every body runs (nothing is skipped),
// remembered values live in a slot table keyed by group position, and the UI is built as plain
// Android views, rebuilt from the root on each composition.
//
// The engine in short: Host.setContent(activity, content) composes content(composer, 0) into the
// activity; Core is the composer (groups, remember, locals, effects, nodes, emit/push/pop of views);
// Cell is every mutable state (a write posts one recomposition); Local/Provided are composition
// locals; Chain is the Modifier (add(modifier, op, a, b), applyTo(view)); Ui holds the primitives
// (text, image, column/row/box/scrollColumn/clickable ... end, toggle, textField, divider, spacer,
// androidView, dialog ... endDialog); LazyList is the LazyColumn scope. A Compose name of a
// primitive is a stub class whose method casts its composer to Core and calls Ui (see
// material/Dialogs or androidx/compose/foundation/layout/b_2); a new primitive emits its view with
// c.emit(view) (or c.push(container) ... Ui.end(c)) and applies Chain.of(modifier).applyTo(view).
// Tests drive screens through the activity: click a view (the code's callback runs, then the screen
// recomposes), then Shadows' main looper idle() (see src/test/java/app/calc/Screen).
package engine;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Core {
    /** The value rememberedValue() gives for a new slot (Composer.Empty). */
    public static final Object EMPTY = T.l_2.Empty;

    // Plain fields some callers read, with the values of a first composition.
    public boolean inserting = true;
    public int compoundKeyHash;

    public Host host;
    Group group;
    final ArrayDeque<Group> groups = new ArrayDeque<>();
    final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    HashMap<Local, Object> locals = new HashMap<>();
    final ArrayDeque<HashMap<Local, Object>> localStack = new ArrayDeque<>();
    int pass;

    protected Core() {
    }

    void begin(Host host, Group root, ViewGroup rootView, int pass) {
        this.host = host;
        this.pass = pass;
        root.slot = 0;
        root.seen.clear();
        root.pass = pass;
        group = root;
        groups.clear();
        parents.clear();
        parents.push(rootView);
        locals = new HashMap<>();
        localStack.clear();
    }

    // ---- groups ----

    public void startGroup(Object key) {
        groups.push(group);
        group = group.child(key, pass);
    }

    public void endGroup() {
        if (!groups.isEmpty()) {
            group = groups.pop();
        }
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(Arrays.asList(key, dataKey));
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void startRestartGroupKey(int key) {
        startGroup(key);
    }

    /** Ends a restart group; the scope it hands back keeps its block but recomposition starts at the root. */
    public Scope endRestartGroupScope() {
        endGroup();
        return new composer.RestartScope();
    }

    public boolean getSkipping() {
        // Never skips, so every restartable body runs on each pass.
        return false;
    }

    /**
     * Does nothing; Compose moves past the rest of the group here.
     */
    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    /** end(false) closes a group, end(true) a node group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    // ---- remember ----

    public Object rememberedValue() {
        return group.next();
    }

    public void updateRememberedValue(Object value) {
        if (group.slot == 0) {
            group.next();
        }
        group.set(value);
    }

    /** remember(calculation): the slot's value, computed once. */
    public Object remember(Function0 calculation) {
        Object v = rememberedValue();
        if (v == EMPTY) {
            v = calculation.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // Every argument counts as changed: bodies always run.
    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changed(long value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changed(float value) {
        return true;
    }

    public boolean changed(double value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    // ---- nodes: each layout node is a LinearLayout (vertical unless a row policy is set) ----

    public void startNode() {
        startGroup(125);
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Object factory) {
        // The factory is ignored: every node is a new vertical LinearLayout, not the node the
        // factory would build.
        LinearLayout node = new LinearLayout(getContext());
        node.setOrientation(LinearLayout.VERTICAL);
        emit(node);
        parents.push(node);
    }

    public void useNode() {
        createNode(null);
    }

    public void endNode() {
        if (parents.size() > 1) {
            parents.pop();
        }
        endGroup();
    }

    /** Updater.set: hands the current node view and the value to the setter. */
    public void applyToNode(Object setter, Object value) {
        ((Function2) setter).invoke(parents.peek(), value);
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        Local l = (Local) local;
        return locals.containsKey(l) ? locals.get(l) : l.defaultValue(this);
    }

    public void startProviders(Object[] values) {
        localStack.push(locals);
        locals = new HashMap<>(locals);
        for (Object v : values) {
            Provided p = (Provided) v;
            locals.put(p.local, p.value);
        }
    }

    public void endProviders() {
        if (!localStack.isEmpty()) {
            locals = localStack.pop();
        }
    }

    public Locals currentLocals() {
        return new Locals(new HashMap<>(locals));
    }

    // ---- effects ----

    public void launchedEffect(Object[] keys, Function2 block) {
        Object r = rememberedValue();
        if (r == EMPTY || !Arrays.equals(((Effect) r).keys, keys)) {
            updateRememberedValue(new Effect(keys, host.launch(block)));
        }
    }

    public void disposableEffect(Object[] keys, Function1 effect) {
        Object r = rememberedValue();
        if (r == EMPTY || !Arrays.equals(((Effect) r).keys, keys)) {
            Effect e = new Effect(keys, null);
            updateRememberedValue(e);
            host.afterPass(() -> e.result = effect.invoke(new runtime.DisposableEffectScope()));
        }
    }

    public void sideEffect(Function0 block) {
        host.afterPass(block::invoke);
    }

    // ---- views ----

    public Context getContext() {
        return host.context;
    }

    public float density() {
        return host.context.getResources().getDisplayMetrics().density;
    }

    public ViewGroup parent() {
        return parents.peek();
    }

    /** Adds a view to the current parent (full width in a column, wrapped in a row). */
    public void emit(View view) {
        ViewGroup parent = parents.peek();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        boolean row = parent instanceof LinearLayout
                && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            lp = parent instanceof LinearLayout
                    ? new LinearLayout.LayoutParams(row ? -2 : -1, -2)
                    : new ViewGroup.MarginLayoutParams(-1, -2);
        } else if (parent instanceof LinearLayout && !(lp instanceof LinearLayout.LayoutParams)) {
            lp = new LinearLayout.LayoutParams(lp);
        }
        parent.addView(view, lp);
    }

    /** Emits a container and makes it the parent of what follows, until pop(). */
    public void push(ViewGroup container) {
        emit(container);
        parents.push(container);
    }

    public void pop() {
        parents.pop();
    }

    /** A remembered effect: its keys, its job or its DisposableEffect result. */
    static final class Effect implements Group.Forgettable {
        final Object[] keys;
        final kotlinx.coroutines.Job job;
        Object result;

        Effect(Object[] keys, kotlinx.coroutines.Job job) {
            this.keys = keys;
            this.job = job;
        }

        @Override
        public void forget() {
            if (job != null) {
                job.cancel(null);
            }
            if (result instanceof runtime.DisposableEffectResult) {
                ((runtime.DisposableEffectResult) result).dispose();
            }
        }
    }
}
