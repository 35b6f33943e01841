// Stand-in for androidx.navigation.NamedNavArgumentKt.navArgument(name, builder): runs the builder on a
// NavArgumentBuilder and answers the named argument (type, nullability, default value).
package navargs;

public final class NavArgs {
    private NavArgs() {
    }

    public static navigation.RouteArgument argument(String name, mm.l_2 builder) {
        k6.h_2 argumentBuilder = new k6.h_2();
        builder.m(argumentBuilder);
        k6.f_2 a = argumentBuilder.a;
        return new navigation.RouteArgument(name, new k6.g_2((k6.i0_2) a.c, a.a, a.d, a.b || a.d != null));
    }
}
