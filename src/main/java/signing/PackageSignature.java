package signing;

import android.content.Context;

/** The wallet's package signature check, as the wallet install's view model receives it. */
public final class PackageSignature {
    public final Context context;

    public PackageSignature(Context context) {
        this.context = context;
    }
}
