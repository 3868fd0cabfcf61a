// Stand-in for Compose's pointer input (Modifier.pointerInput with a long-press drag detector): the
// block of a pointerInput modifier runs once per composition with a scope for its view; a long
// click on a view inside that view reaches the scope as a long press at the clicked view's centre
// (in the scope view's visible area), then a release. The stand-in has no drags.
package engine;

import android.view.View;
import android.view.ViewParent;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Pointer {
    private static final WeakHashMap<View, Scope> SCOPES = new WeakHashMap<>();

    private Pointer() {
    }

    /** A pointer input scope: the view and the long-press handlers its block registered. */
    public static final class Scope {
        public final View view;
        Function1 onLongPress;
        Function0 onRelease;

        Scope(View view) {
            this.view = view;
        }

        /** Registers the handlers: onLongPress gets the packed offset, onRelease runs after it. */
        public void onLongPress(Function1 onLongPress, Function0 onRelease) {
            this.onLongPress = onLongPress;
            this.onRelease = onRelease;
        }
    }

    static void attach(View view, Function2 block) {
        Scope scope = new Scope(view);
        SCOPES.put(view, scope);
        // The block runs at once with a null continuation, where Compose runs it in a coroutine
        // launched for the node.
        block.invoke(scope, null);
    }

    static void longPress(View view) {
        for (ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            Scope scope = SCOPES.get(p);
            if (scope != null && scope.onLongPress != null) {
                int[] at = new int[2];
                int[] origin = new int[2];
                view.getLocationInWindow(at);
                ((View) p).getLocationInWindow(origin);
                float x = at[0] - origin[0] + view.getWidth() / 2f;
                float y = at[1] - origin[1] + view.getHeight() / 2f;
                scope.onLongPress.invoke(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
                if (scope.onRelease != null) {
                    scope.onRelease.invoke();
                }
                Chain.invalidate(view);
                return;
            }
        }
    }
}
