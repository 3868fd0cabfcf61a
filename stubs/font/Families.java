// Stand-in: FontFamily's companion under the name the files use; DEFAULT is FontFamily.SansSerif.
package font;

public final class Families {
    public static final Family DEFAULT = new Family("sans-serif");

    private Families() {
    }
}
