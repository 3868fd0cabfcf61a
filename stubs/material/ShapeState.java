// Stand-in for androidx.compose.foundation.BorderStroke under the name material.ShapeState (the
// border a label is drawn with; the stand-in draws no borders).
package material;

public interface ShapeState {
}
