// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent: the activity's content
// view becomes the Compose stand-in's host, composing the content lambda (see engine.Host).
package androidx.activity.compose;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * parent is ignored here; Compose composes the content under it.
     */
    public static void setContent(android.app.Activity activity, Object parent, Function2 content) {
        engine.Host.setContent(activity, content);
    }
}
