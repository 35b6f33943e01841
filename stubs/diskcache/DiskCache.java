// Stand-in for Coil's RealDiskCache: the image disk cache's size limit, file system, folder and dispatcher
// (nothing in the app reads or writes entries through it).
package diskcache;

public final class DiskCache {
    public final long maxSize;
    public final filesystem.SystemFileSystem fileSystem;
    public final filesystem.Path directory;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public DiskCache(long maxSize, filesystem.SystemFileSystem fileSystem, filesystem.Path directory,
            kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.dispatcher = dispatcher;
        directory.toFile().mkdirs();
    }
}
