// Stand-in for Compose's CompositionLocal: provided and consumed by object identity; when nothing
// is provided, the default comes from the host (the activity's real objects for the platform
// locals) or from the default factory.
package engine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Local {
    private final Function1 fromHost;
    private final Function0 factory;

    /** A local whose default is read from the composer (e.g. the host's context). */
    public Local(Function1 fromHost, Function0 factory) {
        this.fromHost = fromHost;
        this.factory = factory;
    }

    public Object defaultValue(Core composer) {
        if (fromHost != null) {
            return fromHost.invoke(composer);
        }
        // Runs the factory on each read; Compose runs it once.
        return factory != null ? factory.invoke() : null;
    }

    /** local provides value. */
    public Provided provides(Object value) {
        return new Provided(this, value);
    }
}
