// Stand-in for Remote Config's RemoteConfigComponent: a() = the default FirebaseRemoteConfig.
package pk;

import android.content.Context;

public final class i_2 {
    private final Context context;
    private b_2 instance;

    public i_2(Context context) {
        this.context = context;
    }

    public synchronized b_2 a() {
        if (instance == null) instance = new b_2(context);
        return instance;
    }
}
