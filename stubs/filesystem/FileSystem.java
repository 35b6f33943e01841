// Stand-in for okio.FileSystem under the name Coil's disk cache setup uses: the local file system.
package filesystem;

public final class FileSystem {
    public static final SystemFileSystem SYSTEM = new SystemFileSystem();

    private FileSystem() {
    }
}
