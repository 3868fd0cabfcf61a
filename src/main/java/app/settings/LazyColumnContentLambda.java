/*
 * Adapts a two-argument content function to a one-argument list builder. Given the list scope, it
 * calls the captured content with that scope and the captured padding. The variant value makes no
 * difference to what is called.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Padding;

import lazy.LazyListScope;

public final class LazyColumnContentLambda extends Lambda implements Function1 {
    public final int variant;
    public final Function2 content;
    /**
     * The padding passed as the second argument on every call. It is fixed at construction, so a
     * different padding needs a new instance.
     */
    public final Padding paddingValues;

    public LazyColumnContentLambda(Function2 content, Padding paddingValues, int variant) {
        super(1);
        this.variant = variant;
        this.content = content;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.variant) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) scopeArg;
                // A null scope fails here with a NullPointerException before the content runs.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                this.content.invoke(lazyListScope, this.paddingValues);
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) scopeArg;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                this.content.invoke(lazyListScope2, this.paddingValues);
                return Unit.INSTANCE;
        }
    }
}
