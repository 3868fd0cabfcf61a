package picker;

import app.dradalin.ActionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import models.FileItem;

/**
 * The file picker's taps on its entries (kind 5): a folder is opened once the activity allows it
 * (ActionCallback kind 5).
 */
public class ClickAction extends Lambda<Object> implements Function1<Object, Object> {
    public final DirectoryFragment fragment;
    public final int kind;

    public ClickAction(DirectoryFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        FileItem item = (FileItem) value;
        // Only kind 5 acts, and only on folders; a tap on a file is ignored. The activity gets the
        // path and an ActionCallback carrying the item, and the folder opens from there.
        if (kind == 5 && item.isDirectory) {
            fragment.stateContext.handleLockedFolderOpening(item.path, new ActionCallback(fragment, 5, item));
        }
        // A Kotlin Function1 with nothing to return hands back Unit.
        return Unit.INSTANCE;
    }
}
