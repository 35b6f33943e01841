// Stand-in for the R8 lambda group of Compose foundation.text whose lambdas LegacyTextFieldState (app.dispatch3.q0_2)
// holds as v (onValueChange) and w (onImeActionPerformed); CategoriesLambda2 case 11 hands them to the input session.
// m(value) hands the value to the callback the lambda wraps.
package k0;

public final class s_2 implements mm.l_2 {
    public final mm.l_2 a;

    public s_2(mm.l_2 callback) {
        this.a = callback;
    }

    @Override
    public Object m(Object value) {
        return a.m(value);
    }
}
