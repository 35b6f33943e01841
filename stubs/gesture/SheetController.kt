// Stand-in for a bottom sheet's gesture controller: its collapse, expand and hide fractions as Animatables, and
// the target each is heading for; launchAnimations starts one animation per value in the given scope.
package gesture

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SheetController(collapse: Float, expand: Float, hide: Float) {
    val collapseAnimation = t.c_2(collapse, null, null, "collapse")
    val expandAnimation = t.c_2(expand, null, null, "expand")
    val hideAnimation = t.c_2(hide, null, null, "hide")
    var collapseTarget = collapse
    var expandTarget = expand
    var hideTarget = hide

    fun launchAnimations(scope: CoroutineScope) {
        scope.launch { collapseAnimation.animateTo(collapseTarget) }
        scope.launch { expandAnimation.animateTo(expandTarget) }
        scope.launch { hideAnimation.animateTo(hideTarget) }
    }
}
