// Stand-in for material3's TypographyKeyTokens under its short name: e is one token (a plain
// value; the stand-in styles Text itself).
package S;

public final class h_2 {
    public static final h_2 e = new h_2();
}
