// Stand-in for Compose foundation's PaddingValuesImpl under its short name (engine.Pad is one).
package B;

import androidx.compose.foundation.layout.PaddingValues;

public interface P_2 extends PaddingValues, layout.Insets {
}
