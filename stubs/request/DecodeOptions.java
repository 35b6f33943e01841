// Stand-in for Coil's Options: what a decoder is asked for (size, scale, bitmap config, ...).
package request;

public final class DecodeOptions {
    public android.content.Context context;
    public sizing.TargetSize size = sizing.TargetSize.ORIGINAL;
    public sizing.ScaleMode scale = sizing.ScaleMode.FIT;
    public android.graphics.Bitmap.Config config = android.graphics.Bitmap.Config.ARGB_8888;
    public android.graphics.ColorSpace colorSpace;
    public boolean premultiplied = true;
    public boolean allowRgb565;
    public boolean allowInexactSize = true;
    public final Parameters parameters = new Parameters();

    public DecodeOptions(android.content.Context context) {
        this.context = context;
    }
}
