/*
 * Provides suspend entry points, most of which pass their arguments to one helper or await a
 * single result. runFileRead reads a file through a reader and retries once if opening fails while
 * the file exists. runViewSession shows a floating action mode on the view's looper, suspends
 * until its completion is signalled, then dismisses it and clears the session's action-mode
 * fields. runStateHolder publishes a request into shared state only while its result is awaited.
 */
package app.work

import android.os.Looper
import android.view.ActionMode
import androidx.lifecycle.g0_2
import app.core.Repository
import app.coroutine.Deferred
import app.coroutine.FailureResult
import app.coroutine.FileReadRequest
import app.coroutine.Result
import app.coroutine.SuspendBodyLambda
import app.queue.DownloadQueueProcessor
import app.store.FlowRunner
import app.store.Store
import app.store.StoreFactory
import app.core.TaskRunnable
import app.ui.ActionModeCallbacks
import app.ui.ActionModeCompletion
import app.ui.FloatingActionModeCallback
import app.ui.SessionAction
import app.ui.ViewSession
import app.ui.compose3.ProcessHost
import app.ui.menu.MenuItems
import app.ui.menu.MenuRequest
import app.ui.menu.MenuState
import app.util.GeneralUtils
import java.io.FileInputStream
import java.io.FileNotFoundException

object SuspendTaskState {

	suspend fun runProcessHost(host: ProcessHost, callback: (Any?) -> Any?): Any? =
		host.execute(false, HostCall(host, null, callback, 0))

	suspend fun runRepository(repository: Repository, items: ArrayList<Any?>) {
		repository.process(items)
	}

	suspend fun runDeferred(deferred: Deferred): Pair<Result, Boolean> {
		val result: Result = try {
			deferred.readState(true)
		} catch (t: Throwable) {
			// A failing read is wrapped together with the value awaited from the deferred's
			// awaiter, and the paired flag is true in both paths.
			FailureResult(t, deferred.awaiter().await())
		}
		return result to true
	}

	suspend fun runFileRead(request: FileReadRequest): Any? {
		return try {
			FileInputStream(request.file).use { request.reader.read(it) }
		} catch (e: FileNotFoundException) {
			val file = request.file
			val reader = request.reader
			// If the file exists even though opening failed, a second open is tried. A second
			// FileNotFoundException is rethrown with the parent directory path attached.
			if (file.exists()) {
				try {
					FileInputStream(request.file).use { reader.read(it) }
				} catch (e: FileNotFoundException) {
					throw GeneralUtils.fileNotFoundError(request.file.parent, e)
				}
			} else {
				// No file yet: use the reader's default value
				reader.defaultValue()
			}
		}
	}

	suspend fun runViewSession(session: ViewSession, items: MenuItems) {
		val dismissListener = session.dismissListener
		val view = session.view
		val completion = ActionModeCompletion()
		var callbacks = ActionModeCallbacks(
			completion,
			SessionAction(session, items, 0),
			SessionAction(session, items, 1),
			view,
		)
		val customize = session.customizeCallbacks
		if (customize != null) {
			val customized = customize(callbacks)
			if (customized != null) {
				callbacks = customized
			}
		}
		// The looper comparison decides whether the action mode must be posted to the view's
		// thread or can be started directly.
		if (Looper.myLooper() != view.handler?.looper) {
			val show = TaskRunnable(session, callbacks, completion, 5).also { session.showRunnable = it }
			view.post(show)
		} else {
			// A null action mode returns before the await, so the finally block and the dismiss
			// listener do not run.
			session.actionMode = view.startActionMode(FloatingActionModeCallback(callbacks), ActionMode.TYPE_FLOATING) ?: return
		}
		try {
			completion.done.await()
		} finally {
			dismissListener.onDismiss()
			if (Looper.myLooper() != view.handler?.looper) {
				val hide = session.hideRunnable ?: g0_2(13, session).also { session.hideRunnable = it }
				view.post(hide)
			} else {
				session.actionMode?.finish()
			}
			// Removing a still-pending show runnable keeps a posted show from running after
			// dismissal.
			session.showRunnable?.let { view.removeCallbacks(it) }
			session.actionMode = null
		}
	}

	suspend fun runStateHolder(holder: MenuState, request: MenuRequest) {
		val state = holder.state
		try {
			state.value = request
			request.result.await()
		} finally {
			state.value = null
		}
	}

	suspend fun runDownloadQueue(processor: DownloadQueueProcessor, items: ArrayList<Any?>) {
		processor.process(items)
	}

	suspend fun runStoreFlow(store: Store, block: Function3<Any?, Any?, Any?, Any?>) {
		FlowRunner.runWith(StoreFactory(store, 3), SuspendBodyLambda(block, store, null, 19))
	}
}
