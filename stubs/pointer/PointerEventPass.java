// Stand-in: Compose's PointerEventPass under the name the files use.
package pointer;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
