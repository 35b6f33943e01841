// Stand-in for androidx.navigation.NavType (obfuscated name) and its statics: b Int, c IntArray, d Long,
// e LongArray, f Float, g_3 FloatArray, h Bool, i BoolArray, j String, k_2 StringArray. parse turns a route or
// deep-link segment into the argument's value; put stores a value in the arguments Bundle.
package k6;

import android.os.Bundle;
import java.io.Serializable;

public class i0_2 {
    public final String name;

    public i0_2(String name) {
        this.name = name;
    }

    public static final i0_2 b = new i0_2("integer");
    public static final i0_2 c = new i0_2("integer[]");
    public static final i0_2 d = new i0_2("long");
    public static final i0_2 e = new i0_2("long[]");
    public static final i0_2 f = new i0_2("float");
    public static final i0_2 g_3 = new i0_2("float[]");
    public static final i0_2 h = new i0_2("boolean");
    public static final i0_2 i = new i0_2("boolean[]");
    public static final d_2 j = new d_2();
    public static final i0_2 k_2 = new i0_2("string[]");

    public Object parse(String value) {
        switch (name) {
            case "integer":
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            case "long":
                return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            case "float":
                return Float.parseFloat(value);
            case "boolean":
                if (value.equals("true") || value.equals("false")) return Boolean.valueOf(value);
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            default:
                throw new UnsupportedOperationException(name + " does not support parsing from a string");
        }
    }

    public void put(Bundle bundle, String key, Object value) {
        if (value == null) bundle.putString(key, null);
        else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
        else if (value instanceof Long) bundle.putLong(key, (Long) value);
        else if (value instanceof Float) bundle.putFloat(key, (Float) value);
        else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
        else if (value instanceof String) bundle.putString(key, (String) value);
        else if (value instanceof android.os.Parcelable) bundle.putParcelable(key, (android.os.Parcelable) value);
        else bundle.putSerializable(key, (Serializable) value);
    }
}
