// Obfuscated name of OkHttp's internal Util: j = immutableListOf(*elements), an empty list for a null array.
package tn;

public final class g_2 {
    private g_2() {
    }

    public static java.util.List j(Object[] elements) {
        return elements == null ? java.util.Collections.emptyList()
                : java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone()));
    }
}
