package en;

/**
 * An R8 group of the app's composable value lambdas (composer, changed) that the developer options pick between
 * (uj.t1_2.Y: the first in inspection mode, the second otherwise): 24 = the preview's FCM token text, 25 = the
 * device's FCM token (the PushTokenStore's, else FirebaseMessaging's; null until the task answers).
 */
public final class v_2 implements mm.p_2 {
    private final int id;

    public v_2(int id) {
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object changed) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        switch (id) {
            case 24:
                composerImpl.a0(-1270126520);
                composerImpl.q(false);
                return "FCM token";
            case 25: {
                composerImpl.a0(-1270126521);
                Object remembered = composerImpl.M();
                if (remembered == c1.n_2.a) {
                    c1.i1_2 state = c1.w_2.x(null);
                    android.content.Context context = foundation.Ui.context(composerImpl);
                    app.arena.compose.ZenraRixComponent2 component =
                            ((com.welrovan.android.apparena.WelrovanApplication) context.getApplicationContext()).component;
                    ((device.PushTokenStore) component.pushTokenStoreProvider.get()).getToken().k(task -> {
                        if (task.i()) {
                            state.setValue(task.g());
                        }
                    });
                    remembered = state;
                    composerImpl.l0(remembered);
                }
                composerImpl.q(false);
                return ((c1.i1_2) remembered).getValue();
            }
            default:
                throw new IllegalStateException("en.v_2 id " + id);
        }
    }
}
