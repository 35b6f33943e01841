// Stand-in for Coil's Size: the width and height asked for in pixels (UNDEFINED when one is left open);
// ORIGINAL asks for the image's own size.
package sizing;

public final class TargetSize {
    public static final int UNDEFINED = -1;
    public static final TargetSize ORIGINAL = new TargetSize(UNDEFINED, UNDEFINED);
    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
