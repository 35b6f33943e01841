// Stand-in for the Coil AsyncImage composable: emits a node that shows the image's URL and description
// (the stand-in renderer draws nothing, so the image is not fetched here).
package images;

import foundation.Ui;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** asyncImage(modifier, url, contentDescription, placeholder, contentScale) */
    public static void asyncImage(q1.q_2 modifier, String url, String contentDescription, Object placeholder,
            Object contentScale, c1.o_2 composer, int changed, int defaults) {
        q1.q_2 m = Ui.with(modifier, "image", url);
        if (contentDescription != null) m = Ui.with(m, "description", contentDescription);
        Ui.node(composer, m, (Runnable) null);
    }
}
