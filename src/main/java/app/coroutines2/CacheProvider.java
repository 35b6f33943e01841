/*
 * Supplies either a new memory cache or the disk cache, chosen by kind, for the image loader built
 * by an ImageLoaderBuilder. The disk cache is created once under the ImageCacheHolder lock and
 * stored in its static field, so every provider and every later call gets that same instance. Its
 * size is a share of the volume that holds the cache directory, with a minimum used whenever the
 * volume can't be read.
 */
package app.coroutines2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import java.io.File;

import diskcache.DiskCache;
import files.FileUtils;
import filesystem.FileSystem;
import filesystem.Path;
import filesystem.SystemFileSystem;
import mm.a_2;
import imagecache.BitmapConfigs;
import imagecache.ImageCacheHolder;
import loader.ImageLoaderBuilder;
import memory.MemoryCacheBuilder;
import paths.PathUtils;
import app.navigation2.UiUtils;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CacheProvider implements a_2 {
    /**
     * 0 selects the memory cache; any other value selects the disk cache.
     */
    public final int kind;
    public final ImageLoaderBuilder factory;

    public CacheProvider(ImageLoaderBuilder factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
                case 0:
                    Context context = factory.context;
                    return new MemoryCacheBuilder(context).build();
                default:
                    final ImageLoaderBuilder builder = factory;
                    final ImageCacheHolder holder = ImageCacheHolder.lock;
                    final Context ctx = builder.context;
                    synchronized (holder) {
                        DiskCache result = ImageCacheHolder.instance;
                        if (result == null) {
                            SystemFileSystem fileSystem = FileSystem.SYSTEM;
                            CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();
                            CoroutineDispatcher decodeDispatcher = kotlinx.coroutines.Dispatchers.getIO();
                            Bitmap.Config[] allowedBitmap = BitmapConfigs.ALLOWED;
                            double maxDiskPercentage = 0.02;
                            File cacheDir = ctx.getCacheDir();
                            if (cacheDir == null) {
                                throw new IllegalStateException("cacheDir == null");
                            }
                            // The directories must exist before StatFs reads the volume, because
                            // StatFs rejects a missing path; that failure would fall back to the
                            // minimum size.
                            cacheDir.mkdirs();
                            File cacheDirectory = FileUtils.imageCacheDir(cacheDir);
                            String separator = Path.DIRECTORY_SEPARATOR;
                            Path cacheDir2 = PathUtils.toPath(cacheDirectory);
                            long maxSize;
                            if (maxDiskPercentage > 0.0) {
                                maxSize = 10485760L;
                                try {
                                    File imageCacheDir = cacheDir2.toFile();
                                    imageCacheDir.mkdir();
                                    String absolutePath = imageCacheDir.getAbsolutePath();
                                    StatFs stats = new StatFs(absolutePath);
                                    // The size is two percent of the volume's total bytes. For
                                    // example, 1,000,000 blocks of 4096 bytes give 0.02 ×
                                    // 4,096,000,000 = 81,920,000 bytes, which coerceInLong then
                                    // takes with the bounds 10485760 (10 MiB) and 262144000 (250
                                    // MiB).
                                    long diskCacheBytes = (long) (maxDiskPercentage * stats.getBlockCountLong() * stats.getBlockSizeLong());
                                    maxSize = UiUtils.coerceInLong(diskCacheBytes, 10485760L, 262144000L);
                                } catch (Exception e) {
                                    // keeps the minimum size when the disk size can't be read
                                }
                            } else {
                                maxSize = 0L;
                            }
                            // The cache is rooted at the image subdirectory rather than the bare
                            // cache directory, and it is handed the IO dispatcher.
                            result = ImageCacheHolder.instance = new DiskCache(maxSize, fileSystem, cacheDir2, decodeDispatcher);
                        }
                        return result;
                    }
        }
    }
}
