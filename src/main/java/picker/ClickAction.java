package picker;

import app.dradalin.ActionCallback;
import models.FileItem;

/**
 * The file picker's taps on its entries (kind 5): a folder is opened once the activity allows it
 * (ActionCallback kind 5).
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
        FileItem item = (FileItem) value;
        if (kind == 5 && item.isDirectory) {
            fragment.stateContext.handleLockedFolderOpening(item.path, new ActionCallback(fragment, 5, item));
        }
        return S3.o_2.a;
    }
}
