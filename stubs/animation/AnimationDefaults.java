// Stand-in for the Float converter's convertFromVector under the name animation.AnimationDefaults.valueMapper.
package animation;

import kotlin.jvm.functions.Function1;

public final class AnimationDefaults {
    public static final Function1<Object, Object> valueMapper = vector -> vector;

    private AnimationDefaults() {
    }
}
