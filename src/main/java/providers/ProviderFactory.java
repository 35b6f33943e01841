package providers;

import app.arena.compose.ServiceFactory;
import app.arena.compose.ZenraRixComponent2;

/** Makes the singleton component's scoped bindings: the switching provider for the id, built once and kept. */
public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static wl.c_2 create(ZenraRixComponent2 component, int id) {
        return wl.d_2.a(new ServiceFactory(component, id));
    }
}
