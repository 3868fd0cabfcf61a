/*
 * Supplies the body of a column scaffold in one of two layouts, chosen by the variant number fixed
 * at construction. Variant 0 calls four composable lambdas in turn. Any other variant treats the
 * first and last stored values as lists: it lays out a clickable list, then a LoadingIndicator
 * call, then a static list, and both lists share the third stored value. In both variants the
 * whole body is skipped when the changed flags and the composer allow it.
 */
package app.dradalin;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import B.f0_2;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ColumnSlotContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Only 0 selects the four-lambda layout; every other value takes the list layout.
     */
    public final int variant;
    /**
     * Typed loosely because the variants read the same fields differently: slot1 is a
     * ComposableLambdaImpl in variant 0 and a List otherwise, and slot3 is either a lambda or the
     * f0_2 value shared by both lists.
     */
    public final Object slot1;
    public final Function slot2;
    public final Function slot3;
    public final Object content;

    public ColumnSlotContent(Object slot1, Function slot2, Function slot3, Object content, int variant) {
        // Arity 4 matches the scope, padding, composer and changed-flags arguments passed to the
        // content.
        super(4);
        this.variant = variant;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                PaddingValues padding = (PaddingValues) paddingArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Neither variant reads the scope or the padding, yet both are checked, so a null
                // one throws before anything is composed.
                Intrinsics.checkNotNullParameter(columnScope, "$this$SimpleColumnScaffold");
                Intrinsics.checkNotNullParameter(padding, "it");
                // When the masked flags equal 128 and the composer allows skipping, the previous
                // output is kept; otherwise the four lambdas are called in this fixed order with
                // changed flags 0.
                if ((changed & 641) != 128 || !composer.getSkipping()) {
                    ((ComposableLambdaImpl) this.slot1).l(composer, 0);
                    ((ComposableLambdaImpl) this.slot2).l(composer, 0);
                    ((ComposableLambdaImpl) this.slot3).l(composer, 0);
                    ((ComposableLambdaImpl) this.content).l(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope) scopeArg;
                PaddingValues padding2 = (PaddingValues) paddingArg;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$SimpleColumnScaffold");
                Intrinsics.checkNotNullParameter(padding2, "it");
                if ((changed2 & 641) != 128 || !composer2.getSkipping()) {
                    // The same f0_2 object goes to both lists below, so both receive one shared
                    // value.
                    f0_2 state = (f0_2) this.slot3;
                    ListSections.clickableList((List) this.slot1, (Function1) this.slot2, state, composer2, 8);
                    // Placed between the two lists, so its output falls between the clickable and
                    // the static entries.
                    a.a_2.LoadingIndicator(0.0f, 0, 7, 0L, composer2, null);
                    ListSections.staticList((List) this.content, state, composer2, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
