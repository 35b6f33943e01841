// Stand-in for androidx.compose.runtime.ComposerImpl under a descriptive name: the implementation is c1.v_2.
package app.ui.state;

public class ComposerImpl extends c1.v_2 {
    public ComposerImpl(runtime.ComposeRoot host) {
        super(host);
    }
}
