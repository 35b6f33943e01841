// Stand-in for Coil's SingletonDiskCache: the one disk cache of the process, made under its lock.
package imagecache;

public final class ImageCacheHolder {
    public static final ImageCacheHolder lock = new ImageCacheHolder();
    public static diskcache.DiskCache instance;

    private ImageCacheHolder() {
    }
}
