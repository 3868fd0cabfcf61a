package themeui;

/**
 * The app theme's shapes: rounded for small round elements (the stand-in draws no shapes).
 */
public final class ShapeSet {
    public static final ShapeSet INSTANCE = new ShapeSet();
    /**
     * rounded is a plain Object, so it carries no shape data of its own.
     */
    public final Object rounded = new Object();
}
