// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its short name.
package c0;

public interface k {
}
