package appcontext;

import android.content.Context;

/** Hilt's application context module: hands the application context to the singleton component's bindings. */
public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
