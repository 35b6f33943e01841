// Stand-in for androidx.compose.ui.text.input.OffsetMapping under a descriptive name (IDENTITY: no visual
// transformation); it is f3.q_2 under the callers' other name.
package input;

public interface OffsetMap extends f3.q_2 {
    OffsetMap IDENTITY = new OffsetMap() {
        public int originalToTransformed(int offset) {
            return offset;
        }

        public int a(int offset) {
            return offset;
        }
    };

    int originalToTransformed(int offset);

    default int b(int offset) {
        return originalToTransformed(offset);
    }
}
