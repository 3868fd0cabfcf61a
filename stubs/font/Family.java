// Stand-in: Compose's FontFamily under the name the files use: a generic family by its name.
package font;

public final class Family {
    public final String name;

    public Family(String name) {
        this.name = name;
    }
}
