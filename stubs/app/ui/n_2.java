// Stand-in for kotlinx.coroutines' IO dispatcher under an obfuscated name (app.ui.n_2.a = Dispatchers.IO).
package app.ui;

public final class n_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getIO();

    private n_2() {
    }
}
