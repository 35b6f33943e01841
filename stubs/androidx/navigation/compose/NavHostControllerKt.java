// Stand-in for androidx.navigation.compose.NavHostControllerKt: rememberNavController keeps one controller per
// call site across passes.
package androidx.navigation.compose;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static navigation.HostController rememberNavController(c1.o_2 composer) {
        Object remembered = composer.M();
        if (remembered == c1.n_2.a) {
            remembered = new navigation.HostController();
            composer.l0(remembered);
        }
        return (navigation.HostController) remembered;
    }
}
