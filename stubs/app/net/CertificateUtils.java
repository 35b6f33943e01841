// Stand-in for okhttp's internal Util holder of its UTC time zone.
package app.net;

import java.util.TimeZone;

public final class CertificateUtils {
    public static final TimeZone TIME_ZONE = TimeZone.getTimeZone("GMT");

    private CertificateUtils() {
    }
}
