// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under a twin name: value = the Typeface.
package font;

public final class ImmutableTypefaceResult extends TypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(Object typeface) {
        super(new e3.b0_2(typeface));
        this.value = typeface;
    }
}
