// Stand-in for okio's JvmSystemFileSystem (the type of FileSystem.SYSTEM): hands on to okio.FileSystem.SYSTEM.
package filesystem;

public final class SystemFileSystem {
    public final okio.FileSystem fileSystem = okio.FileSystem.SYSTEM;
}
