// Stand-in for androidx.compose.ui.platform.Clipboard and ClipEntry: setClipEntry puts the clip on the platform
// clipboard. asClipboard gives q2.b1_2 (the platform clipboard under its obfuscated name, which Java callers hold)
// this interface.
package androidx.compose.ui.platform

import android.content.ClipData

interface Clipboard {
    suspend fun setClipEntry(clipEntry: ClipEntry?)
}

class ClipEntry(val clipData: ClipData)

fun q2.b1_2.asClipboard(): Clipboard = object : Clipboard {
    override suspend fun setClipEntry(clipEntry: ClipEntry?) {
        if (clipEntry != null) a.setPrimaryClip(clipEntry.clipData) else a.clearPrimaryClip()
    }
}
