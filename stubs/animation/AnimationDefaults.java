// Stand-in for the Float converter's convertFromVector under the name animation.AnimationDefaults.valueMapper.
package animation;

public final class AnimationDefaults {
    public static final kotlin.jvm.functions.Function1<Object, Object> valueMapper = vector -> vector;

    private AnimationDefaults() {
    }
}
