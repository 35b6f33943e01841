// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under the name its callers use:
// localContext = LocalContext (q2.k0_2.b).
package app.dispatchers;

public final class Dispatchers {
    public static final c1.k3_2 localContext = q2.k0_2.b;

    private Dispatchers() {
    }
}
