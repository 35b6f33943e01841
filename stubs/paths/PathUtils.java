// Stand-in for okio's Path.Companion.get(File) (File.toOkioPath) under the name Coil's disk cache setup uses.
package paths;

import java.io.File;

public final class PathUtils {
    private PathUtils() {
    }

    public static filesystem.Path toPath(File file) {
        return new filesystem.Path(okio.Path.get(file));
    }
}
