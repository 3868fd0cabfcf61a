// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.Padding (the
// root of its names; engine.Pad implements them): four sides in dp.
package layout;

public interface Padding {
    float calculateBottom();

    float calculateTop();

    float calculateStart();

    float calculateEnd();
}
