// Obfuscated name of Coil's ErrorResult (drawable, request, throwable); a failure shows no drawable here.
package mb;

public final class e_2 extends coil.request.ErrorResult {
    public e_2(android.graphics.drawable.Drawable drawable, coil.request.ImageRequest request, Throwable throwable) {
        super(request, throwable);
    }
}
