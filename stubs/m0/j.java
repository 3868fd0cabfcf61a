// Stand-in for Compose ui's graphics Path (AndroidPath) under its short name.
package m0;

public class j {
    public final android.graphics.Path path = new android.graphics.Path();
}
