// Stand-in for androidx.collection.SparseArrayCompat under a descriptive name: sorted int keys with their values;
// removed slots hold IntKeyArrays.DELETED and garbage marks that they still have to be compacted (done before any
// read by index).
package sparse;

import java.util.Arrays;

public final class IntKeyArray {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public int count;
    public boolean garbage;

    private void gc() {
        if (!garbage) return;
        int kept = 0;
        for (int i = 0; i < count; i++) {
            if (values[i] != IntKeyArrays.DELETED) {
                keys[kept] = keys[i];
                values[kept++] = values[i];
            }
        }
        Arrays.fill(values, kept, count, null);
        count = kept;
        garbage = false;
    }

    public int size() {
        gc();
        return count;
    }

    public Object valueAt(int index) {
        gc();
        return values[index];
    }

    public Object get(int key) {
        int i = Arrays.binarySearch(keys, 0, count, key);
        return i < 0 || values[i] == IntKeyArrays.DELETED ? null : values[i];
    }

    public void put(int key, Object value) {
        int i = Arrays.binarySearch(keys, 0, count, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        gc();
        i = ~Arrays.binarySearch(keys, 0, count, key);
        if (count == keys.length) {
            keys = Arrays.copyOf(keys, Math.max(4, count * 2));
            values = Arrays.copyOf(values, keys.length);
        }
        System.arraycopy(keys, i, keys, i + 1, count - i);
        System.arraycopy(values, i, values, i + 1, count - i);
        keys[i] = key;
        values[i] = value;
        count++;
    }
}
