// Stand-in for the GetCredentialException kinds R8 merged into one class: by code 0 user canceled,
// 2 interrupted, 3 provider configuration, 4 unknown, 5 no credential; or any other type string (custom).
package y4;

public final class c_2 extends d_2 {
    private static final String[] TYPES = {
        "android.credentials.GetCredentialException.TYPE_USER_CANCELED", null,
        "android.credentials.GetCredentialException.TYPE_INTERRUPTED",
        "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION",
        "android.credentials.GetCredentialException.TYPE_UNKNOWN",
        "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL",
    };

    public c_2(CharSequence message, int code) {
        super(TYPES[code], message);
    }

    public c_2(CharSequence message, String type) {
        super(type, message);
    }
}
