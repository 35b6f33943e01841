// Stand-in for androidx.collection.MutableIntObjectMap: b = get(key).
package q;

public final class k {
    public final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public Object b(int key) {
        return map.get(key);
    }
}
