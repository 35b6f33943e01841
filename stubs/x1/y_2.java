// Stand-in for Compose's GraphicsContext under its obfuscated name (the LocalGraphicsContext value); no layers are
// drawn by the stand-in renderer.
package x1;

public interface y_2 {
}
