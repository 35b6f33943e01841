// Stand-in for Compose foundation.text's TextFieldCursor constants (obfuscated k0.a1_2): a = DefaultCursorThickness
// (2 dp), which the cursor's draw block turns into pixels.
package k0;

public final class a1_2 {
    public static final float a = 2.0f;

    private a1_2() {
    }
}
