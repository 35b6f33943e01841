// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the size of the area drawn on and the platform
// canvas. The stand-in renderer draws nothing, so nothing implements it (see androidx.compose.foundation.Canvas).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size

interface DrawScope {
    val size: Size

    val canvas: android.graphics.Canvas
}
