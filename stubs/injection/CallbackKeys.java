// Stand-in for HiltViewModelFactory.CREATION_CALLBACK_KEY: the CreationExtras key of an assisted ViewModel's creation callback.
package injection;

public final class CallbackKeys {
    public static final lifecycle.viewmodel.CreationExtrasKey CREATION_CALLBACK = new lifecycle.viewmodel.CreationExtrasKey() {};

    private CallbackKeys() {
    }
}
