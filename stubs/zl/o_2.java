// Stand-in for kotlin.collections' CollectionsKt (JVM part) under its obfuscated name: T = MutableList.sort().
package zl;

public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings("unchecked")
    public static void T(java.util.List list) {
        if (list.size() > 1) {
            java.util.Collections.sort(list);
        }
    }
}
