/*
 * Reads the SHA-1 digest of a package's first signing certificate and returns it as upper-case
 * hex, keeping one answer per package name for the life of the instance. The no-argument
 * getSignature asks about the app's own package. The other method reads signing info on Android P
 * and later, and the older signatures field before that. A failed lookup and a missing certificate
 * are both kept as null.
 */
package signatures;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

import holders.Holder;

/** SHA-1 of a package's signing certificate, upper-case hex, read once per package and kept. */
public final class SignatureCache {
    public final Context context;
    /**
     * Maps a package name to its hex digest; a null value records a lookup that found no digest.
     */
    private final Map<String, String> signatures = new HashMap<>();

    public SignatureCache(Holder holder) {
        this.context = (Context) holder.first;
    }

    /** The app's own signature. */
    public String getSignature() {
        return getSignature(context.getPackageName());
    }

    /** Null when the package is not installed or has no certificate. */
    public synchronized String getSignature(String packageName) {
        // This checks containsKey rather than for null, so a kept null is returned without asking
        // the package manager again.
        if (signatures.containsKey(packageName)) {
            return signatures.get(packageName);
        }
        String sha1 = null;
        try {
            PackageManager pm = context.getPackageManager();
            Signature[] certs;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                PackageInfo info = pm.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
                certs = info.signingInfo == null ? null : info.signingInfo.getApkContentsSigners();
            } else {
                certs = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            }
            if (certs != null && certs.length > 0) {
                // Only the first signer is hashed; SHA-1 gives 20 bytes, so the string has 40
                // characters.
                byte[] digest = MessageDigest.getInstance("SHA-1").digest(certs[0].toByteArray());
                StringBuilder hex = new StringBuilder();
                for (byte b : digest) {
                    hex.append(String.format("%02X", b));
                }
                sha1 = hex.toString();
            }
        } catch (Exception e) {
            sha1 = null;
        }
        signatures.put(packageName, sha1);
        return sha1;
    }
}
