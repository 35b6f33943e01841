// Stand-in for Coil's image cache directory helper: the "image_cache" folder inside the app's cache directory.
package files;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static File imageCacheDir(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}
