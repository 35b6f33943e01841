// Stand-in for okio.Path under the name Coil's disk cache setup uses: hands on to okio's Path.
package filesystem;

import java.io.File;

public final class Path {
    public static final String DIRECTORY_SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path path;

    public Path(okio.Path path) {
        this.path = path;
    }

    public File toFile() {
        return path.toFile();
    }
}
