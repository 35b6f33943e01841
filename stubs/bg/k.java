// Stand-in for androidx.navigation's NavContext under its obfuscated name: the context (a) the controller
// resolves destination names and class loaders from.
package bg;

import android.content.Context;

public final class k {
    public final Context a;

    public k(Context context) {
        a = context;
    }
}
