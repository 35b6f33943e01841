// Stand-in for androidx.compose.ui.text.input.OffsetMapping under a descriptive name: maps offsets between the
// original and the transformed (visual) text; Identity keeps them.
package textinput;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    OffsetMapping Identity = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };
}
