// Second name of the AsyncImage stand-in (ImageComposables.asyncImage).
package images;

public final class AppImages {
    private AppImages() {
    }

    public static void remoteImage(q1.q_2 modifier, String url, String contentDescription, Object placeholder,
            Object contentScale, c1.o_2 composer, int changed, int defaults) {
        // Unlike Coil: nothing fetched; placeholder, contentScale ignored.
        ImageComposables.asyncImage(modifier, url, contentDescription, placeholder, contentScale, composer, changed, defaults);
    }
}
