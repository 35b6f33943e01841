/*
 * Wraps one `target` object whose real type depends on the integer `kind`, and serves many
 * unrelated interfaces by casting `target` to whatever type each method expects. Constructors
 * choose the kind and either build the target or store the one passed in. Each method therefore
 * only works on a holder whose target has the matching type, and otherwise fails with a
 * ClassCastException. The companion keeps a lazily created shared instance, schedules lazy-layout
 * prefetches, and turns vector path strings into path node lists. For path parsing, it uses a
 * growable float buffer kept in a holder's `target`.
 */
package app.graphics.util

import analytics.MeasurementListener
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.text.TextUtils
import android.util.Log
import android.view.MenuItem
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import apicalls.ApiMetadata
import apicalls.CallOptions
import bitmaps.BitmapSizes
import callbacks.MenuCallbackHolder
import com.welrovan.android.apparena.installer.InstalledApp
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.internal.measurement.p5_2
import com.google.android.gms.measurement.api.AppMeasurementSdk
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.reflect.TypeToken
import connection.SupportConnection
import core.BehaviorCallback
import core.CallRegistry
import core.ClientCall
import core.CompletionSource
import core.PointerEventBatch
import credentialapi.CredentialCallback
import credentialapi.CredentialClient
import credentialapi.CredentialService
import credentialapi.CredentialServiceProxy
import credentials.CredentialRequest
import dao.InstalledAppsDao
import datastore.DataState
import datastore.FinalState
import datastore.PendingState
import datastore.ReadFailure
import datastore.StoreState
import datastore.Uninitialized
import diskcache.CacheEntry
import diskcache.DiskCache
import diskcache.SnapshotHandle
import driver.DatabaseConnection
import driver.DatabaseDriver
import emoji.EmojiLoader
import emojistate.ConstantBoolState
import emojistate.LoadStateCallback
import entities.InstalledAppEntity
import exhaustive.Branches
import failures.Failures
import flows.Flows
import flows.StateFlowCell
import helper.OpenHelper
import input.PointerChange
import input.PointerData
import input.PointerHistory
import java.io.File
import java.io.IOException
import java.lang.reflect.Type
import java.util.ArrayList
import java.util.Optional
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.locks.ReentrantLock
import json.JsonTree
import keys.LookupKey
import layout.PositionMapper
import lazylayout.LayoutInfo
import lazylayout.LazyState
import listeners.SuccessListener
import lookup.Lookup
import memorycache.CacheKey
import memorycache.CachedValue
import memorycache.StrongCache
import memorycache.WeakCache
import menu.MenuCallback
import menu.MenuModel
import menuproviders.ProviderEntry
import org.json.JSONException
import org.json.JSONObject
import painter.ImagePainter
import painter.LoadingState
import painter.PackageQuery
import parcels.ParcelCodec
import parsing.JsonContext
import pathnodes.ArcTo
import pathnodes.Close
import pathnodes.CurveTo
import pathnodes.HorizontalTo
import pathnodes.LineTo
import pathnodes.MoveTo
import pathnodes.PathNumbers
import pathnodes.QuadTo
import pathnodes.ReflectiveCurveTo
import pathnodes.ReflectiveQuadTo
import pathnodes.RelativeArcTo
import pathnodes.RelativeCurveTo
import pathnodes.RelativeHorizontalTo
import pathnodes.RelativeLineTo
import pathnodes.RelativeMoveTo
import pathnodes.RelativeQuadTo
import pathnodes.RelativeReflectiveCurveTo
import pathnodes.RelativeReflectiveQuadTo
import pathnodes.RelativeVerticalTo
import pathnodes.VerticalTo
import persistence.DatabaseCalls
import pointer.PointerInputEvent
import prefetch.PrefetchRequest
import prefetching.PrefetchHandle
import prefetching.PrefetchTask
import requests.ClientRequest
import requests.RequestCallback
import requests.RequestClient
import requests.RequestHandler
import requests.RequestParcels
import requests.RequestService
import runtime.CacheEditor
import runtime.RuntimeHandle
import runtime.States
import runtime.ValueState
import services.ServiceClient
import snapshots.Snapshots
import sparse.LongArrayMap
import targets.ImageTarget
import text.Texts
import toolbar.ToolbarItemClickHandler
import units.TextUnitTypes
import units.TextUnits
import vectors.ObjectVector

