// Stand-in for Coil's ResourceMetadata: an image source read from an Android resource of the given density.
package decode;

public final class ResourceMetadata extends app.support.AppUtils {
    public final int density;

    public ResourceMetadata(int density) {
        this.density = density;
    }
}
