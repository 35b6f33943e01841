// Stand-in for the library's ContentScale.Companion implementations (R8 merged them into one class).
package n2;

public final class x0 implements h_2 {
    public final String a;

    x0(String name) {
        a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
