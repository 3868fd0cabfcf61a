// Stand-in for the suspend lambda of Compose animation-core's Transition.animateTo frame loop; the
// stand-in does not animate, so it ends at once.
package w;

import androidx.compose.animation.core.Transition;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class Z_2 implements Function2<Object, Object, Object> {
    public final Transition transition;

    public Z_2(Transition transition, Object continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
