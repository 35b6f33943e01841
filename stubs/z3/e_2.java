// Stand-in for androidx.constraintlayout.core.parser.CLNumber.
package z3;

/**
 * toString prints 3.0 as 3.
 */
public final class e_2 extends c_2 {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    @Override
    public float e() {
        return a;
    }

    @Override
    public String toString() {
        return a == (int) a ? String.valueOf((int) a) : String.valueOf(a);
    }
}
