/*
 * Wraps one target object whose type is fixed by the constructor used and recorded in kind. It
 * implements many unrelated interfaces by casting target to the type each method needs. The kind
 * constructor builds a default target for some kinds and falls back to a ConcurrentHashMap; the
 * other constructors store or wrap a given object. A method called on a holder built for another
 * purpose fails in the cast of target. registerBreadcrumbHandler replaces target at runtime, and
 * onEvent reads it afterwards.
 */
package o1

import android.content.ClipData
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.view.ContentInfo
import android.view.View
import android.view.autofill.AutofillManager
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.lifecycle.IndexedRunnable
import androidx.profileinstaller.ProfileInstallReceiver
import com.welrovan.android.apparena.feature_apps.presentation.PageLoadContinuation
import com.welrovan.android.apparena.zenrarix.data.database.model.ChatInteractionEntity
import com.welrovan.android.apparena.zenrarix.data.database.model.UserMessageEntity
import com.google.gson.reflect.TypeToken
import dm.CoroutineSingletons
import f3.Logger2
import java.io.IOException
import java.lang.reflect.Type
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import retrofit2.HttpException
import org.json.JSONException
import org.json.JSONObject
import yl.ResultKt
import app.chunking.ArraysKt
import app.chunking.CollectionsKt

// Holds a single delegate object whose meaning depends on [kind].
open class DelegateHolder : pj.AnalyticsEventReceiver, qj.BreadcrumbSource, l1.ValuesStoreHolder,
  ai.SuccessContinuation, app.util3.BuilderCompat, animation.SpecProvider, app.fling.DiagnosticsCallback, app.model.Fetcher,
  t3.PopupPositionProvider {

  /**
   * Role of the holder; get checks it to choose between the per-index spring array and a single
   * shared spec.
   */
  val kind: Int
  var target: Any? = null

  constructor(kind: Int) {
    this.kind = kind
    // Kind 4 creates a ManagedValuesStore and, unless it is disposed, marks it entered after
    // prepare, failing if it was already entered.
    when (kind) {
      4 -> {
        val store = l1.ManagedValuesStore()
        target = store
        if (!store.disposed) {
          if (store.entered) {
            m1.RuntimeChecks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
          }
          store.prepare()
          store.entered = true
        }
      }
      // Kinds not listed here get a ConcurrentHashMap with an initial capacity of 16.
      9 -> target = app.util.GeneralUtils.createHandlerAsync(Looper.getMainLooper())
      10 -> target = app.support.AppUtils.newEventFlow(0, 6, null)
      11 -> {
        q.ArrayMap(0)
        target = HashMap<Any, Any>()
      }
      17 -> target = wh.RealConnectionPool(vn.TaskRunner.INSTANCE)
      25 -> {
        // Kind 25 builds the Gson used by parseChatInteractions, with custom adapters for the two
        // chat entity classes.
        val builder = com.google.gson.GsonBuilder()
        builder.registerTypeAdapter(ChatInteractionEntity::class.java, ud.ChatInteractionAdapter())
        builder.registerTypeAdapter(UserMessageEntity::class.java, ud.UserMessageAdapter())
        target = builder.create()
      }
      else -> target = ConcurrentHashMap<Any, Any>(16)
    }
  }

  /**
   * Leaves target null; the Boolean is not read.
   */
  constructor(kind: Int, z: Boolean) {
    this.kind = kind
  }

  constructor(ts: app.delegate.TypedDelegate) {
    this.kind = 27
    this.target = ts
  }

  constructor(source: app.rtb2.SearchDataSource) {
    this.kind = 6
    this.target = source
  }

  constructor(kind: Int, target: Any?) {
    this.kind = kind
    this.target = target
  }

  constructor(target: TextView) {
    this.kind = 24
    this.target = u5.TextViewHelper(target)
  }

  /**
   * Kind 0 copies ls with Arrays.copyOf and inserts the copy at index = list.size; a null array
   * gives a list made with 16 as its argument instead.
   */
  constructor(ls: LongArray?) {
    this.kind = 0
    val list: q.MutableLongList
    if (ls != null) {
      val elements = Arrays.copyOf(ls, ls.size)
      list = q.MutableLongList(elements.size)
      val index = list.size
      if (index < 0) {
        Logger2.throwIndexOutOfBounds("")
        throw NullPointerException()
      }
      if (elements.size != 0) {
        val newSize = elements.size + index
        val content = list.content
        // Growth takes the larger of the needed size and 1.5 times the current capacity. Example:
        // capacity 10 with 12 needed gives max(12, 15) = 15.
        if (content.size < newSize) {
          list.content = Arrays.copyOf(content, Math.max(newSize, content.size * 3 / 2))
        }
        val grown = list.content
        val oldSize = list.size
        // Shifts existing elements right to open a gap at index; since index was just read as
        // list.size, there is nothing after it to move.
        if (index != oldSize) {
          ArraysKt.copyInto(grown, grown, elements.size + index, index, oldSize)
        }
        ArraysKt.copyInto(elements, grown, index, 0, elements.size)
        list.size += elements.size
      }
    } else {
      list = q.MutableLongList(16)
    }
    target = list
  }

  /**
   * Kind 12; s is not stored.
   */
  constructor(context: rj.CrashContext, s: String) {
    this.kind = 12
    this.target = context
  }

  constructor(data: ClipData, i: Int) {
    this.kind = 13
    this.target = a2.ContentInfoHelper.newBuilder(data, i)
  }

  /**
   * Kind 18 builds one SpringCurve per component of vector, all sharing dampingRatio and
   * stiffness, and get returns them by index.
   */
  constructor(dampingRatio: Float, stiffness: Float, vector: animation.Point) {
    this.kind = 18
    val count = vector.size()
    val specs = arrayOfNulls<animation.SpringCurve>(count)
    for (i in 0 until count) {
      specs[i] = animation.SpringCurve(dampingRatio, stiffness, vector.get(i))
    }
    this.target = specs
  }

  /**
   * target is a function returning the offset. Offset and the two Long sizes carry x in the high
   * 32 bits and y in the low 32 bits. PopupPlacement.place handles each axis from the anchor edge
   * plus offset, the content size and the window size, with the layout-direction flag only for x
   * and true for y. The two results are repacked the same way, with the y half masked so its sign
   * cannot spill into x.
   */
  override fun calculatePosition(
    anchorBounds: p3.IntRect,
    windowSize: Long,
    layoutDirection: p3.LayoutDirection,
    popupContentSize: Long
  ): Long {
    val offset = ((target as () -> Any?).invoke() as p3.IntOffset).packedValue
    return (w.PopupPlacement.place(
      anchorBounds.left + (offset shr 32).toInt(),
      (popupContentSize shr 32).toInt(),
      (windowSize shr 32).toInt(),
      layoutDirection == p3.LayoutDirection.Ltr
    ).toLong() shl 32) or
      (w.PopupPlacement.place(
        anchorBounds.top + (offset and 0xffffffffL).toInt(),
        (popupContentSize and 0xffffffffL).toInt(),
        (windowSize and 0xffffffffL).toInt(),
        true
      ).toLong() and 0xffffffffL)
  }

  /**
   * This method, setFlags, setExtras and build expect the ContentInfo.Builder made by the ClipData
   * constructor.
   */
  override fun setLinkUri(uri: Uri?) {
    a2.ContentInfoHelper.setLinkUri(target as ContentInfo.Builder, uri)
  }

  override fun build(): app.util3.ContentInfoCompat {
    // Wraps the built platform ContentInfo in a TypedDelegate inside ContentInfoCompat.
    return app.util3.ContentInfoCompat(app.delegate.TypedDelegate((target as ContentInfo.Builder).build()))
  }

  override fun onDiagnosticReceived() {
    Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
  }

  /**
   * Expects a TypedDelegate whose own target is an AppRepository, and runs RepositoryCall for key
   * on that repository's io dispatcher through withContext.
   */
  override suspend fun fetch(key: String): Any? = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation ->
    val repository = (target as app.delegate.TypedDelegate).target as app.tasks2.AppRepository
    zm.BuildersKt.withContext(repository.dispatchers.io, app.tasks2.RepositoryCall(repository, key, null, 2), continuation)
  }

  /**
   * Codes 6, 7 and 8 are logged as errors with data as the Throwable, others at debug level; codes
   * without a name, such as 9, log an empty message. The code is then passed to the
   * ProfileInstallReceiver in target.
   */
  override fun onResultReceived(code: Int, data: Any?) {
    val message: String = when (code) {
      1 -> "RESULT_INSTALL_SUCCESS"
      2 -> "RESULT_ALREADY_INSTALLED"
      3 -> "RESULT_UNSUPPORTED_ART_VERSION"
      4 -> "RESULT_NOT_WRITABLE"
      5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
      6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
      7 -> "RESULT_IO_EXCEPTION"
      8 -> "RESULT_PARSE_EXCEPTION"
      10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
      11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
      else -> ""
    }
    if (code != 6 && code != 7 && code != 8) {
      Log.d("ProfileInstaller", message)
    } else {
      Log.e("ProfileInstaller", message, data as Throwable?)
    }
    (target as ProfileInstallReceiver).setResultCode(code)
  }

  /**
   * Constant terms come back as they are; any other term is wrapped in a ScaledTerm with the
   * negated factor of the si.Scale in target.
   */
  fun scaleTerm(term: si.Term): si.Term {
    if (term is si.ConstantTerm) {
      return term
    }
    return si.ScaledTerm(-(target as si.Scale).factor(), term)
  }

  /**
   * Does nothing when no handler is set. Otherwise the event is serialized by bundleToJson,
   * prefixed, stamped with the time since core.startTime, and queued as a LogTask on the
   * disk-write worker. A serialization failure drops the event with a warning.
   */
  override fun onEvent(name: String, bundle: Bundle) {
    val handler = target as rj.BreadcrumbHandler?
    if (handler != null) {
      try {
        val message = "\$A\$:" + bundleToJson(name, bundle)
        val core = handler.core
        val timestamp = System.currentTimeMillis() - core.startTime
        core.workers.diskWrite.submit(rj.LogTask(core, timestamp, message, 0))
      } catch (e: JSONException) {
        Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null)
      }
    }
  }

  /**
   * For kind 18, index must be below the vector size; any other kind returns target as the same
   * spec for every index.
   */
  override fun get(index: Int): animation.FloatSpec {
    when (kind) {
      18 -> return (target as Array<animation.SpringCurve>)[index]
      else -> return target as animation.FloatSpec
    }
  }

  /**
   * Replaces whatever target held, so later onEvent calls go to this handler; null turns onEvent
   * into a no-op.
   */
  override fun registerBreadcrumbHandler(handler: rj.BreadcrumbHandler?) {
    target = handler
    if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
      Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null)
    }
  }

  override fun setFlags(flags: Int) {
    a2.ContentInfoHelper.setFlags(target as ContentInfo.Builder, flags)
  }

  // The search code reads target and observeSearchHistory under their obfuscated names n and j.
  val n: Any? get() = target

  fun j(): a7.m_2 = observeSearchHistory()

  /**
   * Builds two sources from the SearchHistoryDao in target. One is a query lambda wrapped in
   * FlowWrapper, passed through HistoryTransform and paired with HistoryErrorHandler by cn.r_2.
   * The other is the invalidation flow of the searchHistory table, paired with
   * PageLoadContinuation the same way. HistoryMerger combines both in the returned value.
   */
  fun observeSearchHistory(): a7.m_2 {
    val dao = target as m9.SearchHistoryDao
    val query = app.rtb.TaskLambda(16, null, dao)
    val source = app.flow2.FlowWrapper(query)
    val transformed = s9.HistoryTransform(source, 2)
    val fallback = s9.HistoryErrorHandler(3, 2, null)
    val recovered = cn.r_2(transformed, fallback)
    val tableFlow = app.util.GeneralUtils.createTableInvalidationFlow(dao.store.database, arrayOf("searchHistory"), app.dispatch3.RowMapper(29))
    val tableSource = app.flow2.FlowWrapper(5, tableFlow)
    val tableFallback = PageLoadContinuation(3)
    val tableRecovered = cn.r_2(tableSource, tableFallback)
    val merger = s9.HistoryMerger(3, 1, null)
    return a7.m_2(recovered, tableRecovered, merger)
  }

  fun hideKeyboard() {
    // With a null target no service is looked up and nothing is hidden.
    val imm = (target as View?)?.let { it.context.getSystemService("input_method") as InputMethodManager }
    if (imm != null) {
      imm.hideSoftInputFromWindow((target as View?)?.windowToken, 0)
    }
  }

  // Returns the first stored search entry, or null on network or I/O failure.
  fun fetchFirstEntry(continuation: kotlin.coroutines.Continuation<Any?>): Any? {
    // Reuses the caller's frame only when its state carries the Int.MIN_VALUE flag, clearing that
    // flag; otherwise a new CallbackContinuation wraps the caller.
    var frame: pipeline.CallbackContinuation? = null
    if (continuation is pipeline.CallbackContinuation) {
      val label = continuation.state
      if ((label and Int.MIN_VALUE) != 0) {
        continuation.state = label - Int.MIN_VALUE
        frame = continuation
      }
    }
    if (frame == null) {
      frame = pipeline.CallbackContinuation(this, continuation)
    }
    var result = frame.result
    val label = frame.state
    lateinit var error: Exception
    run body@{
      if (label != 0) {
        if (label != 1) {
          Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        try {
          ResultKt.throwOnFailure(result)
        } catch (e: Exception) {
          error = e
          return@body
        }
      } else {
        // A failure passed in before the first run is thrown outside the try, so it is never
        // turned into null.
        ResultKt.throwOnFailure(result)
        try {
          val source = target as app.rtb2.SearchDataSource
          // Label 1 is set before the call so that a resume lands in the branch that unwraps the
          // search result.
          frame.state = 1
          result = zm.BuildersKt.withContext(source.dispatchers.io, app.rtb.TaskLambda(source, "search", null, 20) as Function2<Any?, Any?, Any?>, frame)
        } catch (e: Exception) {
          error = e
          return@body
        }
        if (result === CoroutineSingletons.COROUTINE_SUSPENDED) {
          return CoroutineSingletons.COROUTINE_SUSPENDED
        }
      }
      try {
        // An empty result list gives null; otherwise the first element is returned, cast to
        // RtbApp.
        return CollectionsKt.firstOrNull(result as List<Any?>) as app.home.state.RtbApp?
      } catch (e: Exception) {
        error = e
      }
    }
    // Only IOException and HttpException count as a missing entry; any other exception from the
    // call or the cast is rethrown.
    if (error !is IOException && error !is HttpException) {
      throw error
    }
    return null
  }

  fun notifyVisibilityChanged(view: View, i: Int, z: Boolean) {
    // AutofillManager.notifyViewVisibilityChanged exists from API 27, so older devices skip the
    // call.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
      (target as AutofillManager).notifyViewVisibilityChanged(view, i, z)
    }
  }

  fun focusView() {
    val view = (target as View?)
    view?.let {
      // A view in edit mode or acting as a text editor takes focus itself; otherwise the view
      // already focused under the root is used, then the root's content view.
      val focus: View? = when {
        it.isInEditMode -> {
          it.requestFocus()
          it
        }

        it.onCheckIsTextEditor() -> {
          it.requestFocus()
          it
        }

        else -> it.rootView.findFocus()
      }
      val focusedView: View? = focus ?: it.rootView.findViewById<View>(android.R.id.content)
      // The runnable is posted only when the chosen view has window focus.
      if (focusedView != null && focusedView.hasWindowFocus()) {
        focusedView.post(IndexedRunnable(20, focusedView))
      }
    }
  }

  fun parseChatInteractions(tsa: String): List<Any?> {
    // Empty input and "[]" return an empty list without calling Gson; malformed JSON or any other
    // exception also yields an empty list.
    if (tsa.isEmpty() || tsa == "[]") {
      return emptyList()
    }
    return try {
      val type: Type = object : TypeToken<List<ChatInteractionEntity>>() {}.type
      val gson = target as com.google.gson.Gson
      gson.fromJson(tsa, TypeToken.get(type)) as List<Any?>
    } catch (e: Exception) {
      emptyList()
    }
  }

  /**
   * target must be a CrashContext. Null settings log a warning and return a task already completed
   * with null. Otherwise the returned task completes once both pending-report submission and
   * sendReports on the background executor are done.
   */
  override fun then(o: Any?): ai.Task {
    val settings = o as settings.AppSettings?
    val controller = (target as rj.CrashContext).controller
    if (settings == null) {
      Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null)
      return eo.Tasks.forResult(null)
    }
    return eo.Tasks.whenAll(
      Arrays.asList<ai.PendingTask>(
        rj.CrashlyticsController.submitPendingReports(controller),
        controller.reportingCoordinator.sendReports(null, controller.backgroundWorker.executor)
      )
    )
  }

  override fun setExtras(bundle: Bundle?) {
    a2.ContentInfoHelper.setExtras(target as ContentInfo.Builder, bundle)
  }

  companion object {
    @JvmStatic
    @Throws(JSONException::class)
    fun bundleToJson(name: String, bundle: Bundle): String {
      // Output takes the form {"name": name, "parameters": {...}} with one entry per bundle key;
      // JSONObject.put throws JSONException for non-finite numbers, which onEvent catches.
      val json = JSONObject()
      val eventJson = JSONObject()
      for (key in bundle.keySet()) {
        eventJson.put(key, bundle.get(key))
      }
      json.put("name", name)
      json.put("parameters", eventJson)
      return json.toString()
    }
  }
}
