/*
 * Replays ManageBlockedNumbersScreen with the eighteen values captured at construction: sixteen
 * screen arguments and two flag words. Each invocation unboxes and ignores its own flags, converts
 * the stored ones and forwards everything with the given composer.
 */
package app.dradalin;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReorderItemsComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final F0.o_2 onFinish;
    public final Function0 onAdd;
    public final F0.o_2 onImport;
    public final F0.o_2 onExport;
    public final F0.o_2 onSetDefaultCallerId;
    /**
     * The booleans are frozen at construction, so the screen only sees different values through a
     * new instance.
     */
    public final boolean useCallLabels;
    public final boolean showDefaultCallerIdPrompt;
    public final boolean isCallerIdDefault;
    public final boolean blockUnknown;
    public final V4.w_2 onBlockUnknownChange;
    public final boolean blockHidden;
    public final V4.w_2 onBlockHiddenChange;
    public final o4.b_2 items;
    public final V4.y_2 onDelete;
    public final Function1 onItemClick;
    public final V4.w_2 onCopy;
    /**
     * flags1 feeds the screen's first changed parameter and flags2 its second.
     */
    public final int flags1;
    public final int flags2;

    public ReorderItemsComposable(F0.o_2 onFinish, Function0 onAdd, F0.o_2 onImport, F0.o_2 onExport, F0.o_2 onSetDefaultCallerId, boolean useCallLabels, boolean showDefaultCallerIdPrompt, boolean isCallerIdDefault, boolean blockUnknown, V4.w_2 onBlockUnknownChange, boolean blockHidden, V4.w_2 onBlockHiddenChange, o4.b_2 items, V4.y_2 onDelete, Function1 onItemClick, V4.w_2 onCopy, int flags1, int flags2) {
        super(2);
        this.onFinish = onFinish;
        this.onAdd = onAdd;
        this.onImport = onImport;
        this.onExport = onExport;
        this.onSetDefaultCallerId = onSetDefaultCallerId;
        this.useCallLabels = useCallLabels;
        this.showDefaultCallerIdPrompt = showDefaultCallerIdPrompt;
        this.isCallerIdDefault = isCallerIdDefault;
        this.blockUnknown = blockUnknown;
        this.onBlockUnknownChange = onBlockUnknownChange;
        this.blockHidden = blockHidden;
        this.onBlockHiddenChange = onBlockHiddenChange;
        this.items = items;
        this.onDelete = onDelete;
        this.onItemClick = onItemClick;
        this.onCopy = onCopy;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // Only the first word has its lowest bit set before conversion; the second is converted
        // exactly as stored.
        int changed = T.d_2.updateChangedFlags(this.flags1 | 1);
        int changed1 = T.d_2.updateChangedFlags(this.flags2);
        // Argument order must match the constructor exactly, since several neighbours share a type
        // (four F0.o_2 callbacks, three V4.w_2 callbacks and several booleans) and a swap would
        // still compile.
        com.bumptech.glide.d_2.ManageBlockedNumbersScreen(this.onFinish, this.onAdd, this.onImport, this.onExport, this.onSetDefaultCallerId, this.useCallLabels, this.showDefaultCallerIdPrompt, this.isCallerIdDefault, this.blockUnknown, this.onBlockUnknownChange, this.blockHidden, this.onBlockHiddenChange, this.items, this.onDelete, this.onItemClick, this.onCopy, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
