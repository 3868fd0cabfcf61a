// Stand-in: kotlin.coroutines.intrinsics (COROUTINE_SUSPENDED) under this name; the field is the
// real marker object.
package suspension;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
