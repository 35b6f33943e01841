// Stand-in for DataStore's file storage connection: the store's file under the factory's path name.
package app.coroutine;

import java.io.File;

public final class FileSource implements SessionFile {
    public final String path;
    public final File file;

    public FileSource(String path, File file) {
        this.path = path;
        this.file = file;
    }

    @Override
    public void close() {
    }
}
