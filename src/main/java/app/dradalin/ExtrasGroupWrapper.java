package app.dradalin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes helpUsSection with the same captured arguments when that scope is recomposed.
 */
public final class ExtrasGroupWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final Lambda content;
    public final Object onFirstClick;
    public final Object onSecondClick;
    public final boolean enabledFlag;
    public final boolean checkedFlag;
    public final boolean visibleFlag;
    public final Object onThirdClick;
    public final int changedFlags;

    /**
     * The order of arguments here differs from the order helpUsSection takes them; the call below
     * restores it.
     */
    public ExtrasGroupWrapper(Function0 content, Function0 onFirstClick, Function0 onSecondClick,
            boolean enabled, boolean checked, boolean visible,
            Function0 onThirdClick, int flags) {
        super(2);
        this.content = (Lambda) content;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        enabledFlag = enabled;
        checkedFlag = checked;
        visibleFlag = visible;
        this.onThirdClick = onThirdClick;
        changedFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on before the flags are handed back, so the rerun is treated as forced.
        int flags = T.d_2.V(changedFlags | 1);
        Object onThird = onThirdClick;
        SettingsComponents.helpUsSection(
                (Function0) this.content,
                (Function0) this.onFirstClick,
                (Function0) this.onSecondClick,
                this.enabledFlag,
                this.checkedFlag,
                visibleFlag,
                (Function0) onThird,
                composer,
                flags
        );
        return Unit.INSTANCE;
    }
}
