// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: m = the Typeface.
package e3;

public final class b0_2 implements c0_2 {
    public final Object m;

    public b0_2(Object typeface) {
        m = typeface;
    }

    @Override
    public Object getValue() {
        return m;
    }
}
