/*
 * Wraps the shared kind 0 CheckIconContent once, at class load, giving the switch thumb in
 * AboutScreenContent one reused instance.
 */
package app.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl checkThumbContent;

    static {
        CheckIconContent checkIconContent = CheckIconContent.INSTANCE;
        checkThumbContent = new ComposableLambdaImpl(1576212522, checkIconContent, false);
    }
}
