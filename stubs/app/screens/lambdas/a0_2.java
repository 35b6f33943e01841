// Stand-in for the name a0_2 that five files import from app.screens.lambdas: it stands both for Compose's
// ColorKt (RectangleShape b and the colour helpers, inherited from x1.a0_2) and for an R8 lambda group of the
// app (new a0_2(id)): 18, 26 and 27 are the empty callbacks and semantics blocks given as defaults (27: the category
// card of CategoriesScreenKt, as 26 is CategoriesComposables'), 25 makes the
// navigation argument a string. Other ids' bodies are not known here.
package app.screens.lambdas;

public final class a0_2 extends x1.a0_2 implements mm.l_2 {
    private final int id;

    public a0_2(int id) {
        this.id = id;
    }

    @Override
    public Object m(Object arg) {
        switch (id) {
            case 18:
            case 26:
            case 27:
                return kotlin.Unit.INSTANCE;
            case 25:
                ((k6.h_2) arg).a.c = k6.i0_2.j;
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("a0_2 " + id + ": the lambda's body is not known");
        }
    }
}
