// Stand-in for the DisposableEffectResult the text field's input-session effect returns (CategoriesLambda2 case 11):
// the session it opened is kept in the field state, so disposing does nothing more.
package app.dispatch3;

public final class z_2 implements c1.n0_2 {
    @Override
    public void a() {
    }
}
