// Stand-in for the IME side of androidx.compose.foundation.text.LegacyTextFieldState under a descriptive name:
// its keyboard action runner, which performs an ImeAction and tells whether it was handled.
package textfield;

public final class ImeHandler {
    public final Callbacks callbacks;

    public ImeHandler(Dispatcher dispatcher) {
        this.callbacks = new Callbacks(dispatcher);
    }

    public static final class Callbacks {
        public final Dispatcher dispatcher;

        Callbacks(Dispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }
    }

    public interface Dispatcher {
        boolean perform(int imeAction);
    }
}
