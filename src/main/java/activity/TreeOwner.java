package activity;

/**
 * An owner kept on a view tree (lifecycle, view-model store or saved state of the screen).
 */
public interface TreeOwner {
}
