// Stand-in for an R8 lambda group under a descriptive name: 28 configures an optional string route argument
// (navArgument { type = NavType.StringType; nullable = true }).
package textcore;

public final class TextLambdas implements mm.l_2 {
    public final int id;

    public TextLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object m(Object builder) {
        k6.f_2 argument = ((k6.h_2) builder).a;
        argument.c = k6.i0_2.j;
        argument.a = true;
        return yl.y_2.a;
    }
}
