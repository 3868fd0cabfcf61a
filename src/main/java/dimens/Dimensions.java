package dimens;

/**
 * The app's dimension tokens (dp), as the screens read them: paddings, spacings, the small list
 * spacing (a.a) and the icon size (b.a). One object passes under each of the names (g5.c_2 is the
 * class made).
 */
public class Dimensions {
    /**
     * Final fields with fixed values, so the tokens never change after construction.
     */
    public final Paddings paddings = new Paddings();
    public final Spacing spacing = new Spacing();
    public final Value a = new Value(8f);
    public final Value b = new Value(24f);

    /**
     * Static nested classes, so they can be built without a Dimensions instance.
     */
    public static class Paddings {
        public final float sectionGap = 16f;
        public final float contentPadding = 16f;
    }

    public static class Spacing {
        public final float itemSpacing = 8f;
        public final float dividerSpacing = 8f;
    }

    public static class Value {
        public final float a;

        public Value(float a) {
            this.a = a;
        }
    }
}
