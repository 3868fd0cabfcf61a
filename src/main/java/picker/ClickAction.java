package picker;

import app.dradalin.ActionCallback;
import models.FileItem;

/**
 * The file picker's taps, by kind: 5 an entry of the list (a folder is opened once the activity
 * allows it, ActionCallback kind 5), 6 a crumb of the path bar (its folder is listed).
 */
public class ClickAction extends f4.k implements e4.c_2 {
    public final DirectoryFragment fragment;
    public final int kind;

    public ClickAction(DirectoryFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        if (kind == 5) {
            FileItem item = (FileItem) value;
            if (item.isDirectory) {
                fragment.stateContext.handleLockedFolderOpening(item.path, new ActionCallback(fragment, 5, item));
            }
        } else {
            fragment.path = (String) value;
            fragment.refresh();
        }
        return S3.o_2.a;
    }
}
