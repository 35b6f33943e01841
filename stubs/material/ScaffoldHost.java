// Stand-in for Compose Material ScaffoldKt under the descriptive name ScaffoldHost.
package material;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void scaffold(q1.q_2 modifier, Object scaffoldState, mm.p_2 topBar, mm.p_2 bottomBar,
            mm.q_2 snackbarHost, mm.p_2 floatingActionButton, int fabPosition, boolean docked, mm.q_2 drawerContent,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, mm.q_2 content, c1.o_2 composer, int changed, int defaults) {
        w0.f3_2.a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, docked,
                drawerContent, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
                backgroundColor, contentColor, content, composer, changed, defaults);
    }
}
