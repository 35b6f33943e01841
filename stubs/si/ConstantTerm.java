// Stand-in for a constant term: the same value everywhere.
package si;

public final class ConstantTerm implements Term {
    public final float constant;

    public ConstantTerm(float constant) {
        this.constant = constant;
    }

    @Override
    public float value(float x) {
        return constant;
    }
}
