// Stand-in for androidx.credentials' typed credentials (R8-merged): kind 0 a digital credential (its JSON),
// 1 a password credential (its password), 2 a public key credential (its authentication response JSON); the
// two-argument form is the restore credential (its response JSON read from the Bundle). c = that value.
package x4;

import android.os.Bundle;

public final class k extends e.b_2 {
    private static final String[] TYPES = {"androidx.credentials.TYPE_DIGITAL_CREDENTIAL",
            "android.credentials.TYPE_PASSWORD_CREDENTIAL", "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL"};
    public final String c;

    public k(String value, Bundle data, int kind) {
        super(TYPES[kind], data);
        c = value;
    }

    public k(String type, Bundle data) {
        super(type, data);
        c = data.getString("androidx.credentials.BUNDLE_KEY_GET_RESTORE_CREDENTIAL_RESPONSE");
    }
}
