// Obfuscated name of Coil's ImageRequest (the stand-in is coil.request.ImageRequest).
package mb;

public final class i_2 extends coil.request.ImageRequest {
    i_2(h_2 builder) {
        super(builder);
    }
}
