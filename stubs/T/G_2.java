// Stand-in for androidx.compose.runtime.DisposableEffectScope under its short name.
package T;

public class G_2 extends runtime.DisposableEffectScope {
}
