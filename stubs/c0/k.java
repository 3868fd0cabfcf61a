// Stand-in: Compose runtime's SaveableStateRegistry.
package c0;

public interface k {
}
