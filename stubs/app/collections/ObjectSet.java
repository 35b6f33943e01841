// Stand-in for androidx.collection.MutableScatterSet under the name its callers use: elements and control bytes
// in the open-addressing layout the callers scan (8 slots per metadata word, a byte below 0x80 = full slot).
package app.collections;

public class ObjectSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0xffffffffffffffffL, 0xffffffffffffffffL};
    private int size;

    public boolean add(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) return false;
        }
        if (size == elements.length) {
            elements = java.util.Arrays.copyOf(elements, Math.max(7, size * 2 + 1));
            metadata = new long[elements.length / 8 + 2];
            java.util.Arrays.fill(metadata, 0xffffffffffffffffL);
            for (int i = 0; i < size; i++) mark(i);
        }
        elements[size] = element;
        mark(size++);
        return true;
    }

    public void put(Object element) {
        add(element);
    }

    private void mark(int index) {
        metadata[index >> 3] &= ~(0xffL << ((index & 7) << 3));
    }
}
