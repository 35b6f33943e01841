/*
 * Groups static helpers reached through the companion object: loading and caching animation
 * compositions, composable functions driven by an explicit composer, package inspection, float
 * packing and small collection helpers, and a search for an ancestor node. Animation loading flows
 * through createLottieTask. rememberLottieComposition and loadLottieComposition both get their
 * task from it, and it shares the string-keyed task cache rb.d_2.a. Each composable casts the
 * composer to v_2 and builds change flags from the changed argument plus its own comparisons. Each
 * one either runs its body or skips it. Afterwards it stores a lambda with the original arguments
 * in the restart scope. The package helpers only read a PackageInfo and the file system and keep
 * no state.
 */
package app.navigation2

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Build
import android.os.Environment
import android.view.View
import androidx.lifecycle.y0
import b0.b0_2
import b0.w1_2
import c1.i1_2
import c1.n_2
import c1.o_2
import c1.v_2
import c1.w_2
import com.welrovan.android.apparena.R
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixLambda
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixStatus
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixSuspendLambda
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixUIState
import com.welrovan.android.apparena.home.HomeComposables
import com.welrovan.android.apparena.play_and_earn.presentation.level_up.LevelUpLambda
import com.welrovan.android.apparena.play_and_earn.presentation.sign_in.FloatValueSupplier
import d2.i0_2
import f3.e0_2
import java.io.File
import java.io.Serializable
import java.lang.ref.WeakReference
import java.security.MessageDigest
import java.util.LinkedHashSet
import java.util.Objects
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import n2.o1_2
import n2.s0_2
import p2.f0_2
import q1.q_2
import q2.g1_2
import q2.k0_2
import app.navigation2.f_2
import app.util3.r0_2
import v0.d0_2
import vb.s_2
import x1.q0_2
import zm.a0_2

/**
 * Abstract base implementing r0_2. Its instance part is small, and the companion carries the
 * shared helpers; createForOrientation returns an x6.a_2 as a ComposeUtils?, so x6.a_2 is a
 * subtype of this class.
 */
abstract class ComposeUtils : r0_2 {

    /**
     * The owner argument is not stored. It only gives this constructor a signature that subclasses
     * built from an f_2 can call.
     */
    constructor(owner: f_2) {
        // The rectangle is allocated but never kept.
        Rect()
    }

    constructor()

    /**
     * Both r0_2 overrides here have empty bodies. Override members stay open in Kotlin, so a
     * subclass can replace either one.
     */
    override fun b() {
    }

    override fun c() {
    }

    companion object {

        /**
         * Shared, mutable and nullable. Nothing in this class assigns it; buildSeasonalGiftIcon
         * returns a new image each call and does not store it here.
         */
        @JvmField
        var featuredSeasonalAndGiftsIcon: d2.f_2? = null

        /**
         * Returns the composition held in a remembered holder and keys a side effect on spec and
         * the default cache key, so the value can change on later passes. The three impl.b0 groups
         * are matched by three impl.q(false) calls in the same order, and they must stay paired.
         */
        @JvmStatic
        fun rememberLottieComposition(spec: vb.p_2, composer: o_2): vb.o_2 {
            val impl = composer as v_2
            impl.b0(-1248473602)
            val retry = s_2(3, 0, null)
            val context = impl.j(k0_2.b) as Context
            impl.b0(1388713953)
            val specChanged = impl.f(spec)
            var resultState = impl.M()
            val empty = n_2.a
            // The holder is replaced when spec differs from the last pass or the slot holds the
            // empty marker. A new spec therefore starts from a fresh vb.o_2() and not from the
            // previous spec's result.
            if (specChanged || resultState === empty) {
                resultState = w_2.x(vb.o_2())
                impl.l0(resultState)
            }
            val result = resultState as i1_2<Any?>
            impl.q(false)
            impl.b0(1388714244)
            // Boolean or does not short-circuit, so both comparisons run on every pass. Because
            // the key is a constant, only a change of spec makes taskChanged true.
            val taskChanged = impl.f(spec) or impl.f("__LottieInternalDefaultCacheKey__")
            var cachedTask = impl.M()
            if (taskChanged || cachedTask === empty) {
                cachedTask = createLottieTask(context, spec, "__LottieInternalDefaultCacheKey__")
                impl.l0(cachedTask)
            }
            val task = cachedTask as rb.o_2?
            impl.q(false)
            // On the pass that creates a new holder, the value read below is that fresh vb.o_2().
            // Any later value comes through the holder handed to vb.t_2.
            w_2.h(spec, "__LottieInternalDefaultCacheKey__", vb.t_2(retry, context, spec, result, null), impl)
            val value = result.value as vb.o_2
            impl.q(false)
            return value
        }

        /**
         * Suspends until the task from createLottieTask reports a result, then runs up to two more
         * suspending steps before returning the composition. The image step runs first and the
         * font step second, and each completes before the next starts. The image step gets
         * imageAssetsFolder, and the font step gets fontAssetsFolder and fontFileExtension.
         */
        @JvmStatic
        suspend fun loadLottieComposition(
            context: Context,
            spec: vb.p_2,
            imageAssetsFolder: String?,
            fontAssetsFolder: String?,
            fontFileExtension: String?,
            cacheKey: String?
        ): rb.a_2 {
            // A null task from createLottieTask ends here with a NullPointerException.
            val task = createLottieTask(context, spec, cacheKey)!!
            // Waits for the task's success or failure listener.
            val composition = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val cancellable = zm.k(1, r7.q_2.B(continuation))
                // The listeners are registered between cancellable.u() and cancellable.t(). The
                // value of t() becomes the block's value, which
                // suspendCoroutineUninterceptedOrReturn takes as either an immediate result or a
                // signal to suspend.
                cancellable.u()
                // The two vb.q_2 instances share the same cancellable and differ only by the 0 or
                // 1 tag. One goes to task.b and the other to task.a, so whichever listener fires
                // resumes the caller.
                task.b(vb.q_2(cancellable, 0))
                task.a(vb.q_2(cancellable, 1))
                cancellable.t()
            } as rb.a_2
            // Skipped when composition.d is empty. Otherwise the AppArenaSetupCoroutine job is
            // passed to a0_2.G with gn.d_2.o and the current continuation.
            if (!composition.d.isEmpty()) {
                suspendCoroutineUninterceptedOrReturn<Any?> { a0_2.G(gn.d_2.o, app.datastore.AppArenaSetupCoroutine(composition, context, imageAssetsFolder, null, 15), it) }
            }
            // Same pattern for composition.f, with ZenraRixSuspendLambda given the font folder and
            // extension.
            if (!composition.f.isEmpty()) {
                suspendCoroutineUninterceptedOrReturn<Any?> { a0_2.G(
                    gn.d_2.o,
                    ZenraRixSuspendLambda(composition, context, fontAssetsFolder, fontFileExtension, null, 4), it
                ) }
            }
            return composition
        }

