// Stand-in for foundation's KeyboardOptions under its short name (capitalization, defaults).
package H;

public final class X_2 {
    public final int a;

    public X_2(int capitalization, int defaults) {
        this.a = capitalization;
    }
}
