package F0;

import kotlin.jvm.functions.Function0;

/**
 * The screens' merged no-argument function references (app.ui.dispatch.ActionLambda), as the
 * blocked-numbers list code names them.
 */
public interface o_2 extends Function0 {
}
