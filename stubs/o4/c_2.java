// Stand-in for androidx.core's BundleCompat under its obfuscated name: a = getParcelable(bundle, key, class).
package o4;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("deprecation")
    public static Object a(android.os.Bundle bundle, String key, Class type) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            return bundle.getParcelable(key, type);
        }
        Object value = bundle.getParcelable(key);
        return type.isInstance(value) ? value : null;
    }
}
