// Obfuscated name of Coil's ImageLoader (the stand-in coil.ImageLoader).
package bb;

public class j_2 extends coil.ImageLoader {
    public j_2(android.content.Context context) {
        super(context);
    }
}
