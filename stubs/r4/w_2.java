// Stand-in: kotlinx.coroutines' top-level functions under their shortened names; each hands on to
// kotlinx-coroutines.
package r4;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w_2 {
    private w_2() {
    }

    /** Job.cancel(cause) */
    public static void b(Job job, CancellationException cause) {
        job.cancel(cause);
    }

    /**
     * launch(scope, context, start, block) as the compiled default call: start is the enum as its
     * ordinal + 1, mask bit 1 leaves the context empty and bit 2 leaves start DEFAULT.
     */
    public static Job q(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1], block);
    }
}
