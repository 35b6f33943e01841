// Stand-in for a compose BackHandler's callback (obfuscated d.i_2): c = the current onBack; callback is what
// the OnBackPressedDispatcher runs while it is enabled.
package d;

public final class i_2 {
    public final d_2 info;
    public mm.a_2 c;
    public final c.u_2.Callback callback = new c.u_2.Callback(false) {
        @Override
        public void handleOnBackPressed() {
            c.a();
        }
    };

    public i_2(d_2 info) {
        this.info = info;
    }
}
