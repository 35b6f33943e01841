// Stand-in for androidx.collection.ArrayMap.
package q;

/**
 * Backed by HashMap, not by ArrayMap's compact arrays.
 */
public class ArrayMap extends java.util.HashMap<Object, Object> {
    public ArrayMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
