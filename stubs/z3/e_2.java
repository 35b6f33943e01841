// Stand-in for androidx.constraintlayout.core.parser.CLNumber.
package z3;

public final class e_2 extends c_2 {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }
}
