// Stand-in for androidx.work.Data (WorkManager): the immutable key-value input/output of a work request.
package q7;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public static final i_2 b = new i_2(Collections.emptyMap());

    public final Map<String, Object> a;

    public i_2(Map<String, ?> values) {
        this.a = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public String getString(String key) {
        Object v = a.get(key);
        return v instanceof String ? (String) v : null;
    }

    public int getInt(String key, int defaultValue) {
        Object v = a.get(key);
        return v instanceof Integer ? (Integer) v : defaultValue;
    }

    public long getLong(String key, long defaultValue) {
        Object v = a.get(key);
        return v instanceof Long ? (Long) v : defaultValue;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object v = a.get(key);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    /** Data.fromByteArray for the object-stream layout: a count, then each key and its value. */
    public static i_2 fromByteArray(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return b;
        }
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int n = in.readInt();
            for (int i = 0; i < n; i++) {
                map.put(in.readUTF(), in.readObject());
            }
        } catch (Exception e) {
            w_2.d().b("WM-Data", "Error in Data#fromByteArray: ", e);
        }
        return new i_2(map);
    }

    @Override
    public boolean equals(Object o) {
        // Array values compare and hash by identity here, whereas the library's Data compares
        // array contents deeply.
        return o instanceof i_2 && ((i_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Data " + a;
    }
}
