/*
 * Publishes WebView events on a shared flow; attach moves onto the IO dispatcher via switchContext
 * and emits a ReadyEvent there, so callers suspend through both the switch and the emission.
 */
package app.webview

import android.webkit.WebView
import app.flow2.Coroutines
import app.flow2.InstallEnvironment
import app.ui.state.ComposeRuntimeKt
import coroutines.switchContext
import app.ui.DispatchersIO
import zm.x_2

class WebViewController(scope: x_2) {
    val events: InstallEnvironment = Coroutines.sharedFlow(0)
    private val loading = ComposeRuntimeKt.stateOf(false)
    private val ready = ComposeRuntimeKt.stateOf(false)

    // Returns once ReadyEvent has been emitted.
    suspend fun attach(webView: WebView): Unit =
        switchContext(DispatchersIO.dispatcher) {
            events.emit(event = ReadyEvent())
        }


}
