// Stand-in for androidx.compose.runtime.ComposerImpl under a descriptive name: the class a ComposeRoot instantiates, so that every twin name casts.
package runtime;

public class ComposeHostImpl extends app.ui.state.ComposerImpl {
    public ComposeHostImpl(ComposeRoot host) {
        super(host);
    }
}
