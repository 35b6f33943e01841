// Stand-in for androidx.compose.ui.text.font.TypefaceResult under a twin name: a State of the resolved Typeface.
package font;

public class TypefaceResult implements e3.c0_2 {
    private final e3.c0_2 source;

    public TypefaceResult(e3.c0_2 source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }
}
