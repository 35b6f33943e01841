package fc;

import android.content.Context;
import android.content.Intent;

/**
 * Opens a URL in the app's UrlActivity (its "url" extra); c is Coil's AsyncImage, which R8 merged in: a node naming
 * the image it loads (url or resource) and its content description; e is the AsyncImage form with a placeholder
 * painter (the same node).
 */
public final class o_2 {
    private o_2() {
    }

    public static void c(q1.q_2 modifier, Object model, boolean clipToBounds, String contentDescription, Object placeholder,
            Object error, Object contentScale, Object colorFilter, c1.o_2 composer, int changed, int defaults) {
        q1.q_2 image = foundation.Ui.with(modifier, "image", String.valueOf(model));
        foundation.Ui.node(composer, contentDescription == null ? image
                : foundation.Ui.with(image, "contentDescription", contentDescription), (Runnable) null);
    }

    public static void e(q1.q_2 modifier, Object model, String contentDescription, Object placeholder, Object error,
            c1.o_2 composer, int changed, int defaults) {
        c(modifier, model, false, contentDescription, placeholder, error, null, null, composer, changed, defaults);
    }

    public static void i(Context context, String url) {
        Intent intent = new Intent().setClassName(context, "com.welrovan.android.apparena.UrlActivity")
                .putExtra("url", url)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The bottom sheet's drag handle (R8 merged it here): a node; nothing is drawn. */
    public static void f(c1.o_2 composer, int changed) {
        foundation.Ui.node(composer, foundation.Ui.with(null, "dragHandle", true), (Runnable) null);
    }
}
