// Stand-in for the merged init lambdas of runtime-saveable under its short name: f makes a new
// SaveableStateHolderImpl.
package c0;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    public static final Function0 f = h_2::new;

    private i_2() {
    }
}
