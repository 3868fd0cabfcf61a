package app.dradalin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes otherSection with the same captured arguments when that scope is recomposed.
 */
public final class VersionInfoWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final boolean checked;
    public final Object onCheckedChange;
    public final Object onToggle;
    public final Object onChange;
    public final String titleText;
    public final String summaryText;
    public final Object onClick;
    public final int changedFlags;

    public VersionInfoWrapper(boolean checked, Function0 onCheckedChange,
            Function0 onToggle, Function0 onChange,
            String titleText, String summaryText,
            Function0 onClick, int flags) {
        super(2);
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onToggle = onToggle;
        this.onChange = onChange;
        this.titleText = titleText;
        this.summaryText = summaryText;
        this.onClick = onClick;
        changedFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on so the rerun is treated as forced rather than skippable.
        int flags = T.d_2.V(changedFlags | 1);
        SettingsComponents.otherSection(
                checked,
                (Function0) this.onCheckedChange,
                (Function0) this.onToggle,
                (Function0) this.onChange,
                this.titleText,
                this.summaryText,
                (Function0) this.onClick,
                composer,
                flags
        );
        return Unit.INSTANCE;
    }
}
