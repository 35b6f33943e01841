// Stand-in for androidx.constraintlayout.core.parser.CLElement: one value of the constraint description
// (n = start position, h = setEnd, c = content, e = getFloat, f = getInt, g = getStrClass).
package z3;

public class c_2 {
    public long n = -1L;
    public long o = Long.MAX_VALUE;

    public void h(long end) {
        this.o = end;
    }

    public String c() {
        return toString();
    }

    public float e() {
        return Float.NaN;
    }

    public int f() {
        return (int) e();
    }

    public final String g() {
        return getClass().getSimpleName();
    }
}
