// Stand-in for androidx.collection.LruCache as the R8 build shaped it (the first commit's callers named it
// WindowManagerInfo): at most maxSize of weight (sizeOf, 1 an entry), the least recently used entry evicted first;
// create makes the value of a missed key; entryRemoved(key, old, new) hears of each evicted or replaced entry (R8
// dropped the unused evicted flag). lock and entries are the fields callers lock and copy (R8-merged classes).
package androidx.collection;

public class LruCache {
    public final y7.e_2 lock = new y7.e_2(0);
    public final f6.e_2 entries = new f6.e_2(0);
    private final int maxSize;
    private int size;

    public LruCache(int maxSize) {
        if (maxSize <= 0) throw new IllegalArgumentException("maxSize <= 0");
        this.maxSize = maxSize;
    }

    public final Object get(Object key) {
        key.getClass();
        synchronized (lock) {
            Object value = entries.a.remove(key);
            if (value != null) {
                entries.a.put(key, value);
                return value;
            }
        }
        Object created = create(key);
        if (created == null) return null;
        put(key, created);
        return created;
    }

    public final Object put(Object key, Object value) {
        key.getClass();
        value.getClass();
        Object previous;
        synchronized (lock) {
            size += sizeOf(key, value);
            previous = entries.a.remove(key);
            entries.a.put(key, value);
            if (previous != null) size -= sizeOf(key, previous);
        }
        if (previous != null) entryRemoved(key, previous, value);
        trimToSize(maxSize);
        return previous;
    }

    public final Object remove(Object key) {
        key.getClass();
        Object previous;
        synchronized (lock) {
            previous = entries.a.remove(key);
            if (previous != null) size -= sizeOf(key, previous);
        }
        if (previous != null) entryRemoved(key, previous, null);
        return previous;
    }

    private void trimToSize(int limit) {
        while (true) {
            Object key;
            Object value;
            synchronized (lock) {
                if (size <= limit || entries.a.isEmpty()) return;
                java.util.Map.Entry eldest = (java.util.Map.Entry) entries.a.entrySet().iterator().next();
                key = eldest.getKey();
                value = eldest.getValue();
                entries.a.remove(key);
                size -= sizeOf(key, value);
            }
            entryRemoved(key, value, null);
        }
    }

    public void entryRemoved(Object key, Object oldValue, Object newValue) {
    }

    public Object create(Object key) {
        return null;
    }

    public int sizeOf(Object key, Object value) {
        return 1;
    }
}