        /**
         * Finds or builds a task for a raw-resource spec. An existing entry is reused in this
         * order: a value from xb.e_2.b wrapped in a new rb.o_2, then an entry already in rb.d_2.a,
         * which overrides the first. A new task is registered with two rb.c_2 listeners. It is
         * cached only if their shared flag is still false after registration.
         */
        @JvmStatic
        fun createLottieTask(context: Context, spec: vb.p_2, cacheKey: String?): rb.o_2? {
            var task: rb.o_2? = null
            if (spec is vb.p_2) {
                // For the default key, the real key is built from spec.a, the "rawRes" builder and
                // a "_night_" or "_day_" suffix taken from the uiMode night bits. The same
                // resource in night and day mode therefore gets two separate entries.
                if (cacheKey == "__LottieInternalDefaultCacheKey__") {
                    val rawRes = spec.a
                    val builder = StringBuilder("rawRes")
                    val key = t.j0_2.j(
                        rawRes,
                        if ((context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) "_night_" else "_day_",
                        builder
                    )
                    // The loader holds the caller's context only weakly but keeps the application
                    // context directly, so a task can outlive the calling screen.
                    val contextRef = WeakReference(context)
                    val applicationContext = context.applicationContext
                    val loader = rb.b_2(contextRef, applicationContext, rawRes, key)
                    val taskCache = rb.d_2.a
                    val cached = xb.e_2.b.a(key)
                    if (cached != null) {
                        task = rb.o_2(cached)
                    }
                    if (taskCache.containsKey(key)) {
                        task = taskCache[key]
                    }
                    if (task != null) {
                        return task
                    }
                    val newTask = rb.o_2(loader)
                    // One AtomicBoolean is shared by the success and failure listeners. If it is
                    // already true once both are registered, the task is returned without being
                    // put into taskCache.
                    val resultAlreadyCalled = AtomicBoolean(false)
                    newTask.b(rb.c_2(key, resultAlreadyCalled, 0))
                    newTask.a(rb.c_2(key, resultAlreadyCalled, 1))
                    if (!resultAlreadyCalled.get()) {
                        taskCache.put(key, newTask)
                        // containsKey was false, so the put added a new key. A size of 1 therefore
                        // means the cache went from empty to one entry, and only then is
                        // rb.d_2.d() called.
                        if (taskCache.size == 1) {
                            rb.d_2.d()
                        }
                    }
                    return newTask
                }
                // Any other cacheKey is used unchanged with no night or day suffix. With a null
                // key nothing is looked up or cached, so each call returns a new rb.o_2.
                val rawRes = spec.a
                val contextRef = WeakReference(context)
                val applicationContext = context.applicationContext
                val loader = rb.b_2(contextRef, applicationContext, rawRes, cacheKey)
                val taskCache = rb.d_2.a
                val cached = if (cacheKey == null) null else xb.e_2.b.a(cacheKey)
                if (cached != null) {
                    task = rb.o_2(cached)
                }
                if (cacheKey != null && taskCache.containsKey(cacheKey)) {
                    task = taskCache[cacheKey]
                }
                if (task != null) {
                    return task
                }
                val newTask = rb.o_2(loader)
                if (cacheKey != null) {
                    val resultAlreadyCalled = AtomicBoolean(false)
                    newTask.b(rb.c_2(cacheKey, resultAlreadyCalled, 0))
                    newTask.a(rb.c_2(cacheKey, resultAlreadyCalled, 1))
                    if (!resultAlreadyCalled.get()) {
                        taskCache.put(cacheKey, newTask)
                        if (taskCache.size == 1) {
                            rb.d_2.d()
                        }
                    }
                }
                return newTask
            }
            mk.h_2.r()
            return null
        }

        /**
         * Returns a new insertion-ordered set with origin's elements followed by element. If
         * element is already present, the size stays origin.size and its original position is
         * kept. The origin set is not modified.
         */
        @JvmStatic
        fun plusElement(origin: Set<Any?>, element: k6.i_2): LinkedHashSet<Any?> {
            val result = LinkedHashSet<Any?>(zl.w_2.A(origin.size + 1))
            result.addAll(origin)
            result.add(element)
            return result
        }

        /**
         * Takes two floats stored as raw bits, the first in the high 32 bits and the second in the
         * low 32, and halves each. For example, packFloats(10f, 4f) passed through here equals
         * packFloats(5f, 2f).
         */
        @JvmStatic
        fun halveSize(packed: Long): Long {
            val w = Float.fromBits((packed shr 32).toInt()) / 2f
            val h = Float.fromBits((packed and 0xFFFFFFFF).toInt()) / 2f
            val hi = w.toRawBits().toLong() shl 32
            // The mask is needed because toLong() sign-extends. For a negative second value such
            // as -1f, the raw bits have the sign bit set, and without the mask they would fill the
            // high half with ones and corrupt the first value.
            val lo = (h.toRawBits().toLong()) and 0xFFFFFFFFL
            return hi or lo
        }

        /**
         * Packs x into the high 32 bits and y into the low 32 bits, the same layout halveSize
         * reads back.
         */
        @JvmStatic
        fun packFloats(x: Float, y: Float): Long {
            val hi = x.toRawBits().toLong() shl 32
            val lo = (y.toRawBits().toLong()) and 0xFFFFFFFFL
            return hi or lo
        }

        @JvmStatic
        fun checkProvidedNotNull(value: Any?) {
            if (value != null) return
            tm.g_2.i("Cannot return null from a non-@Nullable @Provides method")
        }

        @JvmStatic
        fun singletonSet(element: Any?): Set<Any?> = setOf(element)

        /**
         * Returns the last element of a non-empty list. An empty list calls mk.h_2.c() and then
         * returns null.
         */
        @JvmStatic
        fun lastElementOrNull(list: ArrayList<Any?>): Any? {
            if (!list.isEmpty()) return list[list.size - 1]
            mk.h_2.c()
            return null
        }

        /**
         * Finds the entry equal to index + 1 among 1 to 6. Indexes 0 to 5 map to 1 to 6, so 3
         * gives 4, and any other index, such as -1 or 7, falls through to 1.
         */
        @JvmStatic
        fun indexToValue(index: Int): Int {
            val items = intArrayOf(1, 2, 3, 4, 5, 6)
            for (idx in 0 until 6) {
                val v = items[idx]
                if (v == 0) throw NullPointerException()
                if (v - 1 == index) return v
            }
            return 1
        }

        /**
         * Orientations 0 and 1 both construct x6.a_2 with the owner. Any other value passes
         * "invalid orientation" to e0_2.r and returns null.
         */
        @JvmStatic
        fun createForOrientation(owner: f_2, orientation: Int): ComposeUtils? {
            when (orientation) {
                0 -> return x6.a_2(owner)
                1 -> return x6.a_2(owner)
            }
            e0_2.r("invalid orientation")
            return null
        }

        /**
         * True only when the package has at least one activity and is either not a system app (not
         * FLAG_SYSTEM and not FLAG_UPDATED_SYSTEM_APP) or is a system app whose category is
         * CATEGORY_GAME. A null applicationInfo makes both branches false.
         */
        @JvmStatic
        fun isUserVisibleApp(info: PackageInfo): Boolean {
            val appInfo = info.applicationInfo
            val isNotSystem = appInfo != null && (appInfo.flags and (ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) == 0
            // PackageInfo.activities is null unless the info was fetched with activity details,
            // and null counts as having no activities.
            val hasActivities = info.activities?.isNotEmpty() == true
            return hasActivities && (isNotSystem || (appInfo != null && appInfo.category == ApplicationInfo.CATEGORY_GAME))
        }

        /**
         * Sums the base APK file, every split APK and the files directly inside the package's OBB
         * directory. File.length() gives 0 for a missing file. For example, a 10 MB base with
         * splits of 2 MB and 3 MB and no OBB gives 15 MB. A null applicationInfo makes the APK
         * parts 0.
         */
        @JvmStatic
        fun getApkSize(info: PackageInfo): Long {
            val baseSize = info.applicationInfo?.let { File(it.publicSourceDir).length() } ?: 0L
            val splitSize =
                info.applicationInfo?.splitPublicSourceDirs?.asList()?.map { File(it).length() }
                    ?.ifEmpty { null }?.reduce { acc, size -> acc + size }
                    ?: 0L
            // This sums the files in the app's OBB directory on shared storage. A missing
            // directory yields 0.
            val obbSize =
                File(Environment.getExternalStorageDirectory(), "Android/obb/${info.packageName}")
                    .listFiles()?.sumOf { it.length() } ?: 0L
            return baseSize + splitSize + obbSize
        }

        /**
         * Returns the colon-separated SHA-1 of one signing certificate, or null if any step
         * throws, including the !! checks and an empty array. From API 28 it takes the last entry
         * of the signing history, falling back to the first content signer only when that entry is
         * null. Older releases use the first legacy signature.
         */
        @JvmStatic
        fun getSignatureSha1(info: PackageInfo): String? {
            return runCatching {
                val signature = when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> {
                        val signingInfo = info.signingInfo!!
                        signingInfo.signingCertificateHistory.last()
                            ?: signingInfo.apkContentsSigners.first()
                    }
                    else -> info.signatures!!.first()
                }
                MessageDigest.getInstance("SHA1")
                    .let {
                        it.update(signature.toByteArray())
                        it.digest()
                    }
                    .map { it.toInt() and 0xff }
                    .map { Integer.toHexString(it) }
                    .map { if (it.length == 1) "0$it" else it }
                    .joinToString(":")
            }.getOrNull()
        }

        /**
         * yi.l_2 and yi.k instances are returned unchanged. Any other Serializable delegate is
         * wrapped in yi.k. Anything else becomes a new yi.l_2 with its m set to the delegate.
         */
        @JvmStatic
        fun asSerializable(delegate: yi.j_2): yi.j_2 {
            if (delegate !is yi.l_2) {
                if (delegate is yi.k) {
                    return delegate
                }
                if (delegate is Serializable) {
                    return yi.k(delegate)
                }
                val memoizing = yi.l_2()
                memoizing.m = delegate
                return memoizing
            }
            return delegate
        }

        /**
         * Calls backing.b() before reading backing.u. A positive count returns the same builder,
         * and zero returns the shared am.j_2.n instance.
         */
        @JvmStatic
        fun buildSetOrEmpty(builder: am.j_2): am.j_2 {
            val backing = builder.m
            backing.b()
            if (backing.u > 0) {
                return builder
            }
            return am.j_2.n
        }

        /**
         * Gets the activity's component via ej.b_2.U and casts it to ViewModelComponent, which
         * throws ClassCastException for any other type. It then combines the component's factory
         * keys, the given delegate factory and a dispatching factory built from the app and
         * activity components.
         */
        @JvmStatic
        fun provideViewModel(activity: c.l_2, delegateFactory: y0): sl.e_2 {
            val component = ej.b_2.U(activity, sl.a_2::class.java) as app.arena.compose.ViewModelComponent
            val keys = component.createViewModelFactory()
            val factory = lifecycle.viewmodel.DispatchingViewModelFactory(1,
                app.dispatch.DispatchHolder(0, component.appComponent, component.activityComponent))
            // A null delegateFactory throws NullPointerException here and is never passed to
            // sl.e_2.
            return sl.e_2(keys, Objects.requireNonNull(delegateFactory), factory)
        }

        /**
         * Draws a shadow through a cached draw block that captures color, both offsets, blur and
         * corner radius. The modifier is handed to v.n_2.a separately.
         */
        @JvmStatic
        fun DropShadow(
            color: Long,
            offsetX: Float,
            offsetY: Float,
            blurRadius: Float,
            cornerRadius: Float,
            modifier: q_2,
            composer: o_2,
            changed: Int
        ) {
            val impl = composer as v_2
            impl.c0(-630365307)
            // Each parameter has a 3-bit slot above bit 0, and the caller's bits are kept when
            // nonzero. Otherwise 4 is placed in the slot when impl reports a difference and 2 when
            // it does not. For example, color occupies bits 1 to 3, and offsetX gets 32 or 16 in
            // bits 4 to 6.
            var dirty = if ((changed and 6) == 0) (if (impl.e(color)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.c(offsetX)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.c(offsetY)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.c(blurRadius)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.c(cornerRadius)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (impl.f(modifier)) 131072 else 65536)
            }
            // 74898 is 2+16+128+1024+8192+65536, the "same" bit of all six slots. The second
            // argument is false only when every slot carries exactly that bit and bit 0 is clear;
            // impl.R's result then decides between running the body and impl.U().
            if (impl.R(dirty and 1, (0x12493 and dirty) != 74898)) {
                // The comparisons select the "changed" value 4 in each slot: 256 for offsetY, 32
                // for offsetX, 2048 for blur, 16384 for corner radius and 4 for color. Modifier is
                // left out because the draw block does not capture it.
                val invalid = ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32) or
                    ((dirty and 0x1c00) == 2048) or ((0xe000 and dirty) == 16384) or ((dirty and 0xe) == 4)
                var onDraw = impl.M()
                if (invalid || onDraw === n_2.a) {
                    val drawBlock = zc.a_2(offsetY, offsetX, blurRadius, cornerRadius, color)
                    impl.l0(drawBlock)
                    onDraw = drawBlock
                }
                // The modifier's slot sits at bits 16 to 18. Shifting by 15 and masking with 0xe
                // moves it to bits 1 to 3, the first-slot position v.n_2.a reads.
                v.n_2.a((dirty shr 15) and 0xe, impl, onDraw as mm.l_2, modifier)
            } else {
                impl.U()
            }
            // The restart lambda receives the original changed value, not dirty, so a rerun
            // recomputes the comparisons.
            val scope = impl.s()
            if (scope != null) {
                scope.d = zc.b_2(color, offsetX, offsetY, blurRadius, cornerRadius, modifier, changed)
            }
        }

