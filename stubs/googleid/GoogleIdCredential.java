// Stand-in for the Google ID credential that Credential Manager's sign-in hands back (GoogleIdTokenCredential):
// c = the display name, d = the profile picture. Sign-in is not rebuilt: the run's local account fills it.
package googleid;

import android.net.Uri;

public final class GoogleIdCredential {
    public final String c;
    public final Uri d;

    public GoogleIdCredential(String displayName, Uri profilePictureUri) {
        c = displayName;
        d = profilePictureUri;
    }
}
