// Stand-in for androidx.compose.ui.text.input.OffsetMapping under a descriptive name (IDENTITY: no visual
// transformation).
package input;

public interface OffsetMap {
    OffsetMap IDENTITY = offset -> offset;

    int originalToTransformed(int offset);
}
