// Stand-in for Compose animation-core's TwoWayConverter under the name animation.VectorConverter.
package animation;

public class VectorConverter {
}
