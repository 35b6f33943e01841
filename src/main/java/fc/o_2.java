package fc;

import android.content.Context;
import android.content.Intent;

/** Opens a URL in the app's UrlActivity (its "url" extra). */
public final class o_2 {
    private o_2() {
    }

    public static void i(Context context, String url) {
        Intent intent = new Intent().setClassName(context, "com.welrovan.android.apparena.UrlActivity")
                .putExtra("url", url)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
