/*
 * Moves a package's OBB files into its folder under the external storage Android/obb directory,
 * wiping that folder first. Each file is renamed where possible, or else copied stream to stream,
 * and onProgress gets a running byte total across all files.
 */
package app.obb

import android.os.Environment
import app.streams.wrapStreams
import java.io.File
import java.io.IOException

object ObbMover {

    val obbDirectory = Environment.getExternalStorageDirectory().absolutePath + "/Android/obb/"

    @Throws(IOException::class)
    suspend fun moveObbFiles(
        files: List<File>,
        pkgName: String,
        onProgress: suspend (progress: Long) -> Unit
    ) {
        val destPath = "$obbDirectory$pkgName/"
        val destFolder = File(destPath)
        // Start from an empty folder
        destFolder.deleteRecursively()
        if (!destFolder.mkdirs()) {
            error("Can't create OBB folder: $destPath")
        }

        var movedBytes = 0L

        for (obbFile in files) {

            // Read before the move, because after renameTo the source path is gone and length()
            // would return 0.
            val fileLength = obbFile.length()
            val destFile = File(destPath + obbFile.name)

            // Fall back to copying when the file can't simply be renamed
            if (!obbFile.renameTo(destFile)) {
                obbFile.inputStream().use { src ->
                    destFile.createNewFile()
                    destFile.outputStream().use { dest ->
                        src.wrapStreams(dest).collect {
                            // Adds the value emitted by wrapStreams to the bytes of earlier files;
                            // renamed files report no progress.
                            onProgress(movedBytes + it)
                        }
                    }
                }
            }

            movedBytes += fileLength
        }
    }
}