/**
 * `kind` selects the setup in the constructors and the branch taken in `accept` and `toString`.
 * `target` is a var because `parsePathData` replaces it with a larger array, and because the
 * secondary constructors assign it after delegating with null.
 */
class ResourceHolder(@JvmField val kind: Int, @JvmField var target: Any?) :
        ClientCall, ImageTarget, SuccessListener, DatabaseDriver, StrongCache, Lookup, MenuCallback {

    /**
     * Kind 27 keeps the app-id SharedPreferences and clears them when a marker file is first
     * created in the no-backup directory while the preferences are non-empty. Every other kind
     * loads the default sign-in account from the shared storage.
     */
    constructor(context: Context, kind: Int) : this(kind, null) {
        when (kind) {
            27 -> {
                val preferences: SharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE)
                target = preferences
                val noBackupFile = File(context.noBackupFilesDir, "com.google.android.gms.appid-no-backup")
                // The no-backup directory is not restored with the preferences, so a missing
                // marker next to non-empty preferences is read as restored state. createNewFile
                // returns true only for the call that actually creates the file, so the clearing
                // runs only once.
                if (!noBackupFile.exists()) {
                    try {
                        if (noBackupFile.createNewFile()) {
                            val empty = synchronized(this) { preferences.all.isEmpty() }
                            if (!empty) {
                                Log.i("FirebaseMessaging", "App restored, clearing state")
                                synchronized(this) {
                                    // commit writes synchronously, so the cleared state is on disk
                                    // before the constructor returns.
                                    preferences.edit().clear().commit()
                                }
                            }
                        }
                    } catch (error: IOException) {
                        // A failure to create the marker only leaves the preferences untouched,
                        // and it is logged at debug level only when that level is enabled for the
                        // tag.
                        if (Log.isLoggable("FirebaseMessaging", 3)) {
                            Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + error.message)
                        }
                    }
                }
            }
            else -> {
                val storage = HashUtils.getInstance(context)
                target = storage
                storage.loadDefaultAccount()
                val accountId = storage.getValue("defaultGoogleSignInAccount")
                // The options are stored under a key composed from the account id, so they are
                // only looked up when a default account id exists. A JSONException from corrupt
                // stored options is swallowed, so it cannot abort construction.
                if (!TextUtils.isEmpty(accountId)) {
                    val optionsJson = storage.getValue(HashUtils.composeKey("googleSignInOptions", accountId!!))
                    if (optionsJson != null) {
                        try {
                            GoogleSignInOptions.c(optionsJson)
                        } catch (ignored: JSONException) {
                        }
                    }
                }
            }
        }
    }

    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * Kind 11 gets a vector with 16 empty slots, kind 18 an empty map, and kind 25 a state cell
     * starting at Uninitialized, which `currentState` and `updateState` later read and replace.
     * Every other kind gets a fresh CallRegistry.
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            11 -> target = ObjectVector(arrayOfNulls<PrefetchTask>(16))
            18 -> target = LongArrayMap(null)
            25 -> target = Flows.stateOf(Uninitialized.INSTANCE)
            else -> target = CallRegistry()
        }
    }

    /**
     * The holder is created as kind 17 with the handler as target, and the listener handed to the
     * SDK receives this holder, so SDK events can reach the handler through it.
     */
    constructor(sdk: AppMeasurementSdk, handler: RequestHandler) : this(17, handler) {
        sdk.a(MeasurementListener(1, this))
    }

    constructor(owner: ResourceHolder, callback: MenuCallbackHolder) : this(2, callback)

    constructor(dao: InstalledAppsDao) : this(7, dao)

    constructor(helper: OpenHelper) : this(19, helper)

    constructor(behavior: BottomSheetBehavior<*>) : this(12, behavior) {
        BehaviorCallback(1, this)
    }

    /**
     * With no configured name, only ":memory:" is accepted. With a name, the request passes if it
     * is equal, or if both agree after the last '/'. For example, configured "app.db" and
     * requested "/data/databases/app.db" both reduce to "app.db" and open the writable database.
     */
    override fun open(fileName: String): DatabaseConnection? {
        val cfg = target as OpenHelper
        val dbName = cfg.getDatabaseName()
        if (dbName == null) {
            if (":memory:" != fileName) {
                Failures.requireFailed("This driver is configured to open an in-memory database but a file-based named '$fileName' was requested.")
                return null
            }
        } else if (dbName != fileName && Texts.substringAfterLast('/', dbName, dbName) !=
                Texts.substringAfterLast('/', fileName, fileName))
        {
            throw IllegalArgumentException("This driver is configured to open a database named '${cfg.getDatabaseName()}' but '$fileName' was requested.")
        }
        return SupportConnection(cfg.getWritableDb())
    }

    /**
     * Both branches send a binder callback that wraps `source`, so the remote reply completes the
     * caller's CompletionSource. Both also attach CallOptions with `enabled` set to false.
     */
    override fun accept(client: Any?, completion: Any?) {
        val currentKind = kind
        val source = completion as CompletionSource
        when (currentKind) {
            16 -> {
                val request = target as CredentialRequest
                val serviceClient: ServiceClient = client as CredentialClient
                val callback = CredentialCallback(0, source)
                val service = serviceClient.getService() as CredentialService
                val metadata = ApiMetadata(-1, -1, 0, true)
                val options = CallOptions(metadata, false)
                options.enabled = false
                val proxy = service as CredentialServiceProxy
                // A parcel is read back field by field, so the order token, callback, request,
                // options must match what the service expects; reordering these writes breaks the
                // call. Transaction code 9 selects the remote method.
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService")
                val marker = ParcelCodec.MARKER
                parcel.writeStrongBinder(callback)
                ParcelCodec.writeParcelable(parcel, request)
                ParcelCodec.writeParcelable(parcel, options)
                proxy.transact(parcel, 9)
            }
            else -> {
                val request = target as ClientRequest
                val serviceClient: ServiceClient = client as RequestClient
                val callback = RequestCallback(request, source)
                val service: p5_2 = serviceClient.getService() as RequestService
                val metadata = ApiMetadata(-1, -1, 0, true)
                val options = CallOptions(metadata, false)
                options.enabled = false
                // This branch writes the request's token string instead of the whole request, and
                // sends with code 2.
                val token = request.token
                val parcel = service.a()
                val marker = RequestParcels.MARKER
                parcel.writeStrongBinder(callback)
                parcel.writeString(token)
                RequestParcels.writeParcelable(parcel, options)
                service.c(parcel, 2)
            }
        }
    }

    override fun get(key: CacheKey): CachedValue? { return null }

    override fun trimMemory(level: Int) {}

    /**
     * Providers are asked in list order, and the first one that returns true stops the loop and
     * reports the item as handled. It returns false when no callback is set or no provider accepts
     * the item. Iterating a CopyOnWriteArrayList walks a snapshot, so providers added or removed
     * during dispatch do not disturb the loop.
     */
    override fun onMenuItemSelected(menu: MenuModel, item: MenuItem): Boolean {
        val cb = (target as ActionMenuView).L
        if(cb != null) {
            val manager = (cb as ToolbarItemClickHandler).toolbar as Toolbar
            val listener = manager.S.o as CopyOnWriteArrayList<ProviderEntry>
            for(callback in listener) {
                if(callback.provider.onItemSelected(item)) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * The placeholder is converted to a painter before the loading state is published. A null
     * placeholder yields a LoadingState holding null.
     */
    override fun onStart(placeholder: Drawable?) { (target as ImagePainter).updateState(LoadingState(placeholder?.let { (target as ImagePainter).toPainter(it) })) }

    override fun onMenuModeChange(menu: MenuModel) { val callback = (target as ActionMenuView).G; callback?.onMenuModeChange(menu) }

    /**
     * The result value is ignored; success only completes the task of the CompletionSource stored
     * in the holder's completion.
     */
    override fun onSuccess(result: Any?) { (((target as MenuCallbackHolder).completion) as CompletionSource).task.complete() }

    fun commitAndOpenSnapshot(): SnapshotHandle? {
        val editor = target as CacheEditor
        val cache = editor.cache as DiskCache
        // Completing the edit and reading the entry happen under the cache's monitor, so no other
        // cache operation can change that key between the commit and the read.
        val snapshot = synchronized(cache) {
            editor.complete(true)
            cache.get((editor.entry as CacheEntry).key)
        }
        // The result is null when the cache holds no readable snapshot for the key after the
        // commit.
        if(snapshot != null) { return SnapshotHandle(snapshot) }
        return null
    }

    /**
     * The lookup may return null, and Optional.ofNullable turns that into an empty Optional
     * instead of a null result.
     */
    override fun find(key: Any?): Optional<Any> { val lookup = target as Lookup; return Optional.ofNullable(lookup.find(key as LookupKey)) }

    /**
     * The bitmap's allocation size is computed here and passed along, so the weak cache can
     * account for memory per entry.
     */
    override fun set(miniatureId: CacheKey, bitmap: Bitmap?, options: MutableMap<*, *>?) { (target as WeakCache).set(miniatureId, bitmap, options, BitmapSizes.allocationSize(bitmap)) }

    override fun hasConnectionPool(): Boolean { return true }

    fun requireRuntime() { target as RuntimeHandle }

    /**
     * The Class is wrapped in a TypeToken, so the mapper receives a full Type when deserializing
     * the tree.
     */
    fun fromJson(tree: JsonTree, type: Class<*>?): Any? { return (target as JsonContext).mapper.fromJson(tree, TypeToken.get(type as Type?)) }

    fun writeByte(value: Byte) { (target as Parcel).writeByte(value) }

    fun writeFloat(value: Float) { (target as Parcel).writeFloat(value) }

    // Writes the unit type as 0, 1 or 2, followed by the value when the type is set.
    fun writeTextUnit(unit: Long) { val type = TextUnits.type(unit); var typeCode = 0
        if(!TextUnitTypes.sameType(type, 0L)){
            if(TextUnitTypes.sameType(type, 4294967296L)) { typeCode = 1 }
            else if(TextUnitTypes.sameType(type, 8589934592L)) { typeCode = 2 }
        }

        // A reader must follow the same order: one byte for the type code, then a float only when
        // the unit's type is not zero.
        writeByte(typeCode.toByte())
        if(!TextUnitTypes.sameType(TextUnits.type(unit), 0L)){ writeFloat(TextUnits.value(unit)) }
    }

    /**
     * The package name is used to query the database, and a result comes back only when a row
     * exists and has a location. A missing row or a null location both give null.
     */
    suspend fun findInstalledApp(packageName: String): Any? {
        val dao = target as InstalledAppsDao
        val entity = DatabaseCalls.runQuery(dao.database, true, false, PackageQuery(packageName, 5)) as InstalledAppEntity?
        if (entity != null) {
            val location = entity.location
            if (location != null) {
                return InstalledApp(entity.title, packageName, location, entity.details, null)
            }
        }
        return null
    }

    /**
     * Reads the cell without suspending; the value is whatever `updateState` last stored, and it
     * starts at Uninitialized for kind 25.
     */
    fun currentState(): StoreState { return (target as StateFlowCell).value as StoreState }

    fun emojiLoadedState(): ValueState { val loader = EmojiLoader.get()
        // A load state of 1 gives a fixed true state with no callback. Otherwise a false state is
        // returned and handed to a callback registered with the loader, together with this holder.
        if(loader.getLoadState() == 1) { return ConstantBoolState(true) }
        else {
            val state = States.mutableStateOf(false)
            loader.registerInitCallback(LoadStateCallback(state, this))
            return state
        }
    }

    override fun toString(): String {
        // Only kind 23 holders, whose target is a JSONObject, print their JSON text; all other
        // kinds fall back to the default object string.
        when(kind) {
            23 -> {
                return (target as JSONObject).toString()
            }
            else -> { return super.toString() }
        }
    }

    /**
     * Pairs each pointer in the event with its previous values from `target`, which maps pointer
     * ids to the history of the last event. It returns the changes together with the event.
     */
    fun produce(event: PointerInputEvent, mapper: PositionMapper): PointerEventBatch { val previous = target as LongArrayMap
        val pointers = event.pointers as List<*>
        val changes = LongArrayMap(pointers.size)
        for (item in pointers) {
            item as PointerData
            val id = item.id
            val history = previous.get(id) as PointerHistory?
            var position = item.position
            var uptime = item.uptime
            var down = false
            // Without history, the previous values default to this event's uptime and position and
            // to not down. For example, pointer 3 first seen down at time 100 reports previous
            // time 100 and previous down false. The next move at time 116 reports previous time
            // 100, previous down true and the earlier position.
            if (history != null) {
                down = history.down
                uptime = history.uptime
                // History keeps screen coordinates, so the earlier position is mapped to local
                // space here, making both positions in a change share one coordinate space.
                position = mapper.screenToLocal(history.screenPosition)
            }
            changes.put(item.id, PointerChange(id, item.uptime, item.position, item.down, item.pressure, uptime, position, down, item.type, item.historical, item.scrollDelta, item.originalEvent))
            // Only pressed pointers stay in the history. Releasing one removes it, so a later
            // press with the same id starts fresh.
            if (item.down) {
                previous.put(id, PointerHistory(item.uptime, item.screenPosition, item.down))
            } else {
                previous.remove(id)
            }
        }
        return PointerEventBatch(changes, event)
    }

    // Replaces the stored state unless it is final or holds newer data.
    fun updateState(newState: StoreState) {
        val flow = (target as StateFlowCell)
        // Compare-and-set in a loop. If another thread replaced the value between the read and the
        // set, the set fails and the decision is remade against the newer value.
        do {
            val current = flow.value
            val currentState = current as StoreState
            val updated: StoreState
            // A ReadFailure or Uninitialized value is always replaced. A DataState is replaced
            // only by a strictly higher version: with current version 3, a new version 3 keeps the
            // current data and a version 4 replaces it. A PendingState is kept unchanged.
            if (currentState !is ReadFailure && currentState != Uninitialized.INSTANCE) {
                if (currentState !is DataState) {
                    if (currentState is PendingState) {
                        updated = currentState
                    } else if (currentState is FinalState) {
                        // A final state is never overwritten; this reports a failed check and
                        // leaves without writing.
                        Failures.checkFailed("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return
                    } else {
                        Branches.noWhenBranchMatched()
                        return
                    }
                } else if (newState.version <= currentState.version) {
                    updated = currentState
                } else {
                    updated = newState
                }
            } else {
                updated = newState
            }
        } while (!flow.compareAndSet(current, updated))
    }

    @Synchronized
    fun clearStorage() {
        val storage = target as HashUtils
        val lock: ReentrantLock = storage.lock
        lock.lock()
        try { storage.prefs.edit().clear().apply() } finally { lock.unlock() }
    }

    companion object {
        @JvmField
        var instance: ResourceHolder? = null

        /**
         * Only the application context is stored, so the shared holder does not keep an activity
         * alive. Creation happens under the class lock, so concurrent first calls build just one
         * holder, of kind 0, which takes the sign-in storage branch.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): ResourceHolder {
            val applicationContext: Context = context.applicationContext
            synchronized(ResourceHolder::class.java) {
                var holder = instance
                if (holder == null) {
                    holder = ResourceHolder(applicationContext, 0)
                    instance = holder
                }
                return holder
            }
        }

        /**
         * Reads the layout info with snapshot read observation turned off, so a caller inside an
         * observed scope does not subscribe to layout changes. The finally block restores the
         * previous observer even when the read throws. The prefetch is then scheduled for `index`
         * using the layout's slots and the state's constraints.
         */
        @JvmStatic
        fun schedulePrefetch(holder: ResourceHolder, index: Int): PrefetchHandle {
            val state = holder.target as LazyState
            val snapshot = Snapshots.current()
            val observer = snapshot?.readObserver()
            val previous = Snapshots.enterNonObservable(snapshot)
            val info = try {
                state.layoutInfoState.value as LayoutInfo
            } finally {
                Snapshots.restoreObservable(snapshot, previous, observer)
            }
            return state.prefetcher.schedule(index, info.slots, state.constraints, PrefetchRequest(index, info))
        }

        // Parses path data into path nodes, collecting arguments in the float buffer held by the holder.
        @JvmStatic
        fun parsePathData(holder: ResourceHolder, pathData: String): ArrayList<Any?> {
            val nodes = ArrayList<Any?>()
            var start = 0
            var end = pathData.length
            // Every character at or below ' ' counts as whitespace here, which covers spaces,
            // tabs, newlines and other control characters at both ends.
            while (start < end && pathData[start] <= ' ') {
                start++
            }
            while (end > start && pathData[end - 1] <= ' ') {
                end--
            }
            var count = 0
            while (start < end) {
                var next = start
                var command = '\u0000'
                // Skips to the next command letter; 'e' is part of a number.
                while (true) {
                    next = start + 1
                    command = pathData[start]
                    // OR-ing with 0x20 folds ASCII upper case to lower case and leaves digits,
                    // '-', '.' and ',' unchanged. The product is at most zero exactly when the
                    // folded code lies from 'a' to 'z'. For example, 'M' folds to 'm' and stops
                    // the scan, while '5' gives two negative factors and is skipped.
                    val lower = command.code or 0x20
                    if ((lower - 'z'.code) * (lower - 'a'.code) <= 0 && lower != 'e'.code) {
                        break
                    }
                    // When the rest of the string holds no command letter, the command is cleared.
                    // `start` then becomes `next`, which is at least `end`, so trailing text
                    // without a command ends parsing.
                    if (next >= end) {
                        command = '\u0000'
                        break
                    }
                    start = next
                }
                if (command != '\u0000') {
                    val lower = command.code or 0x20
                    // 'z' takes no arguments, so argument reading is skipped; `count` keeps its
                    // old value, but the close branch ignores it.
                    if (lower != 'z'.code) {
                        while (next < end && pathData[next] <= ' ') {
                            next++
                        }
                        val isArc = lower == 'a'.code
                        count = 0
                        do {
                            // The fourth and fifth arc arguments are read one character at a time.
                            val packed = if (isArc && 3 <= count && count < 5) {
                                PathNumbers.parseFloat(pathData, next, minOf(next + 1, end))
                            } else {
                                PathNumbers.parseFloat(pathData, next, end)
                            }
                            // The parser packs its result into one long: the high 32 bits give the
                            // index after the number, and the low 32 bits hold the float bits. A
                            // NaN means no number was found, which ends this command's arguments.
                            next = (packed ushr 32).toInt()
                            val value = Float.fromBits((packed and 0xffffffffL).toInt())
                            if (!value.isNaN()) {
                                val buffer = holder.target as FloatArray
                                val nextCount = count + 1
                                buffer[count] = value
                                // The array is doubled as soon as the next slot would be past its
                                // end, so the following write always fits. For example, size 4
                                // with count 3 written grows to 8. The target must already be a
                                // FloatArray with at least one slot, because index 0 is written
                                // before any growth.
                                if (nextCount >= buffer.size) {
                                    val grown = FloatArray(nextCount * 2)
                                    // The larger array is stored back in the holder, so the read
                                    // after the loop and later calls see it.
                                    holder.target = grown
                                    System.arraycopy(buffer, 0, grown, 0, buffer.size)
                                }
                                count = nextCount
                            }
                            while (next < end && (pathData[next] <= ' ' || pathData[next] == ',')) {
                                next++
                            }
                        } while (next < end && !value.isNaN())
                    }
                    val args = holder.target as FloatArray
                    // Arguments are consumed in fixed-size groups, and a trailing partial group is
                    // ignored. For example, "L 1 2 3" has count 3 and yields only LineTo(1, 2). H
                    // and V take one value per node.
                    when (command) {
                        'A' -> for (i in 0..count - 7 step 7) {
                            nodes.add(ArcTo(args[i], args[i + 1], args[i + 2],
                                    args[i + 3].compareTo(0.0f) != 0, args[i + 4].compareTo(0.0f) != 0,
                                    args[i + 5], args[i + 6]))
                        }
                        'C' -> for (i in 0..count - 6 step 6) {
                            nodes.add(CurveTo(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]))
                        }
                        'H' -> for (i in 0..count - 1) {
                            nodes.add(HorizontalTo(args[i]))
                        }
                        'L' -> for (i in 0..count - 2 step 2) {
                            nodes.add(LineTo(args[i], args[i + 1]))
                        }
                        'M' -> {
                            // The first pair is the move and each further pair becomes an implicit
                            // line. For example, "M 0 0 10 10" gives MoveTo(0, 0) then LineTo(10,
                            // 10), and fewer than two numbers add nothing.
                            val last = count - 2
                            if (last >= 0) {
                                nodes.add(MoveTo(args[0], args[1]))
                                for (i in 2..last step 2) {
                                    nodes.add(LineTo(args[i], args[i + 1]))
                                }
                            }
                        }
                        'Q' -> for (i in 0..count - 4 step 4) {
                            nodes.add(QuadTo(args[i], args[i + 1], args[i + 2], args[i + 3]))
                        }
                        'S' -> for (i in 0..count - 4 step 4) {
                            nodes.add(ReflectiveCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3]))
                        }
                        'T' -> for (i in 0..count - 2 step 2) {
                            nodes.add(ReflectiveQuadTo(args[i], args[i + 1]))
                        }
                        'V' -> for (i in 0..count - 1) {
                            nodes.add(VerticalTo(args[i]))
                        }
                        'Z', 'z' -> nodes.add(Close.INSTANCE)
                        'a' -> for (i in 0..count - 7 step 7) {
                            nodes.add(RelativeArcTo(args[i], args[i + 1], args[i + 2],
                                    args[i + 3].compareTo(0.0f) != 0, args[i + 4].compareTo(0.0f) != 0,
                                    args[i + 5], args[i + 6]))
                        }
                        'c' -> for (i in 0..count - 6 step 6) {
                            nodes.add(RelativeCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]))
                        }
                        'h' -> for (i in 0..count - 1) {
                            nodes.add(RelativeHorizontalTo(args[i]))
                        }
                        'l' -> for (i in 0..count - 2 step 2) {
                            nodes.add(RelativeLineTo(args[i], args[i + 1]))
                        }
                        'm' -> {
                            val last = count - 2
                            if (last >= 0) {
                                nodes.add(RelativeMoveTo(args[0], args[1]))
                                for (i in 2..last step 2) {
                                    nodes.add(RelativeLineTo(args[i], args[i + 1]))
                                }
                            }
                        }
                        'q' -> for (i in 0..count - 4 step 4) {
                            nodes.add(RelativeQuadTo(args[i], args[i + 1], args[i + 2], args[i + 3]))
                        }
                        's' -> for (i in 0..count - 4 step 4) {
                            nodes.add(RelativeReflectiveCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3]))
                        }
                        't' -> for (i in 0..count - 2 step 2) {
                            nodes.add(RelativeReflectiveQuadTo(args[i], args[i + 1]))
                        }
                        'v' -> for (i in 0..count - 1) {
                            nodes.add(RelativeVerticalTo(args[i]))
                        }
                        else -> throw IllegalArgumentException("Unknown command for: $command")
                    }
                }
                // Scanning resumes where argument reading stopped, which is at the next command
                // letter or the end of the trimmed text.
                start = next
            }
            return nodes
        }

    }

}
