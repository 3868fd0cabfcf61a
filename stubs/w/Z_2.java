// Stand-in for the suspend lambda of Compose animation-core's Transition.animateTo frame loop; the
// stand-in does not animate, so it ends at once.
package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class Z_2 implements Function2<Object, Object, Object> {
    public final a0_2 transition;

    public Z_2(a0_2 transition, Object continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
