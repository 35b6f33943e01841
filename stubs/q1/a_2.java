// Stand-in for androidx.compose.ui.ComposedModifierKt: composed { } and Composer.materialize(Modifier).
package q1;

public final class a_2 {
    /** composed(factory): factory is (Modifier, Composer, Int) -> Modifier, run at materialize time. */
    public static q_2 a(q_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.g(new Composed(factory));
    }

    /** materialize: replaces each composed element by the Modifier its factory makes in this composition. */
    public static q_2 c(c1.o_2 composer, q_2 modifier) {
        boolean any = false;
        for (q_2 e : modifier.elements()) {
            any |= e instanceof Composed;
        }
        if (!any) {
            return modifier;
        }
        q_2 result = n_2.m;
        for (q_2 e : modifier.elements()) {
            if (e instanceof Composed) {
                q_2 made = (q_2) ((Composed) e).factory.invoke(n_2.m, composer, 0);
                e = c(composer, made);
            }
            result = result.g(e);
        }
        return result;
    }

    public static final class Composed implements AnyModifier {
        public final kotlin.jvm.functions.Function3 factory;

        Composed(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }
    }
}
