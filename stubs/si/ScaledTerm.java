// Stand-in for a term multiplied by a factor.
package si;

public final class ScaledTerm implements Term {
    public final float factor;
    public final Term term;

    public ScaledTerm(float factor, Term term) {
        this.factor = factor;
        this.term = term;
    }

    @Override
    public float value(float x) {
        return factor * term.value(x);
    }
}
