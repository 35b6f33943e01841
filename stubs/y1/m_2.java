// Stand-in for the R8 outline of WorkManager's TypeConverters failure: throws "prefix + value + suffix".
package y1;

public final class m_2 {
    private m_2() {
    }

    public static void c(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
