// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (a type the stand-in does not use).
package gestures;

public interface FlingHandler {
}
