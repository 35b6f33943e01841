// Stand-in for androidx.compose.ui.text.input.OffsetMapping: a(offset) maps a shown offset back to the original
// text, b(offset) an original offset to the shown text (input.OffsetMap extends it).
package f3;

public interface q_2 {
    int a(int offset);

    int b(int offset);
}
