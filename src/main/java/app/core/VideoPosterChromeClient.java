package app.core;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;

/**
 * Provides a blank 10x10 bitmap as the default video poster.
 */
public final class VideoPosterChromeClient extends WebChromeClient {

    @Override
    public final Bitmap getDefaultVideoPoster() {
        // A fresh ARGB_8888 bitmap starts fully transparent, so no poster image shows.
        return Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
    }
}
