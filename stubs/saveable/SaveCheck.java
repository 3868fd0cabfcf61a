// Stand-in for Compose runtime-saveable's canBeSaved check under the name saveable.SaveCheck.
package saveable;

public interface SaveCheck {
    boolean test(Object value);
}
