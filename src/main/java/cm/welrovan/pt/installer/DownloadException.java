/*
 * Checked exception for a failed download that records the URL and the underlying cause.
 */
package cm.welrovan.pt.installer;

import androidx.annotation.Keep;

@Keep
public final class DownloadException extends Exception {
    public static final int $stable = 8;
    private final String url;
    private final Throwable cause;

    public DownloadException(String url, Throwable cause) {
        super();
        this.url = url;
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        // Returns the cause stored here, since the no-argument super() call does not pass it to
        // Throwable.
        return cause;
    }

    public final String getUrl() {
        return url;
    }
}