        /**
         * Builds a 28 by 28 image from two filled paths. First comes a background path in
         * backgroundColor, then an outline path in foregroundColor, added in that order.
         */
        @JvmStatic
        fun buildSeasonalGiftIcon(foregroundColor: Long, backgroundColor: Long): d2.f_2 {
            val imageBuilder = d2.e_2("featured_seasonal_and_gifts", 28.0f, 28.0f, 28.0f, 28.0f, 0L, 0, false, 224)
            val backgroundFill = q0_2(backgroundColor)
            val defaultFillType = i0_2.a
            val boxPath = d2.g_2(0, false)
            boxPath.p(22.8891f, 12.8889f)
            boxPath.s(25.1112f)
            boxPath.m(5.11133f)
            boxPath.s(12.8889f)
            boxPath.m(2.88911f)
            boxPath.s(6.22228f)
            boxPath.m(8.66688f)
            boxPath.j(8.59281f, 6.03709f, 8.53725f, 5.85654f, 8.50022f, 5.68061f)
            boxPath.j(8.46318f, 5.50468f, 8.44466f, 5.31487f, 8.44466f, 5.11117f)
            boxPath.j(8.44466f, 4.18524f, 8.76874f, 3.3982f, 9.41688f, 2.75005f)
            boxPath.j(10.065f, 2.10191f, 10.8521f, 1.77783f, 11.778f, 1.77783f)
            boxPath.j(12.2039f, 1.77783f, 12.6021f, 1.85191f, 12.9724f, 2.00005f)
            boxPath.j(13.3428f, 2.1482f, 13.6854f, 2.37042f, 14.0002f, 2.66672f)
            boxPath.j(14.315f, 2.38894f, 14.6576f, 2.17135f, 15.028f, 2.01394f)
            boxPath.j(15.3984f, 1.85654f, 15.7965f, 1.77783f, 16.2224f, 1.77783f)
            boxPath.j(17.1484f, 1.77783f, 17.9354f, 2.10191f, 18.5836f, 2.75005f)
            boxPath.j(19.2317f, 3.3982f, 19.5558f, 4.18524f, 19.5558f, 5.11117f)
            boxPath.j(19.5558f, 5.31487f, 19.5419f, 5.50931f, 19.5141f, 5.6945f)
            boxPath.j(19.4863f, 5.87968f, 19.4261f, 6.05561f, 19.3335f, 6.22228f)
            boxPath.m(25.1113f)
            boxPath.s(12.8889f)
            boxPath.m(22.8891f)
            boxPath.i()
            // Alpha 1 and a 4f value are passed for the fill, with null and zeros for the stroke
            // arguments, so only the fill colour differs between the two calls.
            d2.e_2.b(imageBuilder, boxPath.a, 0, backgroundFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val foregroundFill = q0_2(foregroundColor)
            val outlinePath = d2.g_2(0, false)
            // The first subpath visits the same points as boxPath but in reverse order.
            outlinePath.p(22.8891f, 25.1112f)
            outlinePath.s(12.8889f)
            outlinePath.m(25.1113f)
            outlinePath.s(6.22228f)
            outlinePath.m(19.3335f)
            outlinePath.j(19.4261f, 6.05561f, 19.4863f, 5.87968f, 19.5141f, 5.6945f)
            outlinePath.j(19.5419f, 5.50931f, 19.5558f, 5.31487f, 19.5558f, 5.11117f)
            outlinePath.j(19.5558f, 4.18524f, 19.2317f, 3.3982f, 18.5836f, 2.75005f)
            outlinePath.j(17.9354f, 2.10191f, 17.1484f, 1.77783f, 16.2224f, 1.77783f)
            outlinePath.j(15.7965f, 1.77783f, 15.3984f, 1.85654f, 15.028f, 2.01394f)
            outlinePath.j(14.6576f, 2.17135f, 14.315f, 2.38894f, 14.0002f, 2.66672f)
            outlinePath.j(13.6854f, 2.37042f, 13.3428f, 2.1482f, 12.9724f, 2.00005f)
            outlinePath.j(12.6021f, 1.85191f, 12.2039f, 1.77783f, 11.778f, 1.77783f)
            outlinePath.j(10.8521f, 1.77783f, 10.065f, 2.10191f, 9.41688f, 2.75005f)
            outlinePath.j(8.76874f, 3.3982f, 8.44466f, 4.18524f, 8.44466f, 5.11117f)
            outlinePath.j(8.44466f, 5.31487f, 8.46318f, 5.50468f, 8.50022f, 5.68061f)
            outlinePath.j(8.53725f, 5.85654f, 8.59281f, 6.03709f, 8.66688f, 6.22228f)
            outlinePath.m(2.88911f)
            outlinePath.s(12.8889f)
            outlinePath.m(5.11133f)
            outlinePath.s(25.1112f)
            outlinePath.m(22.8891f)
            outlinePath.i()
            // Six more closed subpaths follow. Each one starts with p and ends with i.
            outlinePath.p(11.778f, 4.00005f)
            outlinePath.j(12.0928f, 4.00005f, 12.3567f, 4.10654f, 12.5697f, 4.3195f)
            outlinePath.j(12.7826f, 4.53246f, 12.8891f, 4.79635f, 12.8891f, 5.11117f)
            outlinePath.j(12.8891f, 5.42598f, 12.7826f, 5.68987f, 12.5697f, 5.90283f)
            outlinePath.j(12.3567f, 6.1158f, 12.0928f, 6.22228f, 11.778f, 6.22228f)
            outlinePath.j(11.4632f, 6.22228f, 11.1993f, 6.1158f, 10.9863f, 5.90283f)
            outlinePath.j(10.7734f, 5.68987f, 10.6669f, 5.42598f, 10.6669f, 5.11117f)
            outlinePath.j(10.6669f, 4.79635f, 10.7734f, 4.53246f, 10.9863f, 4.3195f)
            outlinePath.j(11.1993f, 4.10654f, 11.4632f, 4.00005f, 11.778f, 4.00005f)
            outlinePath.i()
            outlinePath.p(17.3336f, 5.11117f)
            outlinePath.j(17.3336f, 5.42598f, 17.2271f, 5.68987f, 17.0141f, 5.90283f)
            outlinePath.j(16.8011f, 6.1158f, 16.5373f, 6.22228f, 16.2224f, 6.22228f)
            outlinePath.j(15.9076f, 6.22228f, 15.6437f, 6.1158f, 15.4308f, 5.90283f)
            outlinePath.j(15.2178f, 5.68987f, 15.1113f, 5.42598f, 15.1113f, 5.11117f)
            outlinePath.j(15.1113f, 4.79635f, 15.2178f, 4.53246f, 15.4308f, 4.3195f)
            outlinePath.j(15.6437f, 4.10654f, 15.9076f, 4.00005f, 16.2224f, 4.00005f)
            outlinePath.j(16.5373f, 4.00005f, 16.8011f, 4.10654f, 17.0141f, 4.3195f)
            outlinePath.j(17.2271f, 4.53246f, 17.3336f, 4.79635f, 17.3336f, 5.11117f)
            outlinePath.i()
            outlinePath.p(22.8891f, 8.4445f)
            outlinePath.s(10.6667f)
            outlinePath.m(15.1113f)
            outlinePath.s(8.4445f)
            outlinePath.m(22.8891f)
            outlinePath.i()
            outlinePath.p(15.1113f, 22.8889f)
            outlinePath.s(12.8889f)
            outlinePath.m(20.6669f)
            outlinePath.s(22.8889f)
            outlinePath.m(15.1113f)
            outlinePath.i()
            outlinePath.p(12.8891f, 22.8889f)
            outlinePath.m(7.33355f)
            outlinePath.s(12.8889f)
            outlinePath.m(12.8891f)
            outlinePath.s(22.8889f)
            outlinePath.i()
            outlinePath.p(5.11133f, 10.6667f)
            outlinePath.s(8.4445f)
            outlinePath.m(12.8891f)
            outlinePath.s(10.6667f)
            outlinePath.m(5.11133f)
            outlinePath.i()
            d2.e_2.b(imageBuilder, outlinePath.a, 0, foregroundFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            return imageBuilder.c()
        }

        /**
         * Lays out a column and picks a body by viewModelState.type, forwarding the callbacks to
         * the chosen screen. The restart lambda receives all arguments plus resultModifier in
         * place of the caller's modifier on passes that run the body.
         */
        @JvmStatic
        fun ZenraRixContent(
            screen: com.welrovan.android.apparena.zenrarix.domain.GameContext,
            enabled: Boolean,
            onBack: mm.a_2,
            viewModelState: ZenraRixUIState,
            onQueryChange: mm.l_2,
            onRetry: mm.a_2,
            onAction: mm.p_2,
            onDismiss: mm.a_2,
            modifier: q_2,
            onSelect: mm.l_2,
            items: List<*>,
            onItemAction: mm.p_2,
            suggestions: List<*>,
            onSuggestion: mm.l_2,
            onOpen: mm.a_2,
            onClose: mm.a_2,
            composer: o_2,
            changed: Int
        ) {
            val impl = composer as v_2
            impl.c0(869749555)
            // Slots 0 to 9 of dirty cover screen through onSelect, in argument order. dirtyExtra
            // restarts at slot 0 for items through onClose and does not include changed.
            val dirtyFirst = changed or (if (impl.h(screen)) 4 else 2) or (if (impl.g(enabled)) 32 else 16) or
                (if (impl.h(onBack)) 256 else 128) or (if (impl.h(viewModelState)) 2048 else 1024)
            val dirtySecond = dirtyFirst or (if (impl.h(onQueryChange)) 16384 else 8192)
            val dirty = dirtySecond or (if (impl.h(onRetry)) 131072 else 65536) or
                (if (impl.h(onAction)) 1048576 else 524288) or (if (impl.h(onDismiss)) 8388608 else 4194304) or
                // 0x6000000 always sets the modifier slot, because modifier is never compared.
                0x6000000 or (if (impl.h(onSelect)) 536870912 else 268435456)
            val dirtyExtra = (if (impl.h(items)) 4 else 2) or (if (impl.h(onItemAction)) 32 else 16) or
                (if (impl.h(suggestions)) 256 else 128) or (if (!impl.h(onSuggestion)) 1024 else 2048) or
                (if (impl.h(onOpen)) 16384 else 8192) or (if (impl.h(onClose)) 131072 else 65536)
            val resultModifier: q_2
            // 306783378 is 0x12492492, the "same" bit of every slot in dirty, and 74898 plays that
            // role for the six slots in dirtyExtra. The body is skipped only when both words match
            // and bit 0 is clear.
            if (impl.R(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirtyExtra and 0x12493) != 74898)) {
                val fillModifier = w1_2.p(w1_2.c, q1.c_2.n, 2)
                val horizontalAlignment = q1.c_2.z
                val columnPolicy = b0_2.a(b0.k.c, horizontalAlignment, impl, 48)
                val compositeKeyHash = impl.T.hashCode()
                val localMap = impl.l()
                // The node is built from fillModifier. The modifier argument is only used for the
                // restart lambda when the body is skipped.
                val materialized = q1.a_2.c(impl, fillModifier)
                val constructor = p2.f_2.b
                // impl.S chooses between impl.k(constructor) for a new node and impl.o0() for an
                // existing one. The policy, locals, key hash and materialized modifier are then
                // passed to w_2 with their p2.f_2 members. impl.q(true) below closes this node.
                impl.e0()
                if (impl.S) {
                    impl.k(constructor)
                } else {
                    impl.o0()
                }
                w_2.E(impl, columnPolicy, p2.f_2.e)
                w_2.E(impl, localMap, p2.f_2.d)
                w_2.v(impl, compositeKeyHash, p2.f_2.f)
                w_2.A(impl, p2.f_2.g)
                w_2.E(impl, materialized, p2.f_2.c)
                val status = viewModelState.type
                val isLoading = status == ZenraRixStatus.LOADING
                // The branch is chosen by ordinal, so reordering the ZenraRixStatus constants
                // changes which screen each status shows. Ordinals 2 and 3 both receive onRetry, 4
                // shows the home content, and anything else shows the main content.
                when (status.ordinal) {
                    2 -> {
                        impl.a0(-1720641851)
                        // onRetry's slot is bits 16 to 18, and shifting by 15 moves its flags to
                        // the first-slot position expected by the error screens.
                        a.a_2.d((dirty shr 15) and 0xe, impl, onRetry, null)
                        impl.q(false)
                    }
                    3 -> {
                        impl.a0(-1720639402)
                        y6.r_2.d((dirty shr 15) and 0xe, impl, onRetry, null)
                        impl.q(false)
                    }
                    4 -> {
                        impl.a0(-1720643734)
                        HomeComposables.placeholderScreen(impl, 0)
                        impl.q(false)
                    }
                    else -> {
                        impl.a0(-1720637499)
                        // onAction occupies bits 19 to 21, and 1048576 is 4 << 18, its "changed"
                        // value. Only then, or on an empty slot, is the wrapping ZenraRixLambda
                        // rebuilt.
                        val actionChanged = (dirty and 0x380000) == 1048576
                        var cachedAction = impl.M()
                        if (actionChanged || cachedAction === n_2.a) {
                            cachedAction = ZenraRixLambda(onAction, 5, 0.toByte())
                            impl.l0(cachedAction)
                        }
                        val wrappedAction = cachedAction as mm.p_2
                        val extraHigh = dirtyExtra shl 24
                        val extraShifted = dirtyExtra shl 3
                        // The content itself (ZenraRixUtils.ZenraRixContent) composes on the pass in progress.
                        ZenraRixUtils.ZenraRixContent(
                            screen, enabled, onBack as () -> Unit, viewModelState, onQueryChange as (String) -> Unit,
                            onDismiss as () -> Unit, wrappedAction as (String, String?) -> Unit, isLoading,
                            items as List<String>, onItemAction as (String, String?) -> Unit, onOpen as () -> Unit,
                            onClose as () -> Unit, onSelect as (String) -> Unit, suggestions as List<String>,
                            onSuggestion as (String) -> Unit
                        )
                        impl.q(false)
                    }
                }
                impl.q(true)
                // On a pass that runs the body, the restart lambda receives q1.n_2.m instead of
                // the caller's modifier.
                resultModifier = q1.n_2.m
            } else {
                impl.U()
                resultModifier = modifier
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = app.zenrarix.ui.ZenraRixScreenLayout(
                    screen, enabled, onBack, viewModelState, onQueryChange, onRetry, onAction, onDismiss,
                    resultModifier, onSelect, items, onItemAction, suggestions, onSuggestion, onOpen, onClose, changed
                )
            }
        }

        /**
         * Places content in a single node laid out with the d0_2.a policy and the caller's
         * modifier. content is not compared, so its bits come only from changed.
         */
        @JvmStatic
        fun ContentContainer(modifier: q_2, content: k1.d_2, composer: o_2, changed: Int) {
            val impl = composer as v_2
            impl.c0(-1854833411)
            val dirty = (if (impl.f(modifier)) 4 else 2) or changed
            // 18 is 16+2. With changed = 0, dirty is 2 or 4 and dirty and 0x13 is at most 6, so
            // the second argument is always true unless the caller has set bit 4.
            if (impl.R(dirty and 1, (dirty and 0x13) != 18)) {
                var cachedPolicy = impl.M()
                // The policy is stored once, on an empty slot, and never replaced.
                if (cachedPolicy === n_2.a) {
                    cachedPolicy = d0_2.a
                    impl.l0(cachedPolicy)
                }
                val measurePolicy = cachedPolicy as s0_2
                val compositeKeyHash = impl.T.hashCode()
                val localMap = impl.l()
                val materialized = q1.a_2.c(impl, modifier)
                val constructor = p2.f_2.b
                impl.e0()
                if (impl.S) {
                    impl.k(constructor)
                } else {
                    impl.o0()
                }
                w_2.E(impl, measurePolicy, p2.f_2.e)
                w_2.E(impl, localMap, p2.f_2.d)
                w_2.v(impl, compositeKeyHash, p2.f_2.f)
                w_2.A(impl, p2.f_2.g)
                w_2.E(impl, materialized, p2.f_2.c)
                // content always receives the fixed flag value 6, whatever changed held.
                content.k(impl, 6)
                impl.q(true)
            } else {
                impl.U()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = rc.a_2(changed, 4, modifier, content)
            }
        }

        /**
         * Plays the success_confetti raw animation through r8.a_2.e with the n2.g_2.g scale. The
         * contentScale argument is not used to draw.
         */
        @JvmStatic
        fun SuccessConfetti(modifier: q_2, contentScale: n2.h_2, composer: o_2, changed: Int) {
            val impl = composer as v_2
            impl.c0(633439680)
            // OR-ing 0x30 sets bit 4, so skipping depends on the modifier bits of changed alone.
            // changed = 2 gives 0x32 and 0x32 and 0x13 = 18, so the second argument is false;
            // changed = 0 gives 16, so it is true.
            val dirty = changed or 0x30
            var scale = contentScale
            if (impl.R(dirty and 1, (dirty and 0x13) != 18)) {
                // The composition comes from rememberLottieComposition, so the first pass may see
                // an empty value until its effect supplies one.
                val compositionResult = rememberLottieComposition(vb.p_2(R.raw.success_confetti), impl)
                val progress = app.util3.CoreUtilsKt.rememberLottieAnimatable(compositionResult.value, false, null, Int.MAX_VALUE, impl, 958)
                val composition = compositionResult.value
                val progressChanged = impl.f(progress)
                var progressProvider = impl.M()
                // The provider is rebuilt whenever progress differs from the last pass, so
                // r8.a_2.e always reads the current animatable.
                if (progressChanged || progressProvider === n_2.a) {
                    progressProvider = FloatValueSupplier(progress, 6)
                    impl.l0(progressProvider)
                }
                val fit = n2.g_2.g
                r8.a_2.e(composition, progressProvider as mm.a_2, modifier, fit, impl, 384, 48)
                // A skipped pass keeps the caller's contentScale for the restart lambda, while a
                // pass that runs the body sends n2.g_2.g.
                scale = fit
            } else {
                impl.U()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = rc.a_2(changed, 3, modifier, scale)
            }
        }

        /**
         * Places content in a single node using the t3.f_2.b policy, which is stored once and
         * never replaced, and the caller's modifier.
         */
        @JvmStatic
        fun WrapContent(modifier: q_2, content: mm.p_2, composer: o_2, changed: Int) {
            val impl = composer as v_2
            impl.c0(1090521195)
            var dirty = if ((changed and 6) == 0) (if (impl.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.h(content)) 32 else 16)
            }
            if (impl.R(dirty and 1, (dirty and 0x13) != 18)) {
                var cachedPolicy = impl.M()
                if (cachedPolicy === n_2.a) {
                    cachedPolicy = t3.f_2.b
                    impl.l0(cachedPolicy)
                }
                val measurePolicy = cachedPolicy as s0_2
                val compositeKeyHash = impl.T.hashCode()
                val localMap = impl.l()
                val materialized = q1.a_2.c(impl, modifier)
                val constructor = p2.f_2.b
                val contentChanged =
                    (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
                impl.e0()
                if (impl.S) {
                    impl.k(constructor)
                } else {
                    impl.o0()
                }
                w_2.E(impl, measurePolicy, p2.f_2.e)
                w_2.E(impl, localMap, p2.f_2.d)
                w_2.v(impl, compositeKeyHash, p2.f_2.f)
                w_2.A(impl, p2.f_2.g)
                w_2.E(impl, materialized, p2.f_2.c)
                content.k(impl, (contentChanged shr 6) and 0xe)
                impl.q(true)
            } else {
                impl.U()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = t3.g_2(modifier, content, changed)
            }
        }

        /**
         * Builds a t3.w_2 wrapper around the current view, density, layout direction and a
         * remembered UUID. It attaches content to the wrapper's layout, then ties disposal and
         * updates to effects keyed on that wrapper.
         */
        @JvmStatic
        fun AttachComposeView(onDismissRequest: mm.a_2, properties: t3.v_2, content: k1.d_2, composer: o_2, changed: Int) {
            val impl = composer as v_2
            impl.c0(826668973)
            var dirty = if ((changed and 6) == 0) (if (impl.h(onDismissRequest)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.f(properties)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (impl.h(content)) 256 else 128) else dirty
            // 146 is 2+16+128, the "same" bits of the three slots.
            if (impl.R(dirtyAll and 1, (dirtyAll and 0x93) != 146)) {
                val view = impl.j(k0_2.f) as View
                val density = impl.j(g1_2.h) as p3.c_2
                val layoutDirection = impl.j(g1_2.n) as p3.m_2
                val parentContext = w_2.B(impl)
                val currentContent = w_2.C(content, impl)
                val inputs = arrayOf<Any>()
                var cachedIdFactory = impl.M()
                val empty = n_2.a
                if (cachedIdFactory === empty) {
                    cachedIdFactory = t3.e_2.o
                    impl.l0(cachedIdFactory)
                }
                // The id factory t3.e_2.o is stored once, and the id is produced through n1.j_2.c
                // with no inputs, so it stays the same across passes.
                val dialogId = n1.j_2.c(inputs, cachedIdFactory as mm.a_2, impl) as UUID
                val viewChanged = impl.f(view) or impl.f(density)
                var cachedWrapper = impl.M()
                // Only a change of view or density, or an empty slot, creates a new wrapper.
                // Changes to onDismissRequest, properties or layout direction reach the existing
                // wrapper through the update effect.
                if (viewChanged || cachedWrapper === empty) {
                    val newWrapper = t3.w_2(onDismissRequest, properties, view, layoutDirection, density, dialogId)
                    val contentLambda = q1.m_2(4, currentContent)
                    val composable = k1.d_2(346960332, true, contentLambda)
                    val layout = newWrapper.t
                    layout.setParentCompositionContext(parentContext)
                    layout.v.setValue(composable)
                    layout.z = true
                    // When layout.p is null and the view is not attached to a window, the message
                    // goes to e0_2.v and the function returns before layout.c() runs and before
                    // the wrapper is stored.
                    if (layout.p == null && !layout.isAttachedToWindow) {
                        e0_2.v("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.")
                        return
                    }
                    layout.c()
                    impl.l0(newWrapper)
                    cachedWrapper = newWrapper
                }
                val wrapper = cachedWrapper as t3.w_2
                val wrapperChanged = impl.h(wrapper)
                var disposeEffect = impl.M()
                // The dispose effect is rebuilt only for a different wrapper instance and is
                // passed to w_2.d keyed on that wrapper.
                if (wrapperChanged || disposeEffect === empty) {
                    disposeEffect = t3.b_2(wrapper, 0)
                    impl.l0(disposeEffect)
                }
                w_2.d(wrapper, disposeEffect as mm.l_2, impl)
                // 4 and 32 are the "changed" values of the onDismissRequest and properties slots.
                // Together with the wrapper and the layout-direction ordinal, they decide when
                // t3.c_2 is rebuilt for w_2.i.
                val updateChanged = impl.h(wrapper) or ((dirtyAll and 0xe) == 4) or ((dirtyAll and 0x70) == 32) or
                    impl.d(layoutDirection.ordinal)
                var updateEffect = impl.M()
                if (updateChanged || updateEffect === empty) {
                    updateEffect = t3.c_2(wrapper, onDismissRequest, properties, layoutDirection)
                    impl.l0(updateEffect)
                }
                w_2.i(updateEffect as mm.a_2, impl)
            } else {
                impl.U()
            }
            val scope = impl.s()
            if (scope != null) {
                scope.d = o1_2(onDismissRequest, properties, content, changed, 1)
            }
        }

        /**
         * Starting from node's parent, searches upward for the nearest u2.a_2 whose kind bits
         * include 0x80000 and calls its h with node's coordinates and a LevelUpLambda wrapping
         * boundsProvider. An unattached node does nothing.
         */
        @JvmStatic
        suspend fun visitAncestors(node: p2.i_2, boundsProvider: mm.a_2) {
            val modifierNode = node as q1.p_2
            val attached = modifierNode.m.z
            if (attached) {
                if (!attached) {
                    m2.a_2.b("visitAncestors called on an unattached node")
                }
                // The search starts at node's parent in its own chain and at the layout node from
                // p2.k.t(node).
                var ancestor: q1.p_2? = modifierNode.m.q_3
                var layoutNode: f0_2? = p2.k.t(node)
                var parent: u2.a_2? = null
                // Walks up the node tree until the first matching ancestor is found.
                search@ while (layoutNode != null) {
                    // Layout nodes whose S.g mask lacks 0x80000 are passed over without walking
                    // their ancestor chain.
                    if (((layoutNode.S.g as q1.p_2).p and 0x80000) != 0) {
                        while (ancestor != null) {
                            if ((ancestor.o and 0x80000) != 0) {
                                var candidate: q1.p_2? = ancestor
                                var pending: e1.f_2? = null
                                while (candidate != null) {
                                    // The labelled break leaves all loops at the first u2.a_2
                                    // found, so only the nearest match is used.
                                    if (candidate is u2.a_2) {
                                        parent = candidate
                                        break@search
                                    }
                                    // For a p2.j_2, each delegate in its B chain with the 0x80000
                                    // bit is visited. With one match, that delegate becomes the
                                    // next candidate directly. From the second match on, the
                                    // earlier candidate and each further match go into pending,
                                    // which starts with room for 16.
                                    if ((candidate.o and 0x80000) != 0 && candidate is p2.j_2) {
                                        var delegate: q1.p_2? = candidate.B
                                        var matches = 0
                                        while (delegate != null) {
                                            if ((delegate.o and 0x80000) != 0) {
                                                if (++matches == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (pending == null) {
                                                        pending = e1.f_2(arrayOfNulls<q1.p_2>(16))
                                                    }
                                                    if (candidate != null) {
                                                        pending.b(candidate)
                                                        candidate = null
                                                    }
                                                    pending.b(delegate)
                                                }
                                            }
                                            delegate = delegate.r
                                        }
                                        if (matches == 1) {
                                            continue
                                        }
                                    }
                                    // With zero or several matches, the next candidate comes from
                                    // p2.k.e(pending).
                                    candidate = p2.k.e(pending)
                                }
                            }
                            ancestor = ancestor.q_3
                        }
                    }
                    // Moves to the parent layout node and restarts from its S.f. A null parent
                    // ends the search with no match.
                    layoutNode = layoutNode.u()
                    ancestor = layoutNode?.S?.f
                }
                // With no u2.a_2 ancestor found, h is never called and boundsProvider is not used.
                if (parent != null) {
                    val coordinates = p2.k.s(node)
                    parent.h(coordinates, LevelUpLambda(8, boundsProvider, coordinates))
                }
            }
        }
    }
}
