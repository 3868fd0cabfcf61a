// Stand-in for Compose ui's AndroidImageBitmap under the name graphics.ImageBuffer.
package graphics;

public class ImageBuffer {
    public final android.graphics.Bitmap bitmap;

    public ImageBuffer(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getConfig() {
        // Every config but ALPHA_8 reports 0 here, unlike Compose, which also tells others apart.
        return bitmap.getConfig() == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
