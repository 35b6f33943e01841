// Stand-in for Dagger's MapBuilder factory (obfuscated name): a(size) = a new map builder for that many entries.
package zi;

public final class x_2 {
    private x_2() {
    }

    public static ah.a_2 a(int expectedSize) {
        return new ah.a_2(expectedSize);
    }
}
