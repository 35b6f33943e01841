// Stand-in for androidx.compose.ui.text.font.TypefaceResult (a State of the resolved Typeface).
package e3;

public interface c0_2 {
    Object getValue();
}
