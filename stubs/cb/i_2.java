// Stand-in for Coil compose's AsyncImagePainter.State (obfuscated cb.i_2): the result of the load, null while it runs.
package cb;

public final class i_2 {
    public final coil.request.ImageResult a;

    i_2(coil.request.ImageResult result) {
        a = result;
    }
}
