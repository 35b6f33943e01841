package app.util

import a3.r0_2
import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Binder
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Trace
import android.util.Log
import android.view.inputmethod.ExtractedText
import androidx.lifecycle.b1_2
import androidx.lifecycle.c1_2
import b0.q1_2
import b0.s1_2
import b0.w1_2
import c1.d2_2
import c1.i1_2
import c1.j3
import c1.n2_2
import c1.n_2
import c1.o1_2
import c1.o2_2
import c1.t2
import c1.v_2
import c1.x2_2
import cm.welrovan.pt.download_view.presentation.Installed as DownloadInstalled
import cm.welrovan.pt.download_view.presentation.Outdated as DownloadOutdated
import cm.welrovan.pt.download_view.presentation.DownloadStateKt as DownloadStates
import cm.welrovan.pt.download_view.presentation.DownloadState as DownloadUiState
import cm.welrovan.pt.feature_editorial.presentation.IdleArticlesState as EditorialData
import cm.welrovan.pt.feature_editorial.presentation.EmptyState as EditorialEmpty
import cm.welrovan.pt.feature_editorial.presentation.ErrorState as EditorialError
import cm.welrovan.pt.feature_editorial.presentation.LoadingState as EditorialLoading
import cm.welrovan.pt.feature_editorial.presentation.RetryState as EditorialNoConnection
import cm.welrovan.pt.feature_editorial.presentation.EditorialFeedState as EditorialUiState
import cn.e1_2
import app.flow2.t0_2
import com.welrovan.android.apparena.R
import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext
import com.welrovan.android.apparena.analytics.dto.BundleMeta
import com.welrovan.android.apparena.analytics.dto.SearchMeta
import com.welrovan.android.apparena.analytics.presentation.AnalyticsComposables
import com.welrovan.android.apparena.editorial.EditorialItemContent
import com.welrovan.android.apparena.editorial.EditorialRecompose
import com.welrovan.android.apparena.editorial.EditorialScreenKt
import com.welrovan.android.apparena.feature_apps.presentation.AppCardView
import com.welrovan.android.apparena.feature_apps.presentation.SectionContentLambda2 as AppsLambda
import com.welrovan.android.apparena.feature_promotional.PromotionalRetryAction as PromotionalAppRecompose
import com.welrovan.android.apparena.feature_promotional.PromotionalSheetAction as PromotionalBundleRecompose
import com.welrovan.android.apparena.feature_promotional.PromotionalBannerAction as PromotionalCardRecompose
import com.welrovan.android.apparena.feature_promotional.EditorialLinkAction as PromotionalClickHandler
import com.welrovan.android.apparena.feature_promotional.EditorialSheetAction as PromotionalSectionRecompose
import com.welrovan.android.apparena.home.HomeComposables as HomeComponents
import com.welrovan.android.apparena.home.HomeCallback as HomeNavigator
import com.welrovan.android.apparena.installer.analytics.InstallAnalyticsTracker as InstallerAnalytics
import com.welrovan.android.apparena.installer.analytics.AnalyticsInjectionFactory as InstallerAnalyticsFactory
import com.welrovan.android.apparena.play_and_earn.presentation.level_up.LevelUpComposableLambda as LevelUpLambda
import com.welrovan.android.apparena.promo_codes.PromoCode
import com.welrovan.android.apparena.promo_codes.PromoCodeButtonContent
import com.welrovan.android.apparena.promo_codes.PromoCodeScreenContent
import com.welrovan.android.apparena.promo_codes.analytics.PromoCodeAnalytics
import com.welrovan.android.apparena.search.presentation.SearchLambda
import dj.d0_2
import e3.x_2
import p1.k as h0_2
import f3.e0_2
import java.io.Closeable
import java.lang.Float.floatToRawIntBits
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Locale
import java.util.Objects
import k6.a0_2
import k6.b0_2
import k6.c0_2
import k6.k0_2
import k6.l0_2
import k6.t_2
import kotlinx.coroutines.suspendCancellableCoroutine
import mm.l_2
import n2.s0_2
import p2.y_2
import q.q0_2
import q.z_2
import q1.q_2
import t.j0_2
import app.task.u1_2
import app.task.x1_2
import app.ui.compose2.t1_2
import w0.t5_2
import x1.s_2
import y6.g0_2
import zl.m_2
import zl.r_2
import zl.w_2

/**
 * Only the companion carries code. An instance just supplies the five abstract members declared at
 * the end, and no companion helper calls any of them, so subclasses and the companion can change
 * independently of each other.
 */
abstract class GeneralUtils() {
    /**
     * The Int argument is dropped without being read, so this constructor behaves exactly like the
     * no-argument one.
     */
    constructor(value: Int) : this()

    companion object {
        // Cached result of getDynamiteClassLoader. A null here means no loader has been found yet,
        // so the next call repeats the whole thread lookup instead of returning early.
        @JvmField
        var dynamiteClassLoader: ClassLoader? = null

        // Thread whose context class loader getDynamiteClassLoader reads. It is written even when
        // the lookup fails, so a later call that sees null starts the thread-group search again.
        @JvmField
        var dynamiteThread: Thread? = null

        // Filled by reflection from Trace.TRACE_TAG_APP on the first pre-Q call of isTraceEnabled.
        // It is then passed to the reflected isTagEnabled method on every later call.
        @JvmField
        var traceTagApp: Long = 0

        // Also serves as the 'reflection done' flag in isTraceEnabled. While it is null the field
        // and method are looked up again, so a failed lookup is retried on every call.
        @JvmField
        var isTagEnabledMethod: Method? = null

        @JvmField
        var traceBeginMethod: Method? = null

        @JvmField
        var traceEndMethod: Method? = null

        // Classifies by Unicode general category alone and accepts the seven punctuation
        // categories. Symbols such as '+' or '$' and spaces return false. For example '-' is
        // DASH_PUNCTUATION and '_' is CONNECTOR_PUNCTUATION, so both return true.
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            // Character.getType gives an Int while the category constants are Byte, so each
            // constant is widened with toInt before the comparison.
            val type = Character.getType(codePoint)
            return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
                type == Character.DASH_PUNCTUATION.toInt() ||
                type == Character.END_PUNCTUATION.toInt() ||
                type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
                type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
                type == Character.OTHER_PUNCTUATION.toInt() ||
                type == Character.START_PUNCTUATION.toInt()
        }

        // Turns pairs into a map with no null values, keeping keys in the order the intermediate
        // map from w_2.B iterates them. Null keys survive; only null values are dropped.
        @JvmStatic
        fun mapOfNonNull(vararg pairs: yl.j_2): LinkedHashMap<Any?, Any> {
            val all = w_2.B(*pairs) as Map<*, *>
            // The first pass filters into a map whose values are still nullable. The second pass
            // below copies the entries into the non-null result type.
            val nonNull = LinkedHashMap<Any?, Any?>()
            for ((key, value) in all) {
                // Entries whose value is null are skipped, so pairs ("a", null) and ("b", 1) yield
                // just {b=1}.
                if (value != null) {
                    nonNull[key] = value
                }
            }
            // The result's starting capacity comes from w_2.A applied to the filtered count, so
            // sizing follows the entries actually kept.
            val result = LinkedHashMap<Any?, Any>(w_2.A(nonNull.size))
            for ((key, value) in nonNull) {
                // The non-null assertion cannot fail here because the first pass already dropped
                // every null value.
                result[key] = value!!
            }
            return result
        }

        // Multiplies the value s_2.e reads from color by alpha and passes the product, with 14, to
        // s_2.c. NaN and any alpha of 1 or more return color unchanged; values below 1, negatives
        // included, go through. Example: if s_2.e gives 0.8 and alpha is 0.5, s_2.c receives 0.4.
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long {
            if (!alpha.isNaN() && !(alpha >= 1.0f)) {
                return s_2.c(color, s_2.e(color) * alpha, 14)
            }
            return color
        }

        // Runs the caller's lambda on a fresh c0_2, then turns its fields into a b0_2.
        // launchSingleTop, the popUpTo id, inclusive and saveState are read only after builder.m
        // returns, so the lambda must finish all its settings before it returns.
        @JvmStatic
        fun buildNavOptions(builder: l_2): b0_2 {
            val optionsBuilder = c0_2()
            builder.m(optionsBuilder)
            val launchSingleTop = optionsBuilder.b
            val popUpToId = optionsBuilder.c
            val inclusive = optionsBuilder.d
            val saveState = optionsBuilder.e
            val navOptions: a0_2 = optionsBuilder.a
            // The popUpTo id, inclusive and saveState values are copied into the nested a0_2, so
            // the constructor below reads them from the same object as the animation fields it
            // already holds.
            navOptions.a = popUpToId
            navOptions.b = null
            navOptions.c = inclusive
            navOptions.d = saveState
            val route = navOptions.b
            if (route != null) {
                val restoreState = navOptions.c
                val popUpToInclusive = navOptions.d
                val enterAnim = navOptions.e
                val exitAnim = navOptions.f
                val routeId = "android-app://androidx.navigation/".plus(route).hashCode()
                val options = b0_2(launchSingleTop, false, routeId, restoreState, popUpToInclusive, enterAnim, exitAnim)
                options.h = route
                return options
            }
            // Id-based result. The second constructor argument is false in both branches, and the
            // e and f fields come from whatever a0_2 held before this call.
            return b0_2(launchSingleTop, false, navOptions.a, navOptions.c, navOptions.d, navOptions.e, navOptions.f)
        }

        // Packs a text unit type and its value into one long.
        @JvmStatic
        fun packFloats(value: Float, type: Long): Long {
            // The raw float bits are masked to the low 32 bits, so a negative value's sign
            // extension cannot overwrite the type in the high half. The type must have its low 32
            // bits clear, or they merge with the value. Example: 1.0f has bits 0x3F800000, so with
            // type 1L shl 32 the result is 0x1_3F80_0000.
            return type or (floatToRawIntBits(value).toLong() and 0xffffffffL)
        }

        // Ends writer groups one at a time until target lies strictly between the current parent v
        // and the bound u, or until parent and target are both 0. Each pass calls O, then calls
        // the applier's o when y answers true for the new v, then calls j. The loop depends on
        // these calls moving v or u; if they leave both unchanged, it never exits.
        @JvmStatic
        fun closeGroupsUntil(writer: x2_2, applier: c1.c_2, target: Int) {
            while (true) {
                val parent = writer.v
                // Stop test with worked numbers: for parent 3, u 10 and target 5 the function
                // returns at once. For target 12 it keeps closing groups until v and u enclose 12.
                if (target > parent && target < writer.u || parent == 0 && target == 0) {
                    return
                }
                writer.O()
                if (writer.y(writer.v)) {
                    applier.o()
                }
                writer.j()
            }
        }

        // Reads every remaining row of a statement shaped like SQLite's foreign_key_list output,
        // producing one ForeignKeyColumn per row. It returns the list after s4.i_2.j and zl.l_2.z0
        // have processed it. The statement is neither prepared nor closed here; the caller owns
        // it.
        @JvmStatic
        fun readForeignKeyMappings(statement: h7.c_2): List<*> {
            // Column positions are looked up by name once, before the loop, so each row read is a
            // plain index access.
            val idColumn = eo.g_2.t(statement, "id")
            val seqColumn = eo.g_2.t(statement, "seq")
            val fromColumn = eo.g_2.t(statement, "from")
            val toColumn = eo.g_2.t(statement, "to")
            val rows = s4.i_2.u()
            // Each Q call moves to the next row, and the loop ends when Q returns false. The
            // statement must therefore sit before its first row on entry, and an empty result
            // gives an empty list.
            while (statement.Q()) {
                // id and seq are read as Long and narrowed to Int, so a value above Int.MAX_VALUE
                // wraps to a negative number.
                rows.add(
                    schema.ForeignKeyColumn(
                        statement.getLong(idColumn).toInt(),
                        statement.getLong(seqColumn).toInt(),
                        statement.o(fromColumn),
                        statement.o(toColumn),
                    ),
                )
            }
            return zl.l_2.z0(s4.i_2.j(rows))
        }

        @JvmStatic
        fun readIndexInfo(database: h7.a_2, indexName: String, unique: Boolean): schema.Index? {
            val statement: h7.c_2 = database.Y("PRAGMA index_xinfo(`" + indexName + "`)")
            var failure: Throwable? = null
            try {
                val seqNoColumn = eo.g_2.t(statement, "seqno")
                val cidColumn = eo.g_2.t(statement, "cid")
                val nameColumn = eo.g_2.t(statement, "name")
                val descColumn = eo.g_2.t(statement, "desc")
                // A -1 from any column lookup makes the function return null. The finally block
                // still runs, so the statement is closed on this path too.
                if (seqNoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                    return null
                }
                val columnsBySeq = LinkedHashMap<Int, String>()
                val ordersBySeq = LinkedHashMap<Int, String>()
                while (statement.Q()) {
                    // Negative column ids mark hidden columns such as the row id
                    if (statement.getLong(cidColumn).toInt() < 0) {
                        continue
                    }
                    // Both maps are keyed by seqno, so a repeated seqno keeps only its last row.
                    val seqNo = statement.getLong(seqNoColumn).toInt()
                    val columnName = statement.o(nameColumn)
                    // Any positive desc value marks the column as descending; zero gives ASC.
                    val order = if (statement.getLong(descColumn) > 0L) "DESC" else "ASC"
                    columnsBySeq.put(seqNo, columnName)
                    ordersBySeq.put(seqNo, order)
                }
                // Columns and orders are sorted separately, with bl.l_2(2) and bl.l_2(3), so the
                // two lists line up only while both comparators order the same seqno keys the same
                // way. Example: rows (seqno 1, 'b', DESC) and (seqno 0, 'a', ASC) give columns [a,
                // b] and orders [ASC, DESC] when sorted by seqno.
                val sortedColumns = zl.l_2.A0(columnsBySeq.entries as Iterable<*>, bl.l_2(2)) as Iterable<*>
                val columnNames = ArrayList<String>(m_2.R(sortedColumns, 10))
                for (entry in sortedColumns) {
                    columnNames.add((entry as Map.Entry<*, *>).value as String)
                }
                val columns = zl.l_2.E0(columnNames)
                val sortedOrders = zl.l_2.A0(ordersBySeq.entries as Iterable<*>, bl.l_2(3)) as Iterable<*>
                val orderNames = ArrayList<String>(m_2.R(sortedOrders, 10))
                for (entry in sortedOrders) {
                    orderNames.add((entry as Map.Entry<*, *>).value as String)
                }
                val orders = zl.l_2.E0(orderNames)
                return schema.Index(indexName, unique, columns, orders)
            } catch (e: Throwable) {
                // The failure is recorded before rethrowing so that v3.a_2.i in the finally block
                // receives it and can tell a failed exit from a normal one.
                failure = e
                throw e
            } finally {
                // Runs on success, on the early null return and on exceptions, so the statement is
                // released on all three paths.
                v3.a_2.i(statement, failure)
            }
        }

        // Creates two InstallerAnalyticsFactory objects, with arguments 0 and 1, and lets t1_2.Y
        // produce the tracker within the current composition. The cast throws ClassCastException
        // if Y returns anything else.
        @JvmStatic
        fun rememberInstallerAnalytics(composer: c1.o_2): InstallerAnalytics {
            return t1_2.Y(InstallerAnalyticsFactory(0), InstallerAnalyticsFactory(1), composer, 0) as InstallerAnalytics
        }

        // Adjusts a platform Typeface so it shows a weight or italic the loaded font lacks. Bit 1
        // of synthesis allows weight synthesis and bit 2 allows style synthesis. A font object
        // that is not a Typeface is returned unchanged, and so is the typeface when neither kind
        // of synthesis applies.
        @JvmStatic
        fun synthesizeTypeface(synthesis: Int, typeface: Any, request: x_2, weight: e3.s_2, style: Int): Any {
            if (typeface !is Typeface) {
                return typeface
            }
            val synthesizeWeight: Boolean
            // Weight is synthesized only when the flag is set, request.b differs from weight,
            // weight compares at or above e3.s_2.p, and request.b's numeric m is below p's. A
            // weight equal to p with a lighter request.b turns it on; if both are at or above p,
            // nothing is added.
            if ((synthesis and 1) != 0 && request.b != weight) {
                val boldWeight = e3.s_2.p
                synthesizeWeight = weight.a(boldWeight) >= 0 && request.b.m < boldWeight.m
            } else {
                synthesizeWeight = false
            }
            // Style is synthesized when bit 2 is set and the wanted style differs from request.c.
            // Whether the result is italic is settled below.
            val synthesizeStyle = (synthesis and 2) != 0 && style != request.c
            if (!synthesizeStyle && !synthesizeWeight) {
                return typeface
            }
            // Before API 28 only the style-int overload exists, so weight collapses to plain bold.
            // The codes are the Typeface constants NORMAL 0, BOLD 1, ITALIC 2 and BOLD_ITALIC 3;
            // for example, synthesized weight plus style 1 gives 3.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                // Only style value 1 counts as italic, so synthesizing toward any other value
                // yields an upright face.
                val italic = synthesizeStyle && style == 1
                val targetStyle =
                    if (italic && synthesizeWeight) {
                        3
                    } else if (synthesizeWeight) {
                        1
                    } else if (italic) {
                        2
                    } else {
                        0
                    }
                return Typeface.create(typeface, targetStyle)
            }
            // From API 28 the exact numeric weight is used: the wanted weight when it is
            // synthesized, otherwise request.b's own weight, so a style-only change keeps the
            // font's weight. Italic likewise falls back to request.c when style is not
            // synthesized.
            val targetWeight = if (synthesizeWeight) weight.m else request.b.m
            val italic = if (synthesizeStyle) style == 1 else request.c == 1
            return Typeface.create(typeface, targetWeight, italic)
        }

        // Returns a bitmap at the drawable's intrinsic size. A BitmapDrawable hands back its own
        // bitmap when the size already matches, or a filtered scaled copy otherwise. Any other
        // drawable is painted into a new ARGB_8888 bitmap. Width and height must be positive,
        // since Bitmap.createBitmap and createScaledBitmap throw IllegalArgumentException
        // otherwise.
        @JvmStatic
        fun toBitmap(drawable: Drawable): Bitmap? {
            val w = drawable.intrinsicWidth
            val h = drawable.intrinsicHeight
            if (drawable is BitmapDrawable) {
                val existingBitmap = drawable.bitmap
                if (existingBitmap != null) {
                    if (w == existingBitmap.width && h == existingBitmap.height) {
                        // This is the same object the drawable holds, not a copy, so callers must
                        // not recycle or mutate it while the drawable is still in use.
                        return existingBitmap
                    }
                    return Bitmap.createScaledBitmap(existingBitmap, w, h, true)
                }
                // A BitmapDrawable without a bitmap is passed to e0_2.r with a message, and null
                // is the result if that call returns.
                e0_2.r("bitmap is null")
                return null
            }
            // The current bounds are saved because drawing at 0,0,w,h requires changing them. They
            // are restored right after drawing, so the caller sees the drawable's bounds
            // unchanged.
            val bounds: Rect = drawable.bounds
            val left = bounds.left
            val top = bounds.top
            val right = bounds.right
            val bottom = bounds.bottom
            val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            drawable.setBounds(0, 0, w, h)
            drawable.draw(Canvas(bitmap))
            drawable.setBounds(left, top, right, bottom)
            return bitmap
        }

        // Builds a full-text snapshot for an input method. The whole text is always reported from
        // offset 0, never as a partial change, and the selection bounds come from r0_2.f and
        // r0_2.e applied to value.b.
        @JvmStatic
        fun toExtractedText(value: f3.w_2): ExtractedText {
            val extracted = ExtractedText()
            val text = value.a.n
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            // A partialStartOffset of -1 tells the input method this is the full text rather than
            // a changed range, which is why partialEndOffset is simply the length.
            extracted.partialStartOffset = -1
            val selection = value.b
            extracted.selectionStart = r0_2.f(selection)
            extracted.selectionEnd = r0_2.e(selection)
            // Flag 1 is ExtractedText.FLAG_SINGLE_LINE. It is set only when wm.k.r0 reports false
            // for the newline character on the text, so text with any line break leaves flags at
            // 0.
            extracted.flags = if (!wm.k.r0(value.a.n, '\n')) 1 else 0
            return extracted
        }

        // Builds the analytics parameter map for an event. With a context, the search metadata map
        // is joined by w_2.C with the bundle map, which adds context and item_position to the base
        // pairs. Without a context, only the non-null base pairs are returned.
        @JvmStatic
        fun analyticsContextMap(analyticsContext: AnalyticsUIContext?, vararg baseParams: yl.j_2): LinkedHashMap<*, *> {
            if (analyticsContext != null) {
                // Search values are not filtered for null, unlike everything that passes through
                // bundleMetaMap, so null search fields can appear in the result.
                val searchMetaParams = searchMetaMap(analyticsContext.getSearchMeta())
                val bundleMeta = analyticsContext.getBundleMeta()
                val currentScreen = analyticsContext.getCurrentScreen()
                val itemPosition = analyticsContext.getItemPosition()
                // A key present in both maps, such as a base pair named search_type, is resolved
                // by however w_2.C merges the two.
                return w_2.C(
                    searchMetaParams,
                    bundleMetaMap(
                        bundleMeta,
                        *baseParams,
                        yl.j_2("context", currentScreen),
                        yl.j_2("item_position", itemPosition),
                    ),
                )
            }
            // Without a context, none of the context, item_position or search keys appear at all,
            // not even with null values.
            return mapOfNonNull(*baseParams)
        }

        // Appends section_id and section_type from the bundle metadata after the base pairs, then
        // drops null values. Example: tag 'top' with a null source yields the base pairs plus
        // section_id=top only.
        @JvmStatic
        fun bundleMetaMap(meta: BundleMeta?, vararg baseParams: yl.j_2): LinkedHashMap<*, *> {
            if (meta != null) {
                val tag = meta.getTag()
                val bundleSource = meta.getBundleSource()
                return mapOfNonNull(
                    *baseParams,
                    yl.j_2("section_id", tag),
                    yl.j_2("section_type", bundleSource),
                )
            }
            // With no metadata, the result is the base pairs alone, still filtered for nulls.
            return mapOfNonNull(*baseParams)
        }

        // Maps the three search fields to inserted_keyword, search_keyword and search_type without
        // null filtering. A null meta gives r_2.m instead.
        @JvmStatic
        fun searchMetaMap(meta: SearchMeta?): Map<*, *> {
            if (meta != null) {
                val insertedKeyword = meta.getInsertedKeyword()
                val searchKeyword = meta.getSearchKeyword()
                val searchType = meta.getSearchType()
                return w_2.B(
                    yl.j_2("inserted_keyword", insertedKeyword),
                    yl.j_2("search_keyword", searchKeyword),
                    yl.j_2("search_type", searchType),
                )
            }
            return r_2.m
        }

        // Returns pairs rather than a map, so callers can spread them into mapOfNonNull,
        // bundleMetaMap or analyticsContextMap as base parameters. All three values are included
        // even when null; filtering happens in those helpers.
        @JvmStatic
        fun appAnalyticsParams(app: app.tasks2.AppInfo): Array<yl.j_2> {
            val packageName = app.packageName
            val appcBilling = app.isAppCoins
            val appSize = app.getSize()
            return arrayOf(
                yl.j_2("package_name", packageName),
                yl.j_2("appc_billing", appcBilling),
                yl.j_2("app_size", appSize),
            )
        }

        // Maps a credential error type string to an exception object. Six exact type strings map
        // to fixed cases: five to y4.c_2 with a numeric code and one to y4.e_2. A type that
        // wm.r_2.n0 matches against the public-key DOM exception type goes through eo.g_2.v.
        // Anything else becomes y4.c_2 with the message and the raw type.
        @JvmStatic
        fun createGetCredentialException(message: CharSequence?, type: String): y4.d_2 {
            // Exact string comparison is used, so a type that differs in case or namespace from
            // these constants falls through to the checks below.
            when (type) {
                "android.credentials.GetCredentialException.TYPE_UNKNOWN" -> return y4.c_2(message, 4)
                "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION" -> return y4.e_2(message)
                "android.credentials.GetCredentialException.TYPE_INTERRUPTED" -> return y4.c_2(message, 2)
                "android.credentials.GetCredentialException.TYPE_USER_CANCELED" -> return y4.c_2(message, 0)
                "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL" -> return y4.c_2(message, 5)
                "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION" -> return y4.c_2(message, 3)
                else -> {}
            }
            if (wm.r_2.n0(type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
                // The message is converted to a String once, so eo.g_2.v and the fallback both
                // receive the same text, or null when there was no message.
                val text: String? = message?.toString()
                try {
                    if (!wm.r_2.n0(type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
                        throw b5.a_2()
                    }
                    // eo.g_2.v builds the specific DOM exception. If it throws b5.a_2, the catch
                    // keeps the text and full type in a generic y4.c_2 instead of failing.
                    return eo.g_2.v(type, text)
                } catch (e: b5.a_2) {
                    return y4.c_2(text, type)
                }
            }
            // Unknown types keep the original CharSequence message and the raw type string.
            return y4.c_2(message, type)
        }

        // Records the path from a group up to the root of a reader's table, innermost first. For
        // each group, collector.s receives the key from i, the node when k is true or the n_2.a
        // marker otherwise, the value from a.i, and a context value. The first group's context is
        // data; each parent's context is the anchor of the child just visited. Example: group 7
        // under 3 under root 0 gives 7 with data, 3 with 7's anchor, and 0 with 3's anchor.
        @JvmStatic
        fun traceReaderGroupPath(table: t2, group: Int, data: Int?): ArrayList<*> {
            var context: Any? = data
            val collector: h0_2 = p1.k(table)
            var current = group
            // Parent and anchor are read one step ahead, so when the walk moves up, the child's
            // anchor is still at hand to become the parent's context.
            var parent = table.q(current)
            var anchor: c1.a_2 = table.a(current)
            while (current >= 0) {
                val node: Any? = if (table.k(current)) table.p(table.b, current) else n_2.a
                collector.s(table.i(current), node, table.a.i(current), context)
                // A negative parent ends the walk: current takes that negative value and the loop
                // condition fails after this pass.
                if (parent >= 0) {
                    val parentAnchor = table.a(parent)
                    val grandParent = table.q(parent)
                    val previousAnchor = anchor
                    anchor = parentAnchor
                    current = parent
                    parent = grandParent
                    context = previousAnchor
                    continue
                }
                current = parent
                context = anchor
            }
            // The collector's n is cast to ArrayList and returned. collector.s is called once per
            // group visited, from the starting group up to the root.
            return collector.n as ArrayList<*>
        }

        // Caps a string at 127 UTF-16 units. A 200-character value keeps its first 127, and
        // anything of 127 or fewer is returned as the same instance.
        @JvmStatic
        fun truncateTo127(value: String): String {
            if (value.length <= 127) {
                return value
            }
            return value.substring(0, 127)
        }

        // Finds the class loader of a dedicated loader thread, creating its thread group and the
        // thread when absent, and caches the result. The companion lock serializes callers. A null
        // result is not treated as final, so each call repeats the lookup until a loader is found.
        // SecurityExceptions during enumeration or while reading the loader are logged and lead to
        // a null result.
        @JvmStatic
        @Synchronized
        fun getDynamiteClassLoader(): ClassLoader? {
            if (dynamiteClassLoader == null) {
                var thread: Thread? = dynamiteThread
                var loader: ClassLoader? = null
                run lookup@{
                    if (thread == null) {
                        // The search starts from the main looper thread's group. If that thread
                        // has no group, which happens once it has terminated, no thread is found
                        // and null is returned.
                        val mainGroup = Looper.getMainLooper().thread.threadGroup
                        if (mainGroup == null) {
                            thread = null
                        } else {
                            // Locking on Void's class object serializes this enumeration with any
                            // other code in the process that locks the same object, not only with
                            // this companion.
                            synchronized(Void::class.java) {
                                var found: Thread? = null
                                try {
                                    // activeGroupCount and activeCount are estimates, so the
                                    // arrays are sized from them before enumerate fills them.
                                    val groupCount = mainGroup.activeGroupCount()
                                    val groups = arrayOfNulls<ThreadGroup>(groupCount)
                                    mainGroup.enumerate(groups)
                                    var loaderGroup: ThreadGroup? = null
                                    for (index in 0 until groupCount) {
                                        val candidate = groups[index]!!
                                        // A group with the expected name is reused; otherwise a
                                        // new one is created under the main group. Repeated calls
                                        // therefore share a single group.
                                        if ("dynamiteLoader" == candidate.name) {
                                            loaderGroup = candidate
                                            break
                                        }
                                    }
                                    if (loaderGroup == null) {
                                        loaderGroup = ThreadGroup(mainGroup, "dynamiteLoader")
                                    }
                                    val threadCount = loaderGroup.activeCount()
                                    val threads = arrayOfNulls<Thread>(threadCount)
                                    loaderGroup.enumerate(threads)
                                    var existing: Thread? = null
                                    for (index in 0 until threadCount) {
                                        val candidate = threads[index]!!
                                        // An existing thread with the expected name is reused, so
                                        // only a call that finds none starts a new one.
                                        if ("GmsDynamite" == candidate.name) {
                                            existing = candidate
                                            break
                                        }
                                    }
                                    found = existing
                                    if (found == null) {
                                        // The new thread is created by gh.f_2 inside the loader
                                        // group and started with its context class loader set to
                                        // null. Until something sets that loader, reading it
                                        // yields null and nothing gets cached.
                                        val started: Thread = gh.f_2(loaderGroup, "GmsDynamite")
                                        found = started
                                        started.contextClassLoader = null
                                        started.start()
                                    }
                                } catch (e: SecurityException) {
                                    val message = e.message
                                    Log.w(
                                        "DynamiteLoaderV2CL",
                                        StringBuilder(message.toString().length + 39)
                                            .append("Failed to enumerate thread/threadgroup ")
                                            .append(message)
                                            .toString(),
                                    )
                                }
                                // thread stays null when enumeration failed with a
                                // SecurityException.
                                thread = found
                            }
                        }
                        // Stored even when null, so the next call starts the search again rather
                        // than reading a stale thread.
                        dynamiteThread = thread
                        if (thread == null) {
                            return@lookup
                        }
                    }
                    // The thread object itself is the lock while its context class loader is read.
                    // dynamiteThread here is the same thread that was just stored or found.
                    synchronized(thread!!) {
                        try {
                            loader = dynamiteThread!!.contextClassLoader
                        } catch (e: SecurityException) {
                            val message = e.message
                            Log.w(
                                "DynamiteLoaderV2CL",
                                StringBuilder(message.toString().length + 41)
                                    .append("Failed to get thread context classloader ")
                                    .append(message)
                                    .toString(),
                            )
                        }
                    }
                }
                // A null loader is stored as null, which the check at the top treats as 'not found
                // yet'.
                dynamiteClassLoader = loader
            }
            return dynamiteClassLoader
        }

        // Shows one promotional event slot driven by a feed state. The empty, error and
        // no-connection states show nothing, loading shows an indicator, and idle articles show a
        // card for the first article; any other state throws through j0_2.g. Each parameter owns a
        // 3-bit slot in changed and dirty: state bits 1-3, bundle 4-6, the internal modifier 7-9,
        // onAppClick 10-12 and index 13-15.
        @JvmStatic
        fun PromotionalEventSection(
            state: EditorialUiState,
            bundle: bundles.AppListState,
            onAppClick: l_2,
            index: Int,
            composer: c1.o_2,
            changed: Int,
        ) {
            val cmp = composer as v_2
            cmp.c0(1482047799)
            var dirty: Int
            // A zero slot in changed means the caller knew nothing about that value, so it is
            // checked here. For state and bundle, the slot's top bit (8, or 0x40 for bundle) picks
            // h over f. A true check sets the slot's middle bit (4 for state, 32 for bundle) and a
            // false one its low bit (2 or 16).
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) cmp.f(state) else cmp.h(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) cmp.f(bundle) else cmp.h(bundle)) 32 else 16)
            }
            val modifier = q1.n_2.m
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (cmp.f(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (cmp.h(onAppClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (cmp.d(index)) 16384 else 8192)
            }
            // R decides whether the body runs. Its second argument is false only when every slot
            // holds just its low bit and bit 0 is clear: 0x2492, which is 9362, is the low bit in
            // each of the five slots.
            if (cmp.R(dirty and 1, (dirty and 0x2493) != 9362)) {
                // Empty, error and no-connection all emit only the empty group in the else branch,
                // so these states take no space and s6.a_2.u is not reached.
                if (state != EditorialEmpty && state != EditorialError && state != EditorialNoConnection) {
                    if (state == EditorialLoading) {
                        cmp.a0(-577504685)
                        // The fixed value 240 goes to the loading indicator, and the loading
                        // branch still reaches s6.a_2.u after it.
                        HomeComponents.LoadingIndicator(240, cmp, 6)
                    } else {
                        // Unknown feed states end in the exception from j0_2.g, so adding a new
                        // state class requires a new branch here.
                        if (state !is EditorialData) {
                            throw j0_2.g(cmp, -1681201642, false)
                        }
                        cmp.a0(-577374392)
                        // Only the first article is shown. An idle state with an empty article
                        // list makes get(0) throw IndexOutOfBoundsException, and an element that
                        // is not ArticleMeta fails the cast.
                        val app = state.articles.get(0) as app.content.ArticleMeta
                        // The click slot sits at bits 10-12, so its middle bit, the 'changed'
                        // reading, is 4 shl 9 = 2048.
                        val clickChanged = (dirty and 0x1c00) == 2048
                        val invalid = cmp.h(app) or clickChanged
                        var remembered = cmp.M()
                        // A new click handler is built only when the article or the click slot
                        // changed, or when M returns the n_2.a marker. Otherwise the object from M
                        // is used as is, so the handler keeps the same identity between runs.
                        if (invalid || remembered === n_2.a) {
                            remembered = PromotionalClickHandler(onAppClick, app, 0)
                            cmp.l0(remembered)
                        }
                        val onClick = remembered as mm.a_2
                        // Shifting right by 3 moves bundle from bits 4-6 to the card's bits 1-3,
                        // and the modifier slot from 7-9 to the card's 4-6. Bit 3 is forced on in
                        // the bundle slot, and the app and click slots are left zero so the card
                        // checks them itself. Example: a bundle slot reading 4 reaches the card as
                        // 4 | 8 = 12.
                        val shifted = dirty shr 3
                        PromotionalEventCard(bundle, app, onClick, cmp, (shifted and 0x70) or ((shifted and 0xe) or 8))
                    }
                    // Runs after both the loading indicator and the card, with the internal
                    // modifier and the index.
                    s6.a_2.u(modifier, index, cmp, false)
                } else {
                    cmp.a0(-1681198533)
                    cmp.q(false)
                }
            } else {
                cmp.U()
            }
            // The scope from s() receives a PromotionalSectionRecompose built from the same
            // arguments and the caller's original changed value, not dirty.
            val scope: d2_2? = cmp.s()
            if (scope != null) {
                scope.d = PromotionalSectionRecompose(state, bundle, onAppClick, index, changed, 0)
            }
        }

        // Draws one event card: a clickable column holding a box with the article image, then the
        // title and a fixed ongoing-event label. Slots: bundle bits 1-3, internal modifier 4-6,
        // app 7-9 and onClick 10-12. The skip test compares the bits under mask 0x493 against
        // 1170, which is the low bit in all four slots.
        @JvmStatic
        fun PromotionalEventCard(bundle: bundles.AppListState, app: app.content.ArticleMeta, onClick: mm.a_2, composer: c1.o_2, changed: Int) {
            val cmp = composer as v_2
            cmp.c0(123873522)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) cmp.f(bundle) else cmp.h(bundle)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifier = q1.n_2.m
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (cmp.f(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) cmp.f(app) else cmp.h(app)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (cmp.h(onClick)) 2048 else 1024)
            }
            if (cmp.R(dirty and 1, (dirty and 0x493) != 1170)) {
                // The column's modifier is q1.n_2.m passed through b0.e_2.w with 16f, then through
                // v.n_2.k together with onClick, so the card area as a whole is tied to onClick.
                val clickableModifier: q_2 = v.n_2.k(null, onClick, b0.e_2.w(modifier, 16f, 0.0f, 2), false, 15)
                val columnPolicy: b0.c0_2 = b0.b0_2.a(b0.k.c, q1.c_2.y, cmp, 0)
                val compositeKey = cmp.T.hashCode()
                val locals: k1.i_2 = cmp.l()
                val materialized: q_2 = q1.a_2.c(cmp, clickableModifier)
                val factory: y_2 = p2.f_2.b
                // Node emission follows a fixed order: e0, then k with the factory when S is true
                // or o0 otherwise, then the c1.w_2 setters for measure policy, locals, composite
                // key and modifier. The inner box repeats this order, and each e0 is balanced by a
                // later q(true).
                cmp.e0()
                if (cmp.S) {
                    cmp.k(factory)
                } else {
                    cmp.o0()
                }
                val setMeasurePolicy: p2.e_2 = p2.f_2.e
                c1.w_2.E(cmp, columnPolicy, setMeasurePolicy)
                val setLocals: p2.e_2 = p2.f_2.d
                c1.w_2.E(cmp, locals, setLocals)
                val setCompositeKey: p2.e_2 = p2.f_2.f
                c1.w_2.v(cmp, compositeKey, setCompositeKey)
                val applyCompositeKey: p2.d_2 = p2.f_2.g
                c1.w_2.A(cmp, applyCompositeKey)
                val setModifier: p2.e_2 = p2.f_2.c
                c1.w_2.E(cmp, materialized, setModifier)
                // The image box's modifier passes q1.n_2.m through b0.e_2.y with 8f in its fifth
                // position and then through w1_2.c with 1.0f, before the box node is emitted.
                val imageModifier: q_2 = w1_2.c(b0.e_2.y(modifier, 0.0f, 0.0f, 0.0f, 8f, 7), 1.0f)
                val boxPolicy: s0_2 = b0.s_2.d(q1.c_2.m, false)
                val boxCompositeKey = cmp.T.hashCode()
                val boxLocals: k1.i_2 = cmp.l()
                val boxMaterialized: q_2 = q1.a_2.c(cmp, imageModifier)
                cmp.e0()
                if (cmp.S) {
                    cmp.k(factory)
                } else {
                    cmp.o0()
                }
                c1.w_2.E(cmp, boxPolicy, setMeasurePolicy)
                c1.w_2.E(cmp, boxLocals, setLocals)
                j0_2.t(boxCompositeKey, cmp, setCompositeKey, cmp, applyCompositeKey)
                c1.w_2.E(cmp, boxMaterialized, setModifier)
                // The article's image is drawn with bundle.a as the second argument, inside the
                // inner box.
                eo.g_2.b(app.image, bundle.a, false, null, cmp, 0, 12)
                // Closes the image box, so the two text calls after it are children of the outer
                // column.
                cmp.q(true)
                val title = app.title
                val titleStyle: a3.s0_2 = pf.d_2.b
                val textColor = pf.c_2.f
                // Both texts take the modifier slot from dirty combined with the fixed bits 0x180.
                val textFlags = (dirty and 0x70) or 0x180
                t5_2.b(title, modifier, textColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, cmp, textFlags, 1575984, 55288)
                // The second line is the promotional_on_going_event string resource. It passes 1
                // where the title passes 2 and uses the pf.d_2.e text style.
                t5_2.b(
                    r8.m_2.w(cmp, R.string.promotional_on_going_event), modifier, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    null, pf.d_2.e, cmp, textFlags, 1575984, 55288,
                )
                // Closes the outer column opened by the first e0.
                cmp.q(true)
            } else {
                cmp.U()
            }
            val scope: d2_2? = cmp.s()
            if (scope != null) {
                // The restart object keeps bundle, article and onClick together with the original
                // changed flags.
                scope.d = PromotionalCardRecompose(bundle, app, onClick, changed, 0)
            }
        }

        // Resolves the editorial feed state for a bundle and hands it to PromotionalEventSection.
        // The modifier slot is forced to 0x30, so it is never compared. The modifier argument
        // itself is not used for layout: when the body runs, the restart object receives q1.n_2.m
        // in its place.
        @JvmStatic
        fun PromotionalEventBundle(
            bundle: bundles.AppListState,
            modifier: q_2,
            onAppClick: l_2,
            index: Int,
            composer: c1.o_2,
            changed: Int,
        ) {
            val cmp = composer as v_2
            cmp.c0(-271489678)
            var dirty =
                (
                    if ((changed and 6) == 0) {
                        (if (if ((changed and 8) == 0) cmp.f(bundle) else cmp.h(bundle)) 4 else 2) or changed
                    } else {
                        changed
                    }
                ) or 0x30
            // onAppClick occupies bits 7-9 and index bits 10-12 here, one slot lower than in
            // PromotionalEventSection, because state is not a parameter of this function.
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (cmp.h(onAppClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (cmp.d(index)) 2048 else 1024)
            }
            val usedModifier: q_2
            if (cmp.R(dirty and 1, (dirty and 0x493) != 1170)) {
                // The feed state is the first component of what provideEditorialViewModel returns
                // for bundle.d and bundle.i. bundle.i must be a String or null, or the cast
                // throws.
                val state = EditorialScreenKt.provideEditorialViewModel(bundle.d, null, bundle.i as String?, cmp, 2).first as EditorialUiState
                // Shifting left by 3 moves each slot up one position to make room for state.
                // Bundle goes from 1-3 to 4-6 with bit 6 set, modifier to 7-9, onAppClick to 10-12
                // and index to 13-15, while the state slot stays zero so the section checks state
                // itself.
                val shifted = dirty shl 3
                PromotionalEventSection(
                    state, bundle, onAppClick, index, cmp,
                    (shifted and 0xe000) or ((shifted and 0x70) or 0x40 or (shifted and 0x380) or (shifted and 0x1c00)),
                )
                usedModifier = q1.n_2.m
            } else {
                cmp.U()
                // When the body is skipped, the caller's modifier is passed on unchanged to the
                // restart object.
                usedModifier = modifier
            }
            val scope: d2_2? = cmp.s()
            if (scope != null) {
                scope.d = PromotionalBundleRecompose(bundle, usedModifier, onAppClick, index, changed, 0)
            }
        }

        // Draws a column whose content is r8.m_2.a, horizontally centered by q1.c_2.z. Its
        // modifier comes from w1_2.a with NaN and 376f, then w1_2.c with 1.0f. The function has no
        // parameters besides the composer, so R decides from bit 0 of changed and whether changed
        // is non-zero.
        @JvmStatic
        fun CenteredIndicator(composer: c1.o_2, changed: Int) {
            val cmp = composer as v_2
            cmp.c0(-785920616)
            if (cmp.R(changed and 1, changed != 0)) {
                val modifier: q_2 = w1_2.c(w1_2.a(q1.n_2.m, Float.NaN, 376f), 1.0f)
                val centerHorizontally: q1.f_2 = q1.c_2.z
                val columnPolicy: b0.c0_2 = b0.b0_2.a(b0.k.d, centerHorizontally, cmp, 54)
                val compositeKey = cmp.T.hashCode()
                val locals: k1.i_2 = cmp.l()
                val materialized: q_2 = q1.a_2.c(cmp, modifier)
                val factory: y_2 = p2.f_2.b
                cmp.e0()
                if (cmp.S) {
                    cmp.k(factory)
                } else {
                    cmp.o0()
                }
                c1.w_2.E(cmp, columnPolicy, p2.f_2.e)
                c1.w_2.E(cmp, locals, p2.f_2.d)
                c1.w_2.v(cmp, compositeKey, p2.f_2.f)
                c1.w_2.A(cmp, p2.f_2.g)
                c1.w_2.E(cmp, materialized, p2.f_2.c)
                r8.m_2.a(null, 0.0f, 0.0f, 0L, cmp, 0)
                cmp.q(true)
            } else {
                cmp.U()
            }
            val scope: d2_2? = cmp.s()
            if (scope != null) {
                // The restart object is a LevelUpLambda holding changed and the variant number 5,
                // not a dedicated type.
                scope.d = LevelUpLambda(changed, 5)
            }
        }

        // Hosts a navigation graph in a composition. It attaches the controller to the current
        // view model store, installs or refreshes the graph, restores saved state, wires back and
        // lifecycle effects, then animates between the last visible entries and shows dialogs.
        // Nine slots track, in order: navController, graph, modifier, contentAlignment, enter,
        // exit, popEnter, popExit, and a ninth slot filled from h(null), which the size transform
        // below depends on.
        @JvmStatic
        fun NavHostWithGraph(
            navController: k6.y_2,
            graph: k6.v_2,
            modifier: q_2,
            contentAlignment: q1.d_2,
            enterTransition: l_2,
            exitTransition: l_2,
            popEnterTransition: l_2,
            popExitTransition: l_2,
            composer: c1.o_2,
            changed: Int,
        ) {
            val cmp = composer as v_2
            cmp.c0(-1964664536)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (cmp.h(navController)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (cmp.h(graph)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (cmp.f(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (cmp.f(contentAlignment)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (cmp.h(enterTransition)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (cmp.h(exitTransition)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (cmp.h(popEnterTransition)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (cmp.h(popExitTransition)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (cmp.h(null)) 67108864 else 33554432)
            }
            // The body is skipped only when all nine slots hold just their low bit with bit 0
            // clear (0x2492492 is 38347922) and B() also returns true. Otherwise the body runs.
            if ((dirty and 0x2492493) == 38347922 && cmp.B()) {
                cmp.U()
            } else {
                cmp.W()
                // With bit 0 of changed set and z() false, U is called between W and r(), and the
                // body then continues as usual.
                if ((changed and 1) != 0 && !cmp.z()) {
                    cmp.U()
                }
                cmp.r()
                // The lifecycle owner and the view model store owner are both read from the
                // composition. A missing store owner is reported through e0_2.v, and the function
                // returns without registering any restart object.
                val lifecycleOwner = cmp.j(d6.c_2.a) as androidx.lifecycle.u_2
                val viewModelStoreOwner: c1_2? = g6.a_2.a(cmp)
                if (viewModelStoreOwner == null) {
                    e0_2.v("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner")
                    return
                }
                val viewModelStore: b1_2 = viewModelStoreOwner.i()
                val controller: n6.e_2 = navController.b
                val backQueue: zl.j_2 = controller.f
                val navigatorProvider: l0_2 = controller.s
                // controller.o is replaced by eh.a_2.w(viewModelStore) only while the back queue
                // is empty. With entries present and a different store, e0_2.v reports the misuse
                // and the function returns.
                if (controller.o != eh.a_2.w(viewModelStore)) {
                    if (!backQueue.isEmpty()) {
                        e0_2.v("ViewModelStore should be set before setGraph call")
                        return
                    }
                    controller.o = eh.a_2.w(viewModelStore)
                }
                val navigatorStates = controller.t
                val graphNodes: e0.s_2 = graph.r
                // Setting a graph on a controller whose lifecycle is DESTROYED while entries
                // remain is rejected the same way.
                if (!backQueue.isEmpty() && controller.j() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
                    e0_2.v("You cannot set a new graph on a NavController with entries on the back stack after the NavController has been destroyed. Please ensure that your NavHost has the same lifetime as your NavController.")
                    return
                }
                // A graph that is not equal to the installed one is installed from scratch; an
                // equal graph takes the refresh path in the else branch.
                if (controller.c != graph) {
                    val previousGraph: t_2? = controller.c
                    // Before the graph is replaced, each id in controller.l is processed. Every
                    // navigator state gets d set to true, controller.s runs with options whose
                    // second flag is true, and d is reset. When s returned true, the id goes to
                    // controller.o. Finally the previous graph's own id is passed to controller.o.
                    if (previousGraph != null) {
                        // The keys are copied first, since the calls inside the loop go back into
                        // the controller that owns controller.l.
                        val backStackIds = ArrayList<Any?>(controller.l.keys)
                        val idCount = backStackIds.size
                        var idIndex = 0
                        while (idIndex < idCount) {
                            val id = backStackIds.get(idIndex) as Int
                            idIndex++
                            for (state in navigatorStates.values) {
                                (state as k6.k).d = true
                            }
                            val restored = controller.s(id, null, b0_2(false, true, -1, false, false, -1, -1))
                            for (state in navigatorStates.values) {
                                (state as k6.k).d = false
                            }
                            if (restored) {
                                controller.o(id, true, false)
                            }
                        }
                        controller.o(previousGraph.n.a, true, false)
                    }
                    // The new graph is stored before saved state is read, so the destination
                    // lookups below search it.
                    controller.c = graph
                    val hostController: k6.y_2 = controller.a
                    val navContext: bg.k = hostController.c
                    val savedNavigatorState: Bundle? = controller.d
                    // Each saved navigator name is looked up in the provider. A name present as a
                    // key but mapped to a null bundle triggers t1_2.U and a NullPointerException.
                    if (savedNavigatorState != null &&
                        savedNavigatorState.containsKey("android-support-nav:controller:navigatorState:names")
                    ) {
                        val names = savedNavigatorState.getStringArrayList("android-support-nav:controller:navigatorState:names")
                        if (names == null) {
                            t1_2.U("android-support-nav:controller:navigatorState:names")
                            throw NullPointerException()
                        }
                        val nameCount = names.size
                        var nameIndex = 0
                        while (nameIndex < nameCount) {
                            val name = names.get(nameIndex)
                            nameIndex++
                            navigatorProvider.b(name)
                            if (savedNavigatorState.containsKey(name) && savedNavigatorState.getBundle(name) == null) {
                                t1_2.U(name)
                                throw NullPointerException()
                            }
                        }
                    }
                    // Saved back stack bundles are replayed. Each needs an id, args and a
                    // saved-state bundle, and its destination must exist in the new graph. The
                    // entry is appended to the back queue and to its navigator's state.
                    // controller.e is cleared afterwards, so later calls skip this block.
                    val savedBackStack = controller.e
                    if (savedBackStack != null) {
                        for (bundle in savedBackStack) {
                            // The bundle's class loader is set before any read, so parcelable
                            // values inside it resolve with k6.j_2's class loader.
                            bundle.classLoader = k6.j_2::class.java.classLoader
                            val entryId = bundle.getString("nav-entry-state:id")
                            if (entryId == null) {
                                t1_2.U("nav-entry-state:id")
                                throw NullPointerException()
                            }
                            // The destination id is read through r7.q_2.s and looked up with
                            // controller.d. A missing destination ends the restore with an
                            // IllegalStateException naming the id and controller.h().
                            val destinationId = r7.q_2.s("nav-entry-state:destination-id", bundle)
                            val args = bundle.getBundle("nav-entry-state:args")
                            if (args == null) {
                                t1_2.U("nav-entry-state:args")
                                throw NullPointerException()
                            }
                            val savedState = bundle.getBundle("nav-entry-state:saved-state")
                            if (savedState == null) {
                                t1_2.U("nav-entry-state:saved-state")
                                throw NullPointerException()
                            }
                            val destination: t_2? = controller.d(destinationId, null)
                            if (destination == null) {
                                val displayName = ej.b_2.Y(navContext, destinationId)
                                throw IllegalStateException(
                                    g.e_2.w(
                                        "Restoring the Navigation back stack failed: destination ",
                                        displayName, " cannot be found from the current destination ",
                                    ).append(controller.h()).toString(),
                                )
                            }
                            val hostLifecycleState: androidx.lifecycle.Lifecycle.State = controller.j()
                            val viewModelStoreProvider: k6.l_2 = controller.o
                            val context: Context? = navContext.a
                            // The args get the host context's class loader, or null when there is
                            // no context, before they are stored in the entry.
                            args.classLoader = context?.classLoader
                            val entry = k6.i_2(navContext, destination, args, hostLifecycleState, viewModelStoreProvider, entryId, savedState)
                            val navigator: k0_2 = navigatorProvider.b(destination.m)
                            // A navigator seen for the first time gets a k6.k state here, and the
                            // attach loop below reuses the same map, so each navigator ends up
                            // with one state object.
                            var state = navigatorStates.get(navigator)
                            if (state == null) {
                                state = k6.k(hostController, navigator)
                                navigatorStates.put(navigator, state)
                            }
                            val navigatorState = state
                            backQueue.addLast(entry)
                            navigatorState.a(entry)
                            // An entry with a parent graph is linked through controller.l to the
                            // entry that controller.f returns for that parent's id.
                            val parent: t_2? = entry.n.o
                            if (parent != null) {
                                controller.l(entry, controller.f(parent.n.a))
                            }
                        }
                        controller.b.a()
                        controller.e = null
                    }
                    // Navigators whose b flag is false get their state assigned to a_3 and b set
                    // to true, so a navigator is attached once, even across graph changes.
                    val unattached = ArrayList<Any?>()
                    for (navigator in w_2.F(navigatorProvider.a).values) {
                        if (!(navigator as k0_2).b) {
                            unattached.add(navigator)
                        }
                    }
                    val unattachedCount = unattached.size
                    var unattachedIndex = 0
                    while (unattachedIndex < unattachedCount) {
                        val navigator = unattached.get(unattachedIndex) as k0_2
                        unattachedIndex++
                        var state = navigatorStates.get(navigator)
                        if (state == null) {
                            state = k6.k(hostController, navigator)
                            navigatorStates.put(navigator, state)
                        }
                        val navigatorState = state
                        navigator.a_3 = navigatorState
                        navigator.b = true
                    }
                    // With a graph set and an empty back queue, controller.n is called with the
                    // graph, except when hostController.e is false and the host has an activity
                    // whose intent hostController.b accepts. Any other case calls controller.b().
                    if (controller.c != null && backQueue.isEmpty()) {
                        val activity: Activity? = hostController.d
                        if (hostController.e || activity == null || !hostController.b(activity.intent)) {
                            val currentGraph: k6.v_2 = controller.c!!
                            controller.n(currentGraph, null, null)
                        }
                    } else {
                        controller.b()
                    }
                } else {
                    // Equal graph: each node of the new graph is written into the installed
                    // graph's table at the position of the same key. The position is found by
                    // r.a_2.a over the key array, after q.q_2.a runs when m is set. Keys missing
                    // from the installed table are skipped.
                    val nodeCount = (graphNodes.d as q0_2).e()
                    for (nodeIndex in 0 until nodeCount) {
                        val node = (graphNodes.d as q0_2).f(nodeIndex) as t_2
                        val currentGraph: k6.v_2 = controller.c!!
                        val key = (currentGraph.r.d as q0_2).c(nodeIndex)
                        val targetGraph: k6.v_2 = controller.c!!
                        val targetNodes = targetGraph.r.d as q0_2
                        if (targetNodes.m) {
                            q.q_2.a(targetNodes)
                        }
                        val keys: IntArray = targetNodes.n
                        val position = r.a_2.a(targetNodes.p, key, keys)
                        if (position >= 0) {
                            val values = targetNodes.o
                            values[position] = node
                        }
                    }
                    // Each back stack entry's destination is then resolved again from the
                    // installed graph, using r.p lookups of its ancestors' ids on each nested
                    // graph, so entries point at the installed objects. A missing id makes the !!
                    // throw.
                    for (entry in backQueue as Iterable<k6.i_2>) {
                        val hierarchy = vm.j_2.Q(ej.b_2.Z(entry.n))
                        val reversed = wm.e_2(hierarchy)
                        var destination: t_2? = controller.c!!
                        val iterator = reversed.iterator()
                        while (true) {
                            val listIterator = (iterator as o1.y_2).n as ListIterator<*>
                            if (!listIterator.hasPrevious()) {
                                break
                            }
                            val parent = listIterator.previous() as t_2
                            if (parent == controller.c && destination == graph || destination !is k6.v_2) {
                                continue
                            }
                            destination = destination.r.p(parent.n.a)!!
                        }
                        entry.n = destination!!
                    }
                }
                // Without a navigator registered as "composable", the host draws nothing and
                // registers restart variant 2 before returning.
                val composableNavigator = navigatorProvider.b("composable") as? l6.i_2
                if (composableNavigator == null) {
                    val scope: d2_2? = cmp.s()
                    if (scope != null) {
                        scope.d = l6.q_2(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, changed, 2)
                        return
                    }
                    return
                }
                val backStackState: j3<Any?> = c1.w_2.n(composableNavigator.b().e, cmp)
                // The back progress starts at 0 and the predictive-back flag at false. Both are
                // created only when M returns the n_2.a marker.
                var progressValue = cmp.M()
                val empty: c1.g_2 = n_2.a
                if (progressValue === empty) {
                    progressValue = o1_2(0.0f)
                    cmp.l0(progressValue)
                }
                val progress = progressValue as o1_2
                var predictiveBackValue = cmp.M()
                if (predictiveBackValue === empty) {
                    predictiveBackValue = c1.w_2.x(false)
                    cmp.l0(predictiveBackValue)
                }
                val inPredictiveBack = predictiveBackValue as i1_2<Any?>
                // Back handling is enabled only when the navigator's back stack holds more than
                // one entry; a lone entry disables it.
                val hasPreviousEntry = (backStackState.value as List<*>).size > 1
                val backHandlerChanged = cmp.f(backStackState) or cmp.h(composableNavigator)
                var backHandlerValue = cmp.M()
                if (backHandlerChanged || backHandlerValue === empty) {
                    // The handler is rebuilt when the back stack state or the navigator changes.
                    // It shares progress and the predictive-back flag with the transition code
                    // below.
                    backHandlerValue = bb.h_2(composableNavigator, backStackState, progress, inPredictiveBack, null, 11)
                    cmp.l0(backHandlerValue)
                }
                y6.r_2.i(hasPreviousEntry, backHandlerValue as mm.p_2, cmp, 0)
                val lifecycleChanged = cmp.h(navController) or cmp.h(lifecycleOwner)
                var lifecycleEffect = cmp.M()
                // The lifecycle effect object is rebuilt when the controller or the owner changes,
                // and it is registered with lifecycleOwner as its key.
                if (lifecycleChanged || lifecycleEffect === empty) {
                    lifecycleEffect = f0.d_2(17, navController, lifecycleOwner)
                    cmp.l0(lifecycleEffect)
                }
                c1.w_2.d(lifecycleOwner, lifecycleEffect as l_2, cmp)
                val saveableStateHolder: n1.c_2 = n1.j_2.f(cmp)
                val visibleEntries: j3<Any?> = c1.w_2.n(controller.i, cmp)
                var visibleEntriesValue = cmp.M()
                if (visibleEntriesValue === empty) {
                    // A derived state over controller.i, built by l6.r_2, is created once. Its
                    // last element, if any, is the entry shown.
                    visibleEntriesValue = c1.w_2.s(l6.r_2(visibleEntries, 0))
                    cmp.l0(visibleEntriesValue)
                }
                val visibleEntriesState = visibleEntriesValue as j3<Any?>
                val backStackEntry = zl.l_2.m0(visibleEntriesState.value as List<*>) as k6.i_2?
                var zIndicesValue = cmp.M()
                if (zIndicesValue === empty) {
                    // z_2(6) is created once, and the same zIndices object is shared by the
                    // transition spec and the finish effect.
                    zIndicesValue = z_2(6)
                    cmp.l0(zIndicesValue)
                }
                val zIndices = zIndicesValue as z_2
                if (backStackEntry != null) {
                    cmp.a0(-1797250687)
                    // The enter lambda is rebuilt when the navigator changes, or the popEnter slot
                    // (bits 19-21) is unknown and f reports a change, or reads changed, or the
                    // enter slot (bits 13-15) reads 4 shl 12 = 16384. Exit below uses the popExit
                    // slot (22-24) and the exit slot (16-18) the same way.
                    val enterChanged = cmp.h(composableNavigator) or
                        (((dirty and 0x380000) xor 0x180000) > 1048576 && cmp.f(popEnterTransition) || (dirty and 0x180000) == 1048576) or
                        ((dirty and 0xe000) == 16384)
                    var finalEnterValue = cmp.M()
                    if (enterChanged || finalEnterValue === empty) {
                        val finalEnter = l6.o_2(composableNavigator, popEnterTransition, enterTransition, inPredictiveBack, 1)
                        cmp.l0(finalEnter)
                        finalEnterValue = finalEnter
                    }
                    val finalEnter = finalEnterValue as l_2
                    val exitChanged = cmp.h(composableNavigator) or
                        (((0x1c00000 and dirty) xor 0xc00000) > 8388608 && cmp.f(popExitTransition) || (dirty and 0xc00000) == 8388608) or
                        ((0x70000 and dirty) == 131072)
                    var finalExitValue = cmp.M()
                    if (exitChanged || finalExitValue === empty) {
                        val finalExit = l6.o_2(composableNavigator, popExitTransition, exitTransition, inPredictiveBack, 0)
                        cmp.l0(finalExit)
                        finalExitValue = finalExit
                    }
                    val finalExit = finalExitValue as l_2
                    // The ninth slot, the one filled from h(null), reads changed at 4 shl 24 =
                    // 67108864, which rebuilds the k0.o1_2(16) object.
                    val sizeTransformChanged = (0xe000000 and dirty) == 67108864
                    var sizeTransformValue = cmp.M()
                    if (sizeTransformChanged || sizeTransformValue === empty) {
                        sizeTransformValue = k0.o1_2(16)
                        cmp.l0(sizeTransformValue)
                    }
                    val sizeTransform = sizeTransformValue as l_2
                    val entriesChanged = cmp.h(composableNavigator)
                    var entriesEffect = cmp.M()
                    if (entriesChanged || entriesEffect === empty) {
                        entriesEffect = f0.d_2(16, visibleEntriesState, composableNavigator)
                        cmp.l0(entriesEffect)
                    }
                    // The effect key is the constant true rather than an argument. entriesEffect
                    // itself is rebuilt only when the composable navigator changes.
                    c1.w_2.d(true, entriesEffect as l_2, cmp)
                    var transitionStateValue = cmp.M()
                    if (transitionStateValue === empty) {
                        // The transition state is seeded with the first entry seen and created
                        // only once; later entries reach it through the effects below.
                        transitionStateValue = t.c1_2(backStackEntry)
                        cmp.l0(transitionStateValue)
                    }
                    val transitionState = transitionStateValue as t.c1_2
                    val transition: u1_2 = x1_2.d(transitionState, "entry", cmp, 56)
                    // During predictive back, the transition is driven from the progress value
                    // through a7.x_2. Otherwise t0_2 is keyed on backStackEntry and runs again
                    // whenever the shown entry changes.
                    if (inPredictiveBack.value as Boolean) {
                        cmp.a0(-1795016672)
                        val currentProgress = progress.h()
                        val seekChanged = cmp.f(backStackState) or cmp.h(transitionState)
                        var seekEffect = cmp.M()
                        if (seekChanged || seekEffect === empty) {
                            seekEffect = a7.x_2(transitionState, backStackState, progress, null, 28)
                            cmp.l0(seekEffect)
                        }
                        c1.w_2.f(cmp, currentProgress, seekEffect as mm.p_2)
                        cmp.q(false)
                    } else {
                        cmp.a0(-1794598265)
                        val animateChanged = cmp.h(transitionState) or cmp.h(backStackEntry) or cmp.f(transition)
                        var animateEffect = cmp.M()
                        if (animateChanged || animateEffect === empty) {
                            animateEffect = t0_2(transitionState, backStackEntry, transition, null, 9)
                            cmp.l0(animateEffect)
                        }
                        c1.w_2.f(cmp, backStackEntry, animateEffect as mm.p_2)
                        cmp.q(false)
                    }
                    val specChanged = cmp.h(zIndices) or cmp.h(composableNavigator) or cmp.f(finalEnter) or cmp.f(finalExit) or cmp.f(sizeTransform)
                    var transitionSpecValue = cmp.M()
                    if (specChanged || transitionSpecValue === empty) {
                        transitionSpecValue = SearchLambda(zIndices, composableNavigator, finalEnter, finalExit, sizeTransform, visibleEntriesState, inPredictiveBack)
                        cmp.l0(transitionSpecValue)
                    }
                    val transitionSpec = transitionSpecValue as l_2
                    var contentKeyValue = cmp.M()
                    if (contentKeyValue === empty) {
                        contentKeyValue = k0.o1_2(18)
                        cmp.l0(contentKeyValue)
                    }
                    // The content lambda gets the transition state, current entry, saveable state
                    // holder, back flag and visible entries. The flags combine the graph slot
                    // shifted to bits 4-6 with the alignment slot as is and the fixed bits
                    // 0x36000.
                    s.h_2.a(
                        transition, modifier, transitionSpec, contentAlignment, contentKeyValue as l_2,
                        k1.e_2.d(
                            820763100,
                            AppsLambda(transitionState, backStackEntry, saveableStateHolder, inPredictiveBack, visibleEntriesState, 2),
                            cmp,
                        ),
                        cmp, ((dirty shr 3) and 0x70) or 0x36000 or (dirty and 0x1c00),
                    )
                    val targetState = transition.a.o()
                    val currentState = transition.d.value
                    // The finish effect is rebuilt when the transition, controller, entry,
                    // navigator or zIndices change, and it is keyed on both the target and the
                    // current transition state.
                    val finishChanged = cmp.f(transition) or cmp.h(navController) or cmp.h(backStackEntry) or cmp.h(composableNavigator) or cmp.h(zIndices)
                    var finishEffect = cmp.M()
                    if (finishChanged || finishEffect === empty) {
                        val effect = l6.s_2(transition, navController, backStackEntry, zIndices, visibleEntriesState, composableNavigator, null)
                        cmp.l0(effect)
                        finishEffect = effect
                    }
                    c1.w_2.h(targetState, currentState, finishEffect as mm.p_2, cmp)
                    cmp.q(false)
                } else {
                    cmp.a0(-1789446406)
                    cmp.q(false)
                }
                // A missing "dialog" navigator ends the function with restart variant 0. Otherwise
                // dialogs are drawn through a.a_2.b after the main content.
                val dialogNavigator = navigatorProvider.b("dialog") as? l6.n_2
                if (dialogNavigator == null) {
                    val scope: d2_2? = cmp.s()
                    if (scope != null) {
                        scope.d = l6.q_2(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, changed, 0)
                        return
                    }
                    return
                }
                a.a_2.b(dialogNavigator, cmp, 0)
            }
            val scope: d2_2? = cmp.s()
            if (scope != null) {
                // The normal end of the function registers restart variant 1, including when the
                // body was skipped.
                scope.d = l6.q_2(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, changed, 1)
            }
        }

        // Builds a graph from the builder lambda and delegates everything else to
        // NavHostWithGraph. navController is the only argument checked with h when building dirty.
        // 0x325b6d80 is ORed into dirty to pre-fill the higher slots, and the builder has its own
        // mask, builderDirty.
        @JvmStatic
        fun NavHostWithBuilder(
            navController: k6.y_2,
            modifier: q_2,
            contentAlignment: q1.d_2,
            enterTransition: l_2,
            exitTransition: l_2,
            popEnterTransition: l_2,
            popExitTransition: l_2,
            builder: l_2,
            composer: c1.o_2,
            changed: Int,
        ) {
            val cmp = composer as v_2
            cmp.c0(1840250294)
            val dirty = changed or (if (cmp.h(navController)) 4 else 2) or 0x325b6d80
            val builderDirty = if (cmp.h(builder)) 4 else 2
            val usedModifier: q_2
            val usedAlignment: q1.d_2
            val usedEnter: l_2
            val usedExit: l_2
            val usedPopEnter: l_2
            val usedPopExit: l_2
            // The body is skipped only when every slot in dirty holds just its low bit with bit 0
            // clear (0x12492492 is 306783378), builderDirty reads 2 under mask 3, and B() returns
            // true. The passed arguments then go to the restart object unchanged.
            if ((0x12492493 and dirty) == 306783378 && (builderDirty and 3) == 2 && cmp.B()) {
                cmp.U()
                usedModifier = modifier
                usedAlignment = contentAlignment
                usedEnter = enterTransition
                usedExit = exitTransition
                usedPopEnter = popEnterTransition
                usedPopExit = popExitTransition
            } else {
                cmp.W()
                val empty: c1.g_2 = n_2.a
                val defaultsDirty: Int
                // With bit 0 of changed set and z() false, the passed values are kept. In the else
                // branch, every modifier, alignment and transition argument is replaced by a
                // default.
                if ((changed and 1) != 0 && !cmp.z()) {
                    cmp.U()
                    usedModifier = modifier
                    usedExit = exitTransition
                    usedPopEnter = popEnterTransition
                    usedPopExit = popExitTransition
                    // Both branches clear bits 22 to 27 with the mask 0xf03fffff before building
                    // the flags passed on.
                    defaultsDirty = dirty and 0xf03fffff.toInt()
                    usedAlignment = contentAlignment
                    usedEnter = enterTransition
                } else {
                    // Defaults: alignment q1.c_2.m, modifier q1.n_2.m, and two objects from
                    // k0.o1_2(15) and k0.o1_2(17), each created once. Enter reuses the popEnter
                    // object and exit reuses the popExit object.
                    val topStart: q1.h_2 = q1.c_2.m
                    var popEnterValue = cmp.M()
                    if (popEnterValue === empty) {
                        popEnterValue = k0.o1_2(15)
                        cmp.l0(popEnterValue)
                    }
                    usedPopEnter = popEnterValue as l_2
                    var popExitValue = cmp.M()
                    if (popExitValue === empty) {
                        popExitValue = k0.o1_2(17)
                        cmp.l0(popExitValue)
                    }
                    usedPopExit = popExitValue as l_2
                    val defaultModifier = q1.n_2.m
                    defaultsDirty = dirty and 0xf03fffff.toInt()
                    usedAlignment = topStart
                    usedModifier = defaultModifier
                    usedEnter = usedPopEnter
                    usedExit = usedPopExit
                }
                cmp.r()
                // The graph is rebuilt only when the builder slot reads 4 or nothing is stored
                // yet. A new lambda instance on every run therefore rebuilds the graph every time,
                // while a stable one builds it once.
                val builderChanged = (builderDirty and 0xe) == 4
                var graphValue = cmp.M()
                if (builderChanged || graphValue === empty) {
                    val navigatorProvider: l0_2 = navController.b.s
                    // A k6.w_2 is made from the controller's navigator provider, filled by the
                    // builder lambda, and finished with g().
                    val graphBuilder = k6.w_2(navigatorProvider)
                    builder.m(graphBuilder)
                    graphValue = graphBuilder.g()
                    cmp.l0(graphValue)
                }
                // The flags keep bits 1-3 and 7-12 of defaultsDirty (mask 0x1f8e), set 0x6000,
                // 0x30000 and 0x6000000, and leave bits 4-6 and 19-24 at zero. In
                // NavHostWithGraph's layout those zero bits are the graph, popEnter and popExit
                // slots, which it then checks itself.
                NavHostWithGraph(
                    navController, graphValue as k6.v_2, usedModifier, usedAlignment, usedEnter, usedExit, usedPopEnter, usedPopExit, cmp,
                    (defaultsDirty and 0x1f8e) or 0x6036000,
                )
            }
            val scope: d2_2? = cmp.s()
            if (scope != null) {
                scope.d = l6.p_2(navController, usedModifier, usedAlignment, usedEnter, usedExit, usedPopEnter, usedPopExit, builder, changed)
            }
        }

        // Wraps the promo code content in an analytics screen named promo_code, with onBack as its
        // back action. Slots: promoCode bits 1-3, navigator 4-6, onBack 7-9. The body is skipped
        // when all three hold just their low bit (0x92 is 146).
        @JvmStatic
        fun PromoCodeScreen(promoCode: PromoCode, navigator: HomeNavigator, onBack: l_2, composer: c1.o_2, changed: Int) {
            val cmp = composer as v_2
            cmp.c0(272807287)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (cmp.f(promoCode)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (cmp.h(navigator)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (cmp.h(onBack)) 256 else 128)
            }
            if (cmp.R(dirty and 1, (dirty and 0x93) != 146)) {
                // onBack's slot moves from bits 7-9 to 4-6 to match its position in
                // OverrideAnalyticsScreen, and 0x186 fills the screen-name and content slots with
                // fixed bits.
                AnalyticsComposables.OverrideAnalyticsScreen(
                    "promo_code", onBack,
                    k1.e_2.d(-301331621, PromoCodeScreenContent(promoCode, navigator), cmp), cmp,
                    ((dirty shr 3) and 0x70) or 0x186,
                )
            } else {
                cmp.U()
            }
            val scope: d2_2? = cmp.s()
            if (scope != null) {
                // The restart object b0.z_2 gets the three arguments, the original changed value
                // and the variant 6.
                scope.d = b0.z_2(promoCode, navigator, onBack, changed, 6)
            }
        }

        // Shows the promo code bonus: an optional wallet install banner, a title with the bonus
        // amount, and an app card whose button depends on the app's install state. Every slot is
        // checked on each run because changed is never tested for known values here. Slots: code
        // bits 1-3, bonus 4-6, app 7-9, wallet 10-12, navigator 13-15.
        @JvmStatic
        fun PromoCodeBonusContent(
            code: String,
            bonus: Int?,
            app: app.tasks2.AppInfo,
            wallet: app.tasks2.AppInfo,
            navigator: HomeNavigator,
            composer: c1.o_2,
            changed: Int,
        ) {
            val cmp = composer as v_2
            cmp.c0(367088707)
            val dirty = changed or (if (cmp.f(code)) 4 else 2) or (if (cmp.f(bonus)) 32 else 16) or (if (cmp.h(app)) 256 else 128) or
                (if (cmp.h(wallet)) 2048 else 1024) or (if (cmp.h(navigator)) 16384 else 8192)
            if (cmp.R(dirty and 1, (dirty and 0x2493) != 9362)) {
                val context = cmp.j(q2.k0_2.b) as Context
                // The analytics tracker comes from t1_2.Y with LevelUpLambda variants 9 and 10 and
                // is cast to PromoCodeAnalytics.
                val analytics = t1_2.Y(LevelUpLambda(9), LevelUpLambda(10), cmp, 0) as PromoCodeAnalytics
                val disclaimer = r8.m_2.w(cmp, R.string.promo_code_install_wallet_disclaimer)
                // Moves the wallet slot from bits 10-12 to 1-3 for InstallWalletBanner and sets
                // bit 3 in that slot.
                val walletChanged = ((dirty shr 9) and 0xe) or 8
                val walletState: DownloadUiState? = DownloadStates.createState(wallet, cmp)
                var showBannerValue = cmp.M()
                val empty: c1.g_2 = n_2.a
                // The banner decision is computed once, with no keys, from the first wallet state
                // seen. If the wallet was not installed at first composition, the banner stays
                // even after it installs, and an installed wallet keeps the banner hidden.
                if (showBannerValue === empty) {
                    showBannerValue = walletState !is DownloadInstalled
                    cmp.l0(showBannerValue)
                }
                val showWalletBanner = showBannerValue as Boolean
                val walletStateChanged = cmp.f(walletState)
                var walletReadyValue = cmp.M()
                // Wallet readiness is recomputed whenever the wallet download state changes. It is
                // true only for the installed and outdated states, and a null state counts as not
                // ready.
                if (walletStateChanged || walletReadyValue === empty) {
                    walletReadyValue = walletState != null && (walletState is DownloadInstalled || walletState is DownloadOutdated)
                    cmp.l0(walletReadyValue)
                }
                val walletReady = walletReadyValue as Boolean
                val appState: DownloadUiState? = DownloadStates.createState(app, cmp)
                // A new nm.s_2 holder is created on every run and its m is set from the installed
                // check. The button content receives the holder rather than a plain Boolean.
                val appInstalled = nm.s_2()
                val appStateChanged = cmp.f(appState)
                var appInstalledValue = cmp.M()
                // The package check through v3.a_2.F runs only when the app's download state
                // changes, not on every run.
                if (appStateChanged || appInstalledValue === empty) {
                    appInstalledValue = v3.a_2.F(context, app.packageName)
                    cmp.l0(appInstalledValue)
                }
                appInstalled.m = appInstalledValue as Boolean
                if (showWalletBanner) {
                    cmp.a0(953729866)
                    InstallWalletBanner(wallet, cmp, walletChanged)
                    cmp.q(false)
                } else {
                    cmp.a0(953780799)
                    cmp.q(false)
                }
                val topPadding = 4f
                val titleModifier: q_2 = b0.e_2.y(q1.n_2.m, 0.0f, topPadding, 0.0f, 0.0f, 13)
                // A null bonus is shown as "10" in the title string.
                t5_2.b(
                    r8.m_2.v(R.string.promo_code_extra_title, arrayOf<Any>(bonus ?: "10"), cmp), titleModifier,
                    pf.c_2.j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, pf.d_2.a, cmp, 432, 1572864, 65528,
                )
                // Installed or outdated apps get PromoCodeButtonContent, which receives wallet
                // readiness, navigator, disclaimer, tracker, app, holder, code and context. Any
                // other or null state gets EditorialItemContent instead.
                if (appState != null && (appState is DownloadInstalled || appState is DownloadOutdated)) {
                    cmp.a0(954089652)
                    var onClickValue = cmp.M()
                    if (onClickValue === empty) {
                        // The click object bb.e_2(16) is created once per branch and passed as the
                        // card's click handler.
                        onClickValue = bb.e_2(16)
                        cmp.l0(onClickValue)
                    }
                    val onClick = onClickValue as mm.a_2
                    AppCardView.AppCard(
                        0xdc0 or ((dirty shr 3) and 0x70), 1, cmp,
                        k1.e_2.d(
                            485794835,
                            PromoCodeButtonContent(walletReady, navigator, disclaimer, analytics, app, appInstalled, code, context),
                            cmp,
                        ),
                        onClick, null, app,
                    )
                    cmp.q(false)
                } else {
                    cmp.a0(955156951)
                    var onClickValue = cmp.M()
                    if (onClickValue === empty) {
                        onClickValue = bb.e_2(16)
                        cmp.l0(onClickValue)
                    }
                    val onClick = onClickValue as mm.a_2
                    AppCardView.AppCard(
                        0xdc0 or ((dirty shr 3) and 0x70), 1, cmp,
                        k1.e_2.d(-518605014, EditorialItemContent(app, 1), cmp), onClick, null, app,
                    )
                    cmp.q(false)
                }
            } else {
                cmp.U()
            }
            val scope: d2_2? = cmp.s()
            if (scope != null) {
                scope.d = EditorialRecompose(code, bonus, app, wallet, navigator, changed)
            }
        }

        @JvmStatic
        fun InstallWalletBanner(wallet: app.tasks2.AppInfo, composer: c1.o_2, changed: Int) {
            val cmp = composer as v_2
            cmp.c0(2009037069)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) cmp.f(wallet) else cmp.h(wallet)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // The body is skipped when the wallet slot holds just its low bit and bit 0 is clear.
            if (cmp.R(dirty and 1, (dirty and 3) != 2)) {
                val primary = pf.c_2.d
                val accent = pf.c_2.a
                val onSurface = pf.c_2.f
                // The illustration is rebuilt on every run of the body; nothing here keeps it
                // between runs. Coordinates are in the space set by the sizes passed to d2.e_2.
                // Each list-built shape is a list of path nodes ending in d2.k.c, added through
                // d2.e_2.b with its fill.
                val textIcon = d2.e_2("Bonustexticon", 328.0f, 88.0f, 328.0f, 88.0f, 0L, 0, false, 224)
                val ribbonRightFill = x1.q0_2(primary)
                val ribbonRight = ArrayList<Any>(32)
                ribbonRight.add(d2.o_2(216.0f, 56.0f))
                ribbonRight.add(d2.u_2(32.0f))
                ribbonRight.add(d2.a0_2(7.0f))
                ribbonRight.add(d2.u_2(-32.0f))
                val close = d2.k.c
                ribbonRight.add(close)
                d2.e_2.b(textIcon, ribbonRight, 0, ribbonRightFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
                val ribbonLeftFill = x1.q0_2(primary)
                val ribbonLeft = ArrayList<Any>(32)
                ribbonLeft.add(d2.o_2(104.0f, 41.0f))
                ribbonLeft.add(d2.v_2(0.0f, -15.0f))
                ribbonLeft.add(d2.v_2(8.0f, -0.0f))
                ribbonLeft.add(d2.v_2(0.0f, 15.0f))
                ribbonLeft.add(close)
                d2.e_2.b(textIcon, ribbonLeft, 0, ribbonLeftFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
                val lowerBarFill = x1.q0_2(accent)
                val lowerBar = ArrayList<Any>(32)
                lowerBar.add(d2.o_2(88.0f, 64.0f))
                lowerBar.add(d2.u_2(24.0f))
                lowerBar.add(d2.a0_2(8.0f))
                lowerBar.add(d2.u_2(-24.0f))
                lowerBar.add(close)
                d2.e_2.b(textIcon, lowerBar, 0, lowerBarFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
                val upperBarFill = x1.q0_2(onSurface)
                val upperBar = ArrayList<Any>(32)
                upperBar.add(d2.o_2(84.0f, 8.0f))
                upperBar.add(d2.u_2(8.0f))
                upperBar.add(d2.a0_2(8.0f))
                upperBar.add(d2.u_2(-8.0f))
                upperBar.add(close)
                d2.e_2.b(textIcon, upperBar, 0, upperBarFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
                val ribbonFill = x1.q0_2(accent)
                // From here on, shapes are built with d2.g_2 builders and their node list a is
                // added. The ribbon and the ticket pass 1 as the third argument to d2.e_2.b, where
                // the other shapes pass 0.
                val ribbonPath = d2.g_2(0, false)
                ribbonPath.p(126.0f, 73.0f)
                ribbonPath.s(34.0f)
                ribbonPath.m(135.75f)
                ribbonPath.s(8.0f)
                ribbonPath.m(204.0f)
                ribbonPath.s(73.0f)
                ribbonPath.m(191.0f)
                ribbonPath.s(86.0f)
                ribbonPath.m(152.0f)
                ribbonPath.s(73.0f)
                ribbonPath.m(126.0f)
                ribbonPath.i()
                d2.e_2.b(textIcon, ribbonPath.a, 1, ribbonFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
                val upperTextFill = x1.q0_2(onSurface)
                val upperTextPath = d2.g_2(0, false)
                upperTextPath.p(149.819f, 30.56f)
                upperTextPath.s(23.6f)
                upperTextPath.m(151.451f)
                upperTextPath.s(29.996f)
                upperTextPath.o(152.063f, 30.608f)
                upperTextPath.m(154.415f)
                upperTextPath.o(155.027f, 29.996f)
                upperTextPath.s(23.6f)
                upperTextPath.m(156.659f)
                upperTextPath.s(30.56f)
                upperTextPath.o(155.219f, 32.0f)
                upperTextPath.m(151.259f)
                upperTextPath.o(149.819f, 30.56f)
                upperTextPath.i()
                upperTextPath.p(158.161f, 26.024f)
                upperTextPath.m(159.625f)
                upperTextPath.s(26.9f)
                upperTextPath.o(160.501f, 26.024f)
                upperTextPath.m(162.829f)
                upperTextPath.o(164.065f, 27.272f)
                upperTextPath.s(30.752f)
                upperTextPath.o(162.829f, 32.0f)
                upperTextPath.m(160.513f)
                upperTextPath.o(159.745f, 31.364f)
                upperTextPath.s(34.544f)
                upperTextPath.m(158.161f)
                upperTextPath.s(26.024f)
                upperTextPath.i()
                upperTextPath.p(162.061f, 30.656f)
                upperTextPath.o(162.481f, 30.236f)
                s6.a_2.r(upperTextPath, 27.788f, 162.061f, 27.368f, 160.705f)
                upperTextPath.o(159.745f, 28.34f)
                upperTextPath.s(29.804f)
                upperTextPath.o(160.693f, 30.656f)
                upperTextPath.m(162.061f)
                upperTextPath.i()
                upperTextPath.p(170.618f, 24.98f)
                upperTextPath.m(168.11f)
                upperTextPath.s(23.6f)
                upperTextPath.m(174.758f)
                upperTextPath.s(24.98f)
                upperTextPath.m(172.25f)
                upperTextPath.s(32.0f)
                upperTextPath.m(170.618f)
                upperTextPath.s(24.98f)
                upperTextPath.i()
                upperTextPath.p(174.459f, 30.752f)
                s6.a_2.r(upperTextPath, 27.272f, 175.695f, 26.024f, 179.127f)
                upperTextPath.o(180.363f, 27.272f)
                s6.a_2.r(upperTextPath, 30.752f, 179.127f, 32.0f, 175.695f)
                j0_2.u(upperTextPath, 174.459f, 30.752f, 178.359f, 30.68f)
                upperTextPath.o(178.779f, 30.26f)
                s6.a_2.r(upperTextPath, 27.764f, 178.359f, 27.344f, 176.463f)
                upperTextPath.o(176.043f, 27.764f)
                upperTextPath.s(30.26f)
                upperTextPath.o(176.463f, 30.68f)
                upperTextPath.m(178.359f)
                upperTextPath.i()
                d2.e_2.b(textIcon, upperTextPath.a, 0, upperTextFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
                val bonusTextFill = x1.q0_2(onSurface)
                val bonusTextPath = d2.g_2(0, false)
                bonusTextPath.p(146.991f, 54.3f)
                bonusTextPath.m(151.82f)
                bonusTextPath.o(152.92f, 55.4f)
                bonusTextPath.s(57.556f)
                bonusTextPath.o(152.48f, 58.007f)
                bonusTextPath.o(153.261f, 58.799f)
                s6.a_2.r(bonusTextPath, 60.812f, 152.073f, 62.0f, 146.991f)
                bonusTextPath.s(54.3f)
                bonusTextPath.i()
                bonusTextPath.p(151.05f, 57.523f)
                bonusTextPath.o(151.446f, 57.127f)
                s6.a_2.r(bonusTextPath, 55.939f, 151.061f, 55.554f, 148.454f)
                bonusTextPath.s(57.523f)
                bonusTextPath.m(151.05f)
                bonusTextPath.i()
                bonusTextPath.p(151.314f, 60.746f)
                bonusTextPath.o(151.787f, 60.273f)
                s6.a_2.r(bonusTextPath, 59.195f, 151.314f, 58.722f, 148.454f)
                bonusTextPath.s(60.746f)
                bonusTextPath.m(151.314f)
                bonusTextPath.i()
                bonusTextPath.p(154.251f, 60.735f)
                s6.a_2.r(bonusTextPath, 55.565f, 155.516f, 54.3f, 159.476f)
                bonusTextPath.o(160.741f, 55.565f)
                s6.a_2.r(bonusTextPath, 60.735f, 159.476f, 62.0f, 155.516f)
                j0_2.u(bonusTextPath, 154.251f, 60.735f, 158.684f, 60.724f)
                bonusTextPath.o(159.245f, 60.163f)
                s6.a_2.r(bonusTextPath, 56.137f, 158.684f, 55.576f, 156.308f)
                bonusTextPath.o(155.747f, 56.137f)
                bonusTextPath.s(60.163f)
                bonusTextPath.o(156.308f, 60.724f)
                bonusTextPath.m(158.684f)
                bonusTextPath.i()
                bonusTextPath.p(162.063f, 54.3f)
                bonusTextPath.m(163.405f)
                bonusTextPath.o(166.837f, 59.525f)
                bonusTextPath.m(166.859f)
                bonusTextPath.s(54.3f)
                bonusTextPath.m(168.3f)
                bonusTextPath.s(62.0f)
                bonusTextPath.m(166.958f)
                bonusTextPath.o(163.526f, 56.786f)
                bonusTextPath.m(163.504f)
                bonusTextPath.s(62.0f)
                bonusTextPath.m(162.063f)
                bonusTextPath.s(54.3f)
                bonusTextPath.i()
                bonusTextPath.p(169.733f, 60.68f)
                bonusTextPath.s(54.3f)
                bonusTextPath.m(171.229f)
                bonusTextPath.s(60.163f)
                bonusTextPath.o(171.79f, 60.724f)
                bonusTextPath.m(173.946f)
                bonusTextPath.o(174.507f, 60.163f)
                bonusTextPath.s(54.3f)
                bonusTextPath.m(176.003f)
                bonusTextPath.s(60.68f)
                bonusTextPath.o(174.683f, 62.0f)
                bonusTextPath.m(171.053f)
                bonusTextPath.o(169.733f, 60.68f)
                bonusTextPath.i()
                bonusTextPath.p(177.27f, 60.812f)
                bonusTextPath.s(59.712f)
                bonusTextPath.m(178.744f)
                s6.a_2.r(bonusTextPath, 60.361f, 179.107f, 60.724f, 181.384f)
                bonusTextPath.o(181.758f, 60.35f)
                s6.a_2.r(bonusTextPath, 59.074f, 181.395f, 58.711f, 178.48f)
                bonusTextPath.o(177.292f, 57.523f)
                s6.a_2.r(bonusTextPath, 55.488f, 178.48f, 54.3f, 181.956f)
                bonusTextPath.o(183.144f, 55.488f)
                bonusTextPath.s(56.599f)
                bonusTextPath.m(181.67f)
                s6.a_2.r(bonusTextPath, 55.939f, 181.307f, 55.576f, 179.129f)
                bonusTextPath.o(178.766f, 55.939f)
                s6.a_2.r(bonusTextPath, 57.072f, 179.129f, 57.435f, 182.044f)
                bonusTextPath.o(183.232f, 58.623f)
                s6.a_2.r(bonusTextPath, 60.79f, 182.022f, 62.0f, 178.458f)
                bonusTextPath.o(177.27f, 60.812f)
                bonusTextPath.i()
                d2.e_2.b(textIcon, bonusTextPath.a, 0, bonusTextFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
                val percentFill = x1.q0_2(onSurface)
                val percentPath = d2.g_2(0, false)
                percentPath.p(176.923f, 48.292f)
                percentPath.s(46.42f)
                percentPath.o(177.643f, 45.7f)
                percentPath.m(179.208f)
                percentPath.o(179.929f, 46.42f)
                percentPath.s(48.292f)
                percentPath.o(179.208f, 49.012f)
                percentPath.m(177.643f)
                percentPath.o(176.923f, 48.292f)
                percentPath.i()
                percentPath.p(181.612f, 45.7f)
                percentPath.m(182.836f)
                percentPath.o(179.389f, 52.0f)
                percentPath.m(178.165f)
                j0_2.u(percentPath, 181.612f, 45.7f, 178.687f, 48.112f)
                percentPath.o(178.885f, 47.914f)
                s6.a_2.r(percentPath, 46.798f, 178.687f, 46.6f, 178.165f)
                percentPath.o(177.967f, 46.798f)
                percentPath.s(47.914f)
                percentPath.o(178.165f, 48.112f)
                percentPath.m(178.687f)
                percentPath.i()
                percentPath.p(181.072f, 51.28f)
                s6.a_2.r(percentPath, 49.408f, 181.792f, 48.688f, 183.358f)
                percentPath.o(184.078f, 49.408f)
                s6.a_2.r(percentPath, 51.28f, 183.358f, 52.0f, 181.792f)
                j0_2.u(percentPath, 181.072f, 51.28f, 182.836f, 51.1f)
                percentPath.o(183.034f, 50.902f)
                s6.a_2.r(percentPath, 49.786f, 182.836f, 49.588f, 182.314f)
                percentPath.o(182.116f, 49.786f)
                percentPath.s(50.902f)
                percentPath.o(182.314f, 51.1f)
                percentPath.m(182.836f)
                percentPath.i()
                d2.e_2.b(textIcon, percentPath.a, 0, percentFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
                val amountFill = x1.q0_2(onSurface)
                val amountPath = d2.g_2(0, false)
                amountPath.p(147.936f, 48.328f)
                amountPath.o(156.576f, 40.48f)
                amountPath.s(38.776f)
                amountPath.o(155.784f, 37.984f)
                amountPath.m(151.896f)
                amountPath.o(151.104f, 38.776f)
                amountPath.s(40.48f)
                amountPath.m(147.84f)
                amountPath.s(37.792f)
                amountPath.o(150.432f, 35.2f)
                amountPath.m(157.248f)
                amountPath.o(159.84f, 37.792f)
                amountPath.s(41.44f)
                amountPath.o(151.32f, 49.024f)
                amountPath.s(49.264f)
                amountPath.m(159.936f)
                amountPath.s(52.0f)
                amountPath.m(147.936f)
                amountPath.s(48.328f)
                amountPath.i()
                amountPath.p(162.101f, 49.216f)
                s6.a_2.r(amountPath, 37.984f, 164.885f, 35.2f, 172.325f)
                amountPath.o(175.109f, 37.984f)
                s6.a_2.r(amountPath, 49.216f, 172.325f, 52.0f, 164.885f)
                j0_2.u(amountPath, 162.101f, 49.216f, 170.789f, 49.216f)
                amountPath.o(171.845f, 48.16f)
                s6.a_2.r(amountPath, 39.04f, 170.789f, 37.984f, 166.421f)
                amountPath.o(165.365f, 39.04f)
                amountPath.s(48.16f)
                amountPath.o(166.421f, 49.216f)
                amountPath.m(170.789f)
                amountPath.i()
                d2.e_2.b(textIcon, amountPath.a, 0, amountFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
                val ticketFill = x1.q0_2(primary)
                val ticketPath = d2.g_2(0, false)
                ticketPath.p(193.0f, 34.667f)
                ticketPath.s(18.667f)
                ticketPath.m(197.0f)
                ticketPath.s(8.0f)
                ticketPath.m(225.0f)
                ticketPath.s(34.667f)
                ticketPath.m(219.667f)
                ticketPath.s(40.0f)
                ticketPath.m(225.0f)
                ticketPath.s(40.0f)
                ticketPath.m(203.667f)
                ticketPath.s(34.667f)
                ticketPath.m(193.0f)
                ticketPath.i()
                d2.e_2.b(textIcon, ticketPath.a, 1, ticketFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
                // The gift shapes are added after this a(...) call and before d(), which precedes
                // the c() call that returns the finished image.
                textIcon.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, zl.q_2.m)
                val giftFill = x1.q0_2(accent)
                val giftFillPath = d2.g_2(0, false)
                giftFillPath.p(201.889f, 23.111f)
                giftFillPath.s(32.889f)
                giftFillPath.m(216.111f)
                giftFillPath.s(23.111f)
                giftFillPath.m(217.889f)
                giftFillPath.s(17.778f)
                giftFillPath.m(213.267f)
                giftFillPath.j(213.326f, 17.63f, 213.371f, 17.485f, 213.4f, 17.344f)
                giftFillPath.j(213.43f, 17.204f, 213.445f, 17.052f, 213.445f, 16.889f)
                giftFillPath.j(213.445f, 16.148f, 213.185f, 15.519f, 212.667f, 15.0f)
                giftFillPath.j(212.148f, 14.481f, 211.519f, 14.222f, 210.778f, 14.222f)
                giftFillPath.j(210.437f, 14.222f, 210.119f, 14.281f, 209.822f, 14.4f)
                giftFillPath.j(209.526f, 14.519f, 209.252f, 14.696f, 209.0f, 14.933f)
                giftFillPath.j(208.748f, 14.711f, 208.474f, 14.537f, 208.178f, 14.411f)
                giftFillPath.j(207.882f, 14.285f, 207.563f, 14.222f, 207.222f, 14.222f)
                giftFillPath.j(206.482f, 14.222f, 205.852f, 14.481f, 205.334f, 15.0f)
                giftFillPath.j(204.815f, 15.519f, 204.556f, 16.148f, 204.556f, 16.889f)
                giftFillPath.j(204.556f, 17.052f, 204.567f, 17.207f, 204.589f, 17.355f)
                giftFillPath.j(204.611f, 17.504f, 204.659f, 17.644f, 204.734f, 17.778f)
                giftFillPath.m(200.111f)
                giftFillPath.s(23.111f)
                giftFillPath.m(201.889f)
                giftFillPath.i()
                d2.e_2.b(textIcon, giftFillPath.a, 0, giftFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
                val giftOutlineFill = x1.q0_2(onSurface)
                val giftOutlinePath = d2.g_2(0, false)
                giftOutlinePath.p(201.889f, 32.889f)
                giftOutlinePath.s(23.111f)
                giftOutlinePath.m(200.111f)
                giftOutlinePath.s(17.778f)
                giftOutlinePath.m(204.734f)
                giftOutlinePath.j(204.659f, 17.644f, 204.611f, 17.504f, 204.589f, 17.355f)
                giftOutlinePath.j(204.567f, 17.207f, 204.556f, 17.052f, 204.556f, 16.889f)
                giftOutlinePath.j(204.556f, 16.148f, 204.815f, 15.519f, 205.334f, 15.0f)
                giftOutlinePath.j(205.852f, 14.481f, 206.482f, 14.222f, 207.222f, 14.222f)
                giftOutlinePath.j(207.563f, 14.222f, 207.882f, 14.285f, 208.178f, 14.411f)
                giftOutlinePath.j(208.474f, 14.537f, 208.748f, 14.711f, 209.0f, 14.933f)
                giftOutlinePath.j(209.252f, 14.696f, 209.526f, 14.519f, 209.822f, 14.4f)
                giftOutlinePath.j(210.119f, 14.281f, 210.437f, 14.222f, 210.778f, 14.222f)
                giftOutlinePath.j(211.519f, 14.222f, 212.148f, 14.481f, 212.667f, 15.0f)
                giftOutlinePath.j(213.185f, 15.519f, 213.445f, 16.148f, 213.445f, 16.889f)
                giftOutlinePath.j(213.445f, 17.052f, 213.43f, 17.204f, 213.4f, 17.344f)
                giftOutlinePath.j(213.371f, 17.485f, 213.326f, 17.63f, 213.267f, 17.778f)
                giftOutlinePath.m(217.889f)
                giftOutlinePath.s(23.111f)
                giftOutlinePath.m(216.111f)
                giftOutlinePath.s(32.889f)
                giftOutlinePath.m(201.889f)
                giftOutlinePath.i()
                giftOutlinePath.p(210.778f, 16.0f)
                giftOutlinePath.j(210.526f, 16.0f, 210.315f, 16.085f, 210.145f, 16.256f)
                giftOutlinePath.j(209.974f, 16.426f, 209.889f, 16.637f, 209.889f, 16.889f)
                giftOutlinePath.j(209.889f, 17.141f, 209.974f, 17.352f, 210.145f, 17.522f)
                giftOutlinePath.j(210.315f, 17.692f, 210.526f, 17.778f, 210.778f, 17.778f)
                giftOutlinePath.j(211.03f, 17.778f, 211.241f, 17.692f, 211.411f, 17.522f)
                giftOutlinePath.j(211.582f, 17.352f, 211.667f, 17.141f, 211.667f, 16.889f)
                giftOutlinePath.j(211.667f, 16.637f, 211.582f, 16.426f, 211.411f, 16.256f)
                giftOutlinePath.j(211.241f, 16.085f, 211.03f, 16.0f, 210.778f, 16.0f)
                giftOutlinePath.i()
                giftOutlinePath.p(206.334f, 16.889f)
                giftOutlinePath.j(206.334f, 17.141f, 206.419f, 17.352f, 206.589f, 17.522f)
                giftOutlinePath.j(206.759f, 17.692f, 206.971f, 17.778f, 207.222f, 17.778f)
                giftOutlinePath.j(207.474f, 17.778f, 207.685f, 17.692f, 207.856f, 17.522f)
                giftOutlinePath.j(208.026f, 17.352f, 208.111f, 17.141f, 208.111f, 16.889f)
                giftOutlinePath.j(208.111f, 16.637f, 208.026f, 16.426f, 207.856f, 16.256f)
                giftOutlinePath.j(207.685f, 16.085f, 207.474f, 16.0f, 207.222f, 16.0f)
                giftOutlinePath.j(206.971f, 16.0f, 206.759f, 16.085f, 206.589f, 16.256f)
                giftOutlinePath.j(206.419f, 16.426f, 206.334f, 16.637f, 206.334f, 16.889f)
                giftOutlinePath.i()
                giftOutlinePath.p(201.889f, 19.556f)
                giftOutlinePath.s(21.333f)
                giftOutlinePath.m(208.111f)
                giftOutlinePath.s(19.556f)
                giftOutlinePath.m(201.889f)
                giftOutlinePath.i()
                giftOutlinePath.p(208.111f, 31.111f)
                giftOutlinePath.s(23.111f)
                giftOutlinePath.m(203.667f)
                giftOutlinePath.s(31.111f)
                giftOutlinePath.m(208.111f)
                giftOutlinePath.i()
                giftOutlinePath.p(209.889f, 31.111f)
                giftOutlinePath.m(214.334f)
                giftOutlinePath.s(23.111f)
                giftOutlinePath.m(209.889f)
                giftOutlinePath.s(31.111f)
                giftOutlinePath.i()
                giftOutlinePath.p(216.111f, 21.333f)
                giftOutlinePath.s(19.556f)
                giftOutlinePath.m(209.889f)
                giftOutlinePath.s(21.333f)
                giftOutlinePath.m(216.111f)
                giftOutlinePath.i()
                d2.e_2.b(textIcon, giftOutlinePath.a, 0, giftOutlineFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
                textIcon.d()
                val icon: d2.f_2 = textIcon.c()
                val modifier = q1.n_2.m
                // The image's modifier is q1.n_2.m through w1_2.c with 1.0f, then through b0.e_2.y
                // with 24f.
                v.n_2.c(icon, null, b0.e_2.y(w1_2.c(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 24f, 7), null, null, cmp, 432, 120)
                val centerVertically: q1.g_2 = q1.c_2.w
                val spacing = 8f
                val arrangement: b0.i_2 = b0.k.g(spacing)
                val rowModifier: q_2 = b0.e_2.y(modifier, 0.0f, 0.0f, 0.0f, spacing, 7)
                // A row with 8f spacing and vertical centering. It closes at q(true) before the
                // body text, so only the small icon and the title sit inside the row.
                val rowPolicy: s1_2 = q1_2.a(arrangement, centerVertically, cmp, 54)
                val compositeKey = cmp.T.hashCode()
                val locals: k1.i_2 = cmp.l()
                val materialized: q_2 = q1.a_2.c(cmp, rowModifier)
                val factory: y_2 = p2.f_2.b
                cmp.e0()
                if (cmp.S) {
                    cmp.k(factory)
                } else {
                    cmp.o0()
                }
                c1.w_2.E(cmp, rowPolicy, p2.f_2.e)
                c1.w_2.E(cmp, locals, p2.f_2.d)
                c1.w_2.v(cmp, compositeKey, p2.f_2.f)
                c1.w_2.A(cmp, p2.f_2.g)
                c1.w_2.E(cmp, materialized, p2.f_2.c)
                v.n_2.c(r8.e_2.q(onSurface, accent), null, null, null, null, cmp, 48, 124)
                // The title string receives a fixed "10" argument, unlike PromoCodeBonusContent,
                // which passes the real bonus.
                val title = r8.m_2.v(R.string.promo_code_install_wallet_banner_title, arrayOf<Any>("10"), cmp)
                val textColor = pf.c_2.j
                t5_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, pf.d_2.c, cmp, 384, 1572864, 65530)
                cmp.q(true)
                t5_2.b(
                    r8.m_2.w(cmp, R.string.promo_code_install_wallet_banner_body), null, textColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, pf.d_2.i, cmp, 384, 1572864, 65530,
                )
                val buttonModifier: q_2 = b0.e_2.y(modifier, 0.0f, 0.0f, 0.0f, spacing, 7)
                var onClickValue = cmp.M()
                if (onClickValue === n_2.a) {
                    onClickValue = bb.e_2(16)
                    cmp.l0(onClickValue)
                }
                val onClick = onClickValue as mm.a_2
                // The wallet card moves the wallet slot from bits 1-3 to 4-6 and adds the fixed
                // bits 0xdc6. Its click object bb.e_2(16) is created once.
                AppCardView.AppCard(
                    ((dirty shl 3) and 0x70) or 0xdc6, 0, cmp,
                    k1.e_2.d(-1414281105, EditorialItemContent(wallet, 2), cmp), onClick, buttonModifier, wallet,
                )
                w0.b0_2.b(b0.e_2.y(w1_2.c(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 12f, 7), 0L, 0.0f, 0.0f, cmp, 6, 14)
            } else {
                cmp.U()
            }
            val scope: d2_2? = cmp.s()
            if (scope != null) {
                // The restart object PromotionalAppRecompose keeps the wallet, changed and the
                // variant 2.
                scope.d = PromotionalAppRecompose(wallet, changed, 2)
            }
        }

        // Suspends until the lifecycle reaches at least STARTED.
        @JvmStatic
        suspend fun awaitLifecycleStarted(lifecycle: androidx.lifecycle.q0_2) {
            // Returns at once when the state from g() is already STARTED or later, so no observer
            // is registered in that case.
            if (lifecycle.g().compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
                return
            }
            var observer: Any? = null
            try {
                // The observer from qb.c_2 is given the continuation and registered with a. It is
                // kept in observer so the finally block can remove it, whether the wait resumes
                // normally or is cancelled.
                suspendCancellableCoroutine<Any?> { continuation ->
                    val startObserver = qb.c_2(continuation)
                    observer = startObserver
                    lifecycle.a(startObserver)
                }
            } finally {
                // Null only when the block never stored an observer, in which case nothing is
                // removed.
                val registered = observer as androidx.lifecycle.t_2?
                if (registered != null) {
                    lifecycle.j(registered)
                }
            }
        }

        // Counterpart of traceReaderGroupPath for a writer. It walks from group to the root
        // through G, recording the key, the node or marker, the Q value and a context through
        // collector.s. When writer.w is true or p() returns 0, it returns zl.q_2.m without
        // walking.
        @JvmStatic
        fun traceWriterGroupPath(writer: x2_2, data: Int?, group: Int, parent: Int?): List<*> {
            var context: Any? = data
            if (!writer.w && writer.p() != 0) {
                val collector: h0_2 = p1.k(writer)
                var parentGroup: Int
                // The starting parent is the given one if present, else v, else the parent that G
                // reports for group when v is negative.
                if (parent != null) {
                    parentGroup = parent
                } else {
                    parentGroup = writer.v
                    if (parentGroup < 0) {
                        parentGroup = writer.G(writer.b, group)
                    }
                }
                // Without data, the first context is an offset: i minus the value P gives for
                // group's address, plus the b of any entry that s holds for group, or plus 0 when
                // there is none.
                if (data == null) {
                    val offset = writer.i - writer.P(writer.b, writer.r(group))
                    val sizes: q.k? = writer.s
                    val entry = if (sizes != null) sizes.b(group) as q.b0_2? else null
                    val extra = if (entry != null) entry.b else 0
                    context = offset + extra
                }
                var current = group
                // Groups take five ints each, so address 3 starts at index 15. When that index
                // falls beyond the array, the walk starts from the parent instead, using the
                // parent's key.
                val address = writer.r(current) * 5
                val groups = writer.b
                var key: Int
                if (address < groups.size) {
                    key = writer.s(current)
                } else {
                    val next = if (parentGroup >= 0) writer.G(groups, parentGroup) else parentGroup
                    key = writer.s(parentGroup)
                    current = parentGroup
                    parentGroup = next
                }
                while (current >= 0) {
                    val slot = writer.r(current)
                    // When bit 29 (0x20000000) is set in the group's second int, t supplies the
                    // recorded value; otherwise the n_2.a marker is recorded.
                    collector.s(
                        key,
                        if ((writer.b[slot * 5 + 1] and 0x20000000) != 0) writer.t(current) else n_2.a,
                        writer.Q(current),
                        context,
                    )
                    // Each parent's context is the value b returns for the child just recorded.
                    context = writer.b(current)
                    if (parentGroup >= 0) {
                        val next = writer.G(writer.b, parentGroup)
                        key = writer.s(parentGroup)
                        current = parentGroup
                        parentGroup = next
                        continue
                    }
                    current = parentGroup
                }
                return collector.n as ArrayList<*>
            }
            return zl.q_2.m
        }

        // Checks a permission for this process. It returns 0 when granted, -1 when denied or when
        // no package is known, and -2 when the permission's app op mode is not MODE_ALLOWED (0). A
        // permission without an app op stops after the plain permission check.
        @JvmStatic
        fun checkSelfPermission(context: Context, permission: String): Int {
            val pid = android.os.Process.myPid()
            val uid = android.os.Process.myUid()
            var packageName: String? = context.packageName
            if (context.checkPermission(permission, pid, uid) != PackageManager.PERMISSION_DENIED) {
                val op = AppOpsManager.permissionToOp(permission)
                if (op != null) {
                    // A null package name falls back to the first package registered for the uid;
                    // an empty or missing list gives -1.
                    if (packageName == null) {
                        val packages = context.packageManager.getPackagesForUid(uid)
                        if (packages == null || packages.size <= 0) {
                            return -1
                        }
                        packageName = packages[0]
                    }
                    val currentUid = android.os.Process.myUid()
                    val currentPackage = context.packageName
                    val mode: Int
                    // The uid read here is the same process uid as above, so this branch turns on
                    // whether packageName equals context.packageName.
                    if (currentUid == uid && Objects.equals(currentPackage, packageName)) {
                        // From API 29, the op is checked for the calling uid and packageName. Only
                        // if that returns 0 is it checked again for the process uid and
                        // h4.d_2.a(context). A missing AppOpsManager counts as mode 1, which gives
                        // -2.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            val appOps = context.getSystemService(AppOpsManager::class.java)
                            val callingUid = Binder.getCallingUid()
                            var result = if (appOps == null) 1 else appOps.checkOpNoThrow(op, callingUid, packageName)
                            if (result == 0) {
                                val opPackage = h4.d_2.a(context)
                                result = if (appOps != null) appOps.checkOpNoThrow(op, uid, opPackage) else 1
                            }
                            mode = result
                        } else {
                            // Before API 29, or for another package, the op is noted as a proxy op
                            // for packageName; a null AppOpsManager throws at the !! operator.
                            mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
                        }
                    } else {
                        mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
                    }
                    // Any mode other than 0, including ignored or default, gives -2.
                    if (mode != 0) {
                        return -2
                    }
                }
                return 0
            }
            return -1
        }

        // Closes a resource at the end of a use block. With no earlier failure, an exception from
        // close propagates. With one, a close failure is passed together with the cause to
        // yl.a_2.a and not rethrown, so the original exception remains the one in flight. A null
        // closeable does nothing.
        @JvmStatic
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                    return
                }
                try {
                    closeable.close()
                    return
                } catch (e: Throwable) {
                    yl.a_2.a(cause, e)
                    return
                }
            }
        }

        // Returns a handler on looper, created through the three-argument Handler constructor with
        // true as its last argument. From API 28 this goes through j4.a_2.b; earlier, the
        // non-public constructor is reached by reflection.
        @JvmStatic
        fun createHandlerAsync(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return j4.a_2.b(looper)
            }
            try {
                return Handler::class.java
                    .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                    .newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // Exceptions thrown inside the constructor are unwrapped: runtime exceptions and
                // errors are rethrown as they are, and checked causes are wrapped in
                // RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        // Creates a flow that reacts to changes in the given tables and maps its emissions with
        // mapper. Names are first expanded through invalidation.c, keyed by lowercase name, so a
        // name found there contributes its set of tables while other names pass through unchanged.
        // Each resolved name is then mapped to a numeric id through invalidation.f.
        @JvmStatic
        fun createTableInvalidationFlow(database: y6.q_2, tables: Array<String>, mapper: l_2): a7.m_2 {
            val tracker: y6.f_2 = database.g()
            // The array is copied, so later changes by the caller do not affect the names read
            // here.
            val tableNames = tables.copyOf()
            val invalidation: g0_2 = tracker.b
            val resolved = am.j_2()
            for (table in tableNames) {
                // Locale.ROOT keeps lowercasing the same on every device, so 'ITEMS' becomes
                // 'items' even under a Turkish locale, where 'I' would otherwise lowercase to a
                // dotless i.
                val viewTables = invalidation.c.get(table.lowercase(Locale.ROOT)) as Set<*>?
                if (viewTables != null) {
                    resolved.addAll(viewTables as Collection<String>)
                } else {
                    resolved.add(table)
                }
            }
            // r8.e_2.l is applied to the collected names before they become an array, so the order
            // of the ids follows its result.
            val resolvedNames = (r8.e_2.l(resolved) as Collection<String>).toTypedArray()
            val count = resolvedNames.size
            val tableIds = IntArray(count)
            var namesAndIds: yl.j_2? = null
            var index = 0
            while (true) {
                if (index >= count) {
                    namesAndIds = yl.j_2(resolvedNames, tableIds)
                    break
                }
                val name = resolvedNames[index]
                val tableId = invalidation.f.get(name.lowercase(Locale.ROOT))
                // An unknown name goes to e0_2.r with a message naming it, and the loop stops with
                // namesAndIds still null.
                if (tableId == null) {
                    e0_2.r("There is no table with name " + name)
                    namesAndIds = null
                    break
                }
                tableIds[index] = tableId
                index++
            }
            val names = namesAndIds!!.first as Array<String>
            val ids = namesAndIds.second as IntArray
            // Names and ids are passed as parallel arrays: ids[i] is the id found for names[i].
            val producer = t0_2(invalidation, ids, names, null, 24)
            // The producer is wrapped in cn.l_2 and passed to e1_2.f with -1. The result is
            // combined with the database and mapper in a7.m_2.
            val flow: cn.i_2 = e1_2.f(cn.l_2(producer), -1)
            return a7.m_2(flow, database, mapper, 0)
        }

        // Wraps transform in q5.b_2, passes it to store.a and returns whatever that suspending
        // call returns.
        @JvmStatic
        suspend fun updateDataStore(store: m5.g_2, transform: mm.p_2): Any? {
            return store.a(q5.b_2(transform, null, 1))
        }

        // Depth-first search of the group range [start, end) for the group holding a reference
        // equal to context. Groups take five ints, and the int at offset 3 is the size used to
        // jump to the next sibling. For example, group 0 with size 4 has its next sibling at 4 and
        // its children in 1 to 3. Returns the first match in table order, or null.
        @JvmStatic
        fun findCompositionContextGroup(table: t2, context: c1.z_2, start: Int, end: Int): Int? {
            val groups = table.b
            var group = start
            while (true) {
                var reference: c1.s_2? = null
                if (group >= end) {
                    return null
                }
                val next = groups[group * 5 + 3] + group
                // A candidate must pass j, have key 206 from i, and have p equal to c1.x_2.e. Its
                // slot 0 must then hold an o2_2 whose a is a c1.s_2 whose m equals context.
                if (table.j(group) && table.i(group) == 206 && table.p(groups, group) == c1.x_2.e) {
                    val slot = table.h(group, 0)
                    val holder = slot as? o2_2
                    val remembered: n2_2? = holder?.a
                    if (remembered is c1.s_2) {
                        reference = remembered
                    }
                    if (reference != null && reference.m.equals(context)) {
                        return group
                    }
                }
                // Children are searched only for groups where d is true, and a match among them
                // wins over any later sibling.
                if (table.d(group)) {
                    val found = findCompositionContextGroup(table, context, group + 1, next)
                    if (found != null) {
                        return found
                    }
                }
                group = next
            }
        }

        // Builds a new badge image on every call; nothing is cached. The layers go in this order:
        // three gradient clouds, then a coin with shadow, shines, highlights, digit and ring, two
        // sparkles, an edge highlight, two more clouds and a star. All coordinates are in the
        // space set by the sizes passed to d2.e_2.
        @JvmStatic
        fun levelThreeBadge(): d2.f_2 {
            val badge = d2.e_2("LevelThreeBadge", 168.0f, 96.0f, 168.0f, 96.0f, 0L, 0, false, 224)
            val bottomRightStops = arrayOfNulls<yl.j_2>(2)
            val leftCloudStops = arrayOfNulls<yl.j_2>(2)
            val leftTopCloudStops = arrayOfNulls<yl.j_2>(2)
            val rightTopCloudStops = arrayOfNulls<yl.j_2>(2)
            val lowCloudStops = arrayOfNulls<yl.j_2>(2)
            val fadedAlpha: Float = 0.2f
            val fullAlpha: Float = 1.0f
            // Every gradient uses two stops of the same form, built by s6.a_2.o from fixed colors
            // and the 0.2 and 1.0 values.
            lowCloudStops[0] = s6.a_2.o(4294967295L, fadedAlpha)
            lowCloudStops[1] = s6.a_2.o(4288256409L, fullAlpha)
            // Gradient endpoints pack x into the high 32 bits and y into the low 32 bits. Both
            // points share x 139.57 and differ only in y, from 73.42 to 90.18, so the gradient
            // runs vertically over the cloud.
            val lowCloudGradient: x1.e0_2 = wh.a0_2.f(
                lowCloudStops,
                (floatToRawIntBits(139.57f).toLong() shl 32) or (floatToRawIntBits(73.42f).toLong() and 0xffffffffL),
                (floatToRawIntBits(139.57f).toLong() shl 32) or (floatToRawIntBits(90.18f).toLong() and 0xffffffffL),
            )
            val lowCloud = j0_2.h(132.57f, 90.18f)
            lowCloud.j(130.64f, 90.18f, 128.99f, 89.51f, 127.62f, 88.18f)
            lowCloud.j(126.25f, 86.84f, 125.57f, 85.21f, 125.57f, 83.28f)
            lowCloud.j(125.57f, 81.62f, 126.07f, 80.15f, 127.06f, 78.85f)
            lowCloud.j(128.06f, 77.56f, 129.37f, 76.73f, 130.98f, 76.37f)
            lowCloud.j(131.51f, 74.42f, 132.57f, 72.84f, 134.16f, 71.63f)
            lowCloud.j(135.75f, 70.42f, 137.55f, 69.82f, 139.57f, 69.82f)
            lowCloud.j(142.05f, 69.82f, 144.15f, 70.68f, 145.88f, 72.41f)
            lowCloud.j(147.61f, 74.14f, 148.48f, 76.25f, 148.48f, 78.73f)
            lowCloud.j(149.94f, 78.9f, 151.15f, 79.53f, 152.12f, 80.62f)
            lowCloud.j(153.09f, 81.71f, 153.57f, 82.99f, 153.57f, 84.45f)
            lowCloud.j(153.57f, 86.05f, 153.01f, 87.4f, 151.9f, 88.51f)
            lowCloud.j(150.78f, 89.63f, 149.43f, 90.18f, 147.84f, 90.18f)
            d2.e_2.b(badge, s6.a_2.l(lowCloud, 132.57f), 0, lowCloudGradient, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            rightTopCloudStops[0] = s6.a_2.o(4294967295L, fadedAlpha)
            rightTopCloudStops[1] = s6.a_2.o(4288256409L, fullAlpha)
            val rightTopCloudGradient: x1.e0_2 = wh.a0_2.f(
                rightTopCloudStops,
                (floatToRawIntBits(126.57f).toLong() shl 32) or (floatToRawIntBits(15.25f).toLong() and 0xffffffffL),
                (floatToRawIntBits(126.57f).toLong() shl 32) or (floatToRawIntBits(35.0f).toLong() and 0xffffffffL),
            )
            val rightTopCloud = j0_2.h(118.07f, 35.0f)
            rightTopCloud.j(115.72f, 35.0f, 113.72f, 34.21f, 112.06f, 32.64f)
            rightTopCloud.j(110.4f, 31.06f, 109.57f, 29.14f, 109.57f, 26.86f)
            rightTopCloud.j(109.57f, 24.91f, 110.17f, 23.17f, 111.38f, 21.65f)
            rightTopCloud.j(112.6f, 20.13f, 114.18f, 19.15f, 116.14f, 18.73f)
            rightTopCloud.j(116.78f, 16.42f, 118.07f, 14.56f, 120.0f, 13.14f)
            rightTopCloud.j(121.93f, 11.71f, 124.12f, 11.0f, 126.57f, 11.0f)
            rightTopCloud.j(129.58f, 11.0f, 132.14f, 12.02f, 134.24f, 14.06f)
            rightTopCloud.j(136.34f, 16.09f, 137.39f, 18.58f, 137.39f, 21.5f)
            rightTopCloud.j(139.16f, 21.7f, 140.64f, 22.44f, 141.81f, 23.73f)
            rightTopCloud.j(142.98f, 25.02f, 143.57f, 26.52f, 143.57f, 28.25f)
            rightTopCloud.j(143.57f, 30.13f, 142.89f, 31.72f, 141.54f, 33.03f)
            rightTopCloud.j(140.19f, 34.34f, 138.55f, 35.0f, 136.61f, 35.0f)
            d2.e_2.b(badge, s6.a_2.l(rightTopCloud, 118.07f), 0, rightTopCloudGradient, 0.7f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            leftTopCloudStops[0] = s6.a_2.o(4294967295L, fadedAlpha)
            leftTopCloudStops[1] = s6.a_2.o(4288256409L, fullAlpha)
            val leftTopCloudGradient: x1.e0_2 = wh.a0_2.f(
                leftTopCloudStops,
                (floatToRawIntBits(37.57f).toLong() shl 32) or (floatToRawIntBits(24.31f).toLong() and 0xffffffffL),
                (floatToRawIntBits(37.57f).toLong() shl 32) or (floatToRawIntBits(49.0f).toLong() and 0xffffffffL),
            )
            val leftTopCloud = j0_2.h(48.07f, 49.0f)
            leftTopCloud.j(50.96f, 49.0f, 53.44f, 48.02f, 55.49f, 46.05f)
            leftTopCloud.j(57.54f, 44.08f, 58.57f, 41.67f, 58.57f, 38.83f)
            leftTopCloud.j(58.57f, 36.39f, 57.82f, 34.22f, 56.33f, 32.31f)
            leftTopCloud.j(54.83f, 30.41f, 52.87f, 29.19f, 50.45f, 28.66f)
            leftTopCloud.j(49.66f, 25.78f, 48.07f, 23.45f, 45.68f, 21.67f)
            leftTopCloud.j(43.3f, 19.89f, 40.59f, 19.0f, 37.57f, 19.0f)
            leftTopCloud.j(33.85f, 19.0f, 30.69f, 20.27f, 28.09f, 22.82f)
            leftTopCloud.j(25.5f, 25.37f, 24.2f, 28.47f, 24.2f, 32.13f)
            leftTopCloud.j(22.01f, 32.38f, 20.19f, 33.3f, 18.74f, 34.91f)
            leftTopCloud.j(17.29f, 36.52f, 16.57f, 38.41f, 16.57f, 40.56f)
            leftTopCloud.j(16.57f, 42.91f, 17.4f, 44.9f, 19.07f, 46.54f)
            leftTopCloud.j(20.74f, 48.18f, 22.77f, 49.0f, 25.16f, 49.0f)
            d2.e_2.b(badge, s6.a_2.l(leftTopCloud, 48.07f), 0, leftTopCloudGradient, 0.6f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            // Shapes after this a(...) call, up to d(), come after the three clouds above; the
            // a(...) call is made with an empty name and zl.q_2.m as its last argument.
            badge.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, zl.q_2.m)
            val coinShadowFill = x1.q0_2(x1.a0_2.d(4294281522L))
            val coinShadow = ArrayList<Any>(32)
            coinShadow.add(d2.o_2(84.0f, 95.31f))
            coinShadow.add(d2.l_2(110.51f, 95.31f, 132.0f, 73.97f, 132.0f, 47.65f))
            coinShadow.add(d2.l_2(132.0f, 21.34f, 110.51f, 0.0f, 84.0f, 0.0f))
            coinShadow.add(d2.l_2(57.49f, 0.0f, 36.0f, 21.34f, 36.0f, 47.65f))
            coinShadow.add(d2.l_2(36.0f, 73.97f, 57.49f, 95.31f, 84.0f, 95.31f))
            // The same close node object is appended to every list-built path in this image.
            val close = d2.k.c
            coinShadow.add(close)
            d2.e_2.b(badge, coinShadow, 0, coinShadowFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val coinFill = x1.q0_2(x1.a0_2.d(4290626539L))
            val coin = ArrayList<Any>(32)
            coin.add(d2.o_2(84.0f, 95.31f))
            coin.add(d2.l_2(110.51f, 95.31f, 132.0f, 73.97f, 132.0f, 47.65f))
            coin.add(d2.l_2(132.0f, 21.34f, 110.51f, 0.0f, 84.0f, 0.0f))
            coin.add(d2.l_2(57.49f, 0.0f, 36.0f, 21.34f, 36.0f, 47.65f))
            coin.add(d2.l_2(36.0f, 73.97f, 57.49f, 95.31f, 84.0f, 95.31f))
            coin.add(close)
            d2.e_2.b(badge, coin, 0, coinFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val wideShineFill = x1.q0_2(x1.a0_2.d(4294967295L))
            val wideShine = ArrayList<Any>(32)
            wideShine.add(d2.o_2(45.02f, 19.87f))
            wideShine.add(d2.n_2(111.99f, 86.36f))
            wideShine.add(d2.l_2(117.89f, 82.15f, 122.8f, 76.65f, 126.27f, 70.25f))
            wideShine.add(d2.n_2(61.24f, 5.69f))
            wideShine.add(d2.l_2(54.81f, 9.14f, 49.26f, 14.01f, 45.02f, 19.87f))
            wideShine.add(d2.b0_2(19.87f))
            wideShine.add(close)
            d2.e_2.b(badge, wideShine, 0, wideShineFill, 0.2f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val narrowShineFill = x1.q0_2(x1.a0_2.d(4294967295L))
            val narrowShine = ArrayList<Any>(32)
            narrowShine.add(d2.o_2(39.86f, 28.91f))
            narrowShine.add(d2.n_2(102.88f, 91.48f))
            narrowShine.add(d2.l_2(105.03f, 90.56f, 107.1f, 89.49f, 109.07f, 88.29f))
            narrowShine.add(d2.n_2(43.07f, 22.76f))
            narrowShine.add(d2.l_2(41.85f, 24.73f, 40.78f, 26.78f, 39.86f, 28.91f))
            narrowShine.add(close)
            d2.e_2.b(badge, narrowShine, 0, narrowShineFill, 0.2f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val innerHighlightFill = x1.q0_2(x1.a0_2.d(4294967295L))
            val innerHighlight = ArrayList<Any>(32)
            innerHighlight.add(d2.o_2(87.22f, 81.33f))
            innerHighlight.add(d2.l_2(105.2f, 81.33f, 119.77f, 66.86f, 119.77f, 49.01f))
            innerHighlight.add(d2.l_2(119.77f, 31.16f, 105.2f, 16.69f, 87.22f, 16.69f))
            innerHighlight.add(d2.l_2(69.24f, 16.69f, 54.67f, 31.16f, 54.67f, 49.01f))
            innerHighlight.add(d2.l_2(54.67f, 66.86f, 69.24f, 81.33f, 87.22f, 81.33f))
            innerHighlight.add(close)
            d2.e_2.b(badge, innerHighlight, 0, innerHighlightFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val innerFill = x1.q0_2(x1.a0_2.d(4290626539L))
            val inner = ArrayList<Any>(32)
            inner.add(d2.o_2(84.78f, 78.9f))
            inner.add(d2.l_2(102.76f, 78.9f, 117.33f, 64.43f, 117.33f, 46.59f))
            inner.add(d2.l_2(117.33f, 28.74f, 102.76f, 14.27f, 84.78f, 14.27f))
            inner.add(d2.l_2(66.8f, 14.27f, 52.23f, 28.74f, 52.23f, 46.59f))
            inner.add(d2.l_2(52.23f, 64.43f, 66.8f, 78.9f, 84.78f, 78.9f))
            inner.add(close)
            d2.e_2.b(badge, inner, 0, innerFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val digitFill = x1.q0_2(x1.a0_2.d(4284968329L))
            val digit = j0_2.h(84.06f, 25.66f)
            digit.j(86.86f, 25.66f, 89.31f, 26.11f, 91.42f, 27.01f)
            digit.j(93.52f, 27.89f, 95.16f, 29.19f, 96.33f, 30.92f)
            digit.j(97.51f, 32.64f, 98.09f, 34.78f, 98.09f, 37.33f)
            digit.j(98.09f, 38.63f, 97.79f, 39.88f, 97.18f, 41.1f)
            digit.j(96.58f, 42.3f, 95.71f, 43.39f, 94.57f, 44.36f)
            digit.j(93.75f, 45.07f, 92.79f, 45.67f, 91.7f, 46.17f)
            digit.j(93.1f, 46.66f, 94.29f, 47.31f, 95.28f, 48.13f)
            digit.j(96.44f, 49.07f, 97.31f, 50.18f, 97.89f, 51.48f)
            digit.j(98.48f, 52.75f, 98.77f, 54.17f, 98.77f, 55.72f)
            digit.j(98.77f, 57.64f, 98.41f, 59.34f, 97.67f, 60.84f)
            digit.j(96.93f, 62.33f, 95.89f, 63.58f, 94.54f, 64.61f)
            digit.j(93.22f, 65.64f, 91.66f, 66.43f, 89.88f, 66.97f)
            digit.j(88.1f, 67.5f, 86.16f, 67.76f, 84.06f, 67.76f)
            digit.j(82.32f, 67.76f, 80.6f, 67.53f, 78.92f, 67.06f)
            digit.j(77.25f, 66.57f, 75.73f, 65.85f, 74.37f, 64.89f)
            digit.j(73.03f, 63.92f, 71.95f, 62.7f, 71.13f, 61.24f)
            digit.j(70.34f, 59.76f, 69.94f, 58.0f, 69.94f, 55.98f)
            digit.m(78.15f)
            digit.j(78.15f, 57.03f, 78.41f, 57.97f, 78.95f, 58.79f)
            digit.j(79.48f, 59.62f, 80.2f, 60.26f, 81.13f, 60.73f)
            digit.j(82.08f, 61.2f, 83.13f, 61.43f, 84.29f, 61.43f)
            digit.j(85.59f, 61.43f, 86.71f, 61.2f, 87.64f, 60.73f)
            digit.j(88.59f, 60.24f, 89.31f, 59.57f, 89.8f, 58.71f)
            digit.j(90.31f, 57.83f, 90.56f, 56.8f, 90.56f, 55.64f)
            digit.j(90.56f, 54.14f, 90.29f, 52.94f, 89.74f, 52.04f)
            digit.j(89.19f, 51.12f, 88.41f, 50.45f, 87.38f, 50.02f)
            digit.j(86.36f, 49.58f, 85.15f, 49.37f, 83.75f, 49.37f)
            digit.m(79.37f)
            digit.s(43.21f)
            digit.m(83.75f)
            digit.j(85.15f, 43.21f, 86.3f, 42.97f, 87.21f, 42.51f)
            digit.j(88.12f, 42.02f, 88.79f, 41.34f, 89.23f, 40.48f)
            digit.j(89.68f, 39.6f, 89.91f, 38.58f, 89.91f, 37.42f)
            digit.j(89.91f, 36.37f, 89.7f, 35.44f, 89.29f, 34.63f)
            digit.j(88.89f, 33.81f, 88.27f, 33.17f, 87.44f, 32.72f)
            digit.j(86.61f, 32.25f, 85.56f, 32.02f, 84.29f, 32.02f)
            digit.j(83.28f, 32.02f, 82.35f, 32.21f, 81.5f, 32.61f)
            digit.j(80.65f, 33.0f, 79.97f, 33.55f, 79.46f, 34.27f)
            digit.j(78.95f, 34.98f, 78.69f, 35.84f, 78.69f, 36.85f)
            digit.m(70.48f)
            digit.j(70.48f, 34.6f, 71.09f, 32.64f, 72.3f, 30.98f)
            digit.j(73.53f, 29.31f, 75.18f, 28.0f, 77.24f, 27.07f)
            digit.j(79.31f, 26.13f, 81.58f, 25.66f, 84.06f, 25.66f)
            digit.i()
            d2.e_2.b(badge, digit.l(), 0, digitFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val ringFill = x1.q0_2(x1.a0_2.d(4284968329L))
            val ring = j0_2.h(115.52f, 46.59f)
            ring.j(115.52f, 29.73f, 101.76f, 16.07f, 84.78f, 16.07f)
            ring.j(67.8f, 16.07f, 54.04f, 29.73f, 54.04f, 46.59f)
            ring.j(54.04f, 63.44f, 67.8f, 77.1f, 84.78f, 77.1f)
            ring.j(101.76f, 77.1f, 115.52f, 63.44f, 115.52f, 46.59f)
            ring.i()
            ring.p(119.15f, 46.59f)
            ring.j(119.15f, 65.43f, 103.76f, 80.71f, 84.78f, 80.71f)
            ring.j(65.8f, 80.71f, 50.41f, 65.43f, 50.41f, 46.59f)
            ring.j(50.41f, 27.74f, 65.8f, 12.46f, 84.78f, 12.46f)
            ring.j(103.76f, 12.46f, 119.15f, 27.74f, 119.15f, 46.59f)
            ring.i()
            d2.e_2.b(badge, ring.l(), 0, ringFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val lowerSparkleFill = x1.q0_2(x1.a0_2.d(4294967295L))
            val lowerSparkle = g.e_2.h(111.78f, 66.01f, 113.33f, 68.65f)
            lowerSparkle.o(115.99f, 70.19f)
            lowerSparkle.j(116.7f, 70.61f, 116.7f, 71.64f, 115.99f, 72.06f)
            lowerSparkle.o(113.33f, 73.6f)
            lowerSparkle.o(111.78f, 76.24f)
            lowerSparkle.j(111.36f, 76.95f, 110.32f, 76.95f, 109.9f, 76.24f)
            lowerSparkle.o(108.35f, 73.6f)
            lowerSparkle.o(105.69f, 72.06f)
            lowerSparkle.j(104.98f, 71.64f, 104.98f, 70.61f, 105.69f, 70.19f)
            lowerSparkle.o(108.35f, 68.65f)
            lowerSparkle.o(109.9f, 66.01f)
            lowerSparkle.j(110.32f, 65.3f, 111.36f, 65.3f, 111.78f, 66.01f)
            lowerSparkle.i()
            d2.e_2.b(badge, lowerSparkle.l(), 0, lowerSparkleFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val upperSparkleFill = x1.q0_2(x1.a0_2.d(4294967295L))
            val upperSparkle = g.e_2.h(69.73f, 17.81f, 70.2f, 18.6f)
            upperSparkle.o(70.99f, 19.06f)
            upperSparkle.j(71.7f, 19.48f, 71.7f, 20.51f, 70.99f, 20.92f)
            upperSparkle.o(70.2f, 21.39f)
            upperSparkle.o(69.73f, 22.17f)
            upperSparkle.j(69.31f, 22.88f, 68.27f, 22.88f, 67.85f, 22.17f)
            upperSparkle.o(67.39f, 21.39f)
            upperSparkle.o(66.6f, 20.92f)
            upperSparkle.j(65.88f, 20.51f, 65.88f, 19.48f, 66.6f, 19.06f)
            upperSparkle.o(67.39f, 18.6f)
            upperSparkle.o(67.85f, 17.81f)
            upperSparkle.j(68.27f, 17.1f, 69.31f, 17.1f, 69.73f, 17.81f)
            upperSparkle.i()
            d2.e_2.b(badge, upperSparkle.l(), 0, upperSparkleFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val edgeHighlightFill = x1.q0_2(x1.a0_2.d(4294967295L))
            val edgeHighlight = ArrayList<Any>(32)
            edgeHighlight.add(d2.o_2(38.67f, 50.31f))
            edgeHighlight.add(d2.l_2(38.67f, 23.99f, 60.17f, 2.66f, 86.67f, 2.66f))
            edgeHighlight.add(d2.l_2(99.25f, 2.66f, 110.69f, 7.46f, 119.25f, 15.32f))
            edgeHighlight.add(d2.l_2(110.48f, 5.9f, 97.93f, 0.0f, 84.0f, 0.0f))
            edgeHighlight.add(d2.l_2(57.49f, 0.0f, 36.0f, 21.34f, 36.0f, 47.65f))
            edgeHighlight.add(d2.l_2(36.0f, 61.49f, 41.94f, 73.94f, 51.43f, 82.65f))
            edgeHighlight.add(d2.l_2(43.51f, 74.15f, 38.67f, 62.79f, 38.67f, 50.31f))
            edgeHighlight.add(close)
            d2.e_2.b(badge, edgeHighlight, 0, edgeHighlightFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            leftCloudStops[0] = s6.a_2.o(4294967295L, fadedAlpha)
            leftCloudStops[1] = s6.a_2.o(4288256409L, fullAlpha)
            val leftCloudGradient: x1.e0_2 = wh.a0_2.f(
                leftCloudStops,
                (floatToRawIntBits(33.5f).toLong() shl 32) or (floatToRawIntBits(49.5f).toLong() and 0xffffffffL),
                (floatToRawIntBits(33.5f).toLong() shl 32) or (floatToRawIntBits(89.0f).toLong() and 0xffffffffL),
            )
            val leftCloud = j0_2.h(16.75f, 89.0f)
            leftCloud.j(12.13f, 89.0f, 8.18f, 87.43f, 4.91f, 84.28f)
            leftCloud.j(1.64f, 81.13f, 0.0f, 77.28f, 0.0f, 72.72f)
            leftCloud.j(0.0f, 68.82f, 1.19f, 65.35f, 3.58f, 62.3f)
            leftCloud.j(5.96f, 59.25f, 9.09f, 57.3f, 12.94f, 56.45f)
            leftCloud.j(14.21f, 51.85f, 16.75f, 48.13f, 20.56f, 45.28f)
            leftCloud.j(24.36f, 42.42f, 28.68f, 41.0f, 33.5f, 41.0f)
            leftCloud.j(39.44f, 41.0f, 44.48f, 43.04f, 48.61f, 47.11f)
            leftCloud.j(52.75f, 51.19f, 54.82f, 56.15f, 54.82f, 62.0f)
            leftCloud.j(58.32f, 62.4f, 61.23f, 63.89f, 63.54f, 66.46f)
            leftCloud.j(65.85f, 69.04f, 67.0f, 72.05f, 67.0f, 75.5f)
            leftCloud.j(67.0f, 79.25f, 65.67f, 82.44f, 63.0f, 85.06f)
            leftCloud.j(60.34f, 87.69f, 57.1f, 89.0f, 53.3f, 89.0f)
            d2.e_2.b(badge, s6.a_2.l(leftCloud, 16.75f), 0, leftCloudGradient, 0.9f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            bottomRightStops[0] = s6.a_2.o(4294967295L, fadedAlpha)
            bottomRightStops[1] = s6.a_2.o(4288256409L, fullAlpha)
            // The same packing, written another way: y in the low half ORed with the shifted x.
            // This gives start (146.14, 30.31) and end (146.14, 55.0).
            val gradientStart = (floatToRawIntBits(146.14f).toLong() shl 32) or (floatToRawIntBits(30.31f).toLong() and 0xffffffffL)
            val gradientX = floatToRawIntBits(146.14f).toLong()
            val rightCloudGradient: x1.e0_2 = wh.a0_2.f(
                bottomRightStops,
                gradientStart,
                (0xffffffffL and floatToRawIntBits(55.0f).toLong()) or (gradientX shl 32),
            )
            val rightCloud = j0_2.h(135.64f, 55.0f)
            rightCloud.j(132.74f, 55.0f, 130.27f, 54.02f, 128.21f, 52.05f)
            rightCloud.j(126.16f, 50.08f, 125.14f, 47.67f, 125.14f, 44.83f)
            rightCloud.j(125.14f, 42.39f, 125.88f, 40.22f, 127.38f, 38.31f)
            rightCloud.j(128.88f, 36.41f, 130.83f, 35.19f, 133.25f, 34.66f)
            rightCloud.j(134.05f, 31.78f, 135.64f, 29.45f, 138.02f, 27.67f)
            rightCloud.j(140.41f, 25.89f, 143.11f, 25.0f, 146.14f, 25.0f)
            rightCloud.j(149.86f, 25.0f, 153.02f, 26.27f, 155.61f, 28.82f)
            rightCloud.j(158.2f, 31.37f, 159.5f, 34.47f, 159.5f, 38.13f)
            rightCloud.j(161.7f, 38.38f, 163.52f, 39.3f, 164.96f, 40.91f)
            rightCloud.j(166.41f, 42.52f, 167.14f, 44.41f, 167.14f, 46.56f)
            rightCloud.j(167.14f, 48.91f, 166.3f, 50.9f, 164.63f, 52.54f)
            rightCloud.j(162.96f, 54.18f, 160.93f, 55.0f, 158.55f, 55.0f)
            d2.e_2.b(badge, s6.a_2.l(rightCloud, 135.64f), 0, rightCloudGradient, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val starFill = x1.q0_2(x1.a0_2.d(4294953278L))
            val star = g.e_2.h(134.06f, 50.46f, 138.3f, 57.7f)
            star.o(145.54f, 61.94f)
            star.j(147.49f, 63.08f, 147.49f, 65.92f, 145.54f, 67.06f)
            star.o(138.3f, 71.3f)
            star.o(134.06f, 78.54f)
            star.j(132.92f, 80.49f, 130.08f, 80.49f, 128.94f, 78.54f)
            star.o(124.7f, 71.3f)
            star.o(117.46f, 67.06f)
            star.j(115.51f, 65.92f, 115.51f, 63.08f, 117.46f, 61.94f)
            star.o(124.7f, 57.7f)
            star.o(128.94f, 50.46f)
            star.j(130.08f, 48.51f, 132.92f, 48.51f, 134.06f, 50.46f)
            star.i()
            d2.e_2.b(badge, star.l(), 0, starFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            // d() is called before c(), which returns the built image.
            badge.d()
            return badge.c()
        }

        // Builds the coin part of the badge on its own at a separate size, with the same layer
        // order from shadow to edge highlight but without clouds or star. Every shape is added
        // after the a(...) call made at the start.
        @JvmStatic
        fun levelThreeCoin(): d2.f_2 {
            val coinIcon = d2.e_2("LevelThreeCoin", 99.0f, 100.0f, 99.0f, 100.0f, 0L, 0, false, 224)
            // Called before any shape is added, whereas in the badge three clouds come first.
            coinIcon.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, zl.q_2.m)
            val coinShadowFill = x1.q0_2(x1.a0_2.d(4294281522L))
            val coinShadow = ArrayList<Any>(32)
            coinShadow.add(d2.o_2(49.5f, 99.28f))
            coinShadow.add(d2.l_2(76.84f, 99.28f, 99.0f, 77.06f, 99.0f, 49.64f))
            coinShadow.add(d2.l_2(99.0f, 22.22f, 76.84f, 0.0f, 49.5f, 0.0f))
            coinShadow.add(d2.l_2(22.16f, 0.0f, 0.0f, 22.22f, 0.0f, 49.64f))
            coinShadow.add(d2.l_2(0.0f, 77.06f, 22.16f, 99.28f, 49.5f, 99.28f))
            val close = d2.k.c
            coinShadow.add(close)
            d2.e_2.b(coinIcon, coinShadow, 0, coinShadowFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val coinFill = x1.q0_2(x1.a0_2.d(4290626539L))
            val coin = ArrayList<Any>(32)
            coin.add(d2.o_2(49.5f, 99.28f))
            coin.add(d2.l_2(76.84f, 99.28f, 99.0f, 77.06f, 99.0f, 49.64f))
            coin.add(d2.l_2(99.0f, 22.22f, 76.84f, 0.0f, 49.5f, 0.0f))
            coin.add(d2.l_2(22.16f, 0.0f, 0.0f, 22.22f, 0.0f, 49.64f))
            coin.add(d2.l_2(0.0f, 77.06f, 22.16f, 99.28f, 49.5f, 99.28f))
            coin.add(close)
            d2.e_2.b(coinIcon, coin, 0, coinFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val wideShineFill = x1.q0_2(x1.a0_2.d(4294967295L))
            val wideShine = ArrayList<Any>(32)
            wideShine.add(d2.o_2(9.3f, 20.69f))
            wideShine.add(d2.n_2(78.36f, 89.96f))
            wideShine.add(d2.l_2(84.45f, 85.57f, 89.51f, 79.84f, 93.09f, 73.18f))
            wideShine.add(d2.n_2(26.03f, 5.93f))
            wideShine.add(d2.l_2(19.39f, 9.52f, 13.68f, 14.59f, 9.3f, 20.7f))
            wideShine.add(d2.b0_2(20.69f))
            wideShine.add(close)
            d2.e_2.b(coinIcon, wideShine, 0, wideShineFill, 0.2f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val narrowShineFill = x1.q0_2(x1.a0_2.d(4294967295L))
            val narrowShine = ArrayList<Any>(32)
            narrowShine.add(d2.o_2(3.98f, 30.12f))
            narrowShine.add(d2.n_2(68.97f, 95.29f))
            narrowShine.add(d2.l_2(71.19f, 94.34f, 73.32f, 93.22f, 75.36f, 91.97f))
            narrowShine.add(d2.n_2(7.29f, 23.71f))
            narrowShine.add(d2.l_2(6.03f, 25.76f, 4.93f, 27.9f, 3.98f, 30.12f))
            narrowShine.add(close)
            d2.e_2.b(coinIcon, narrowShine, 0, narrowShineFill, 0.2f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val innerHighlightFill = x1.q0_2(x1.a0_2.d(4294967295L))
            val innerHighlight = ArrayList<Any>(32)
            innerHighlight.add(d2.o_2(52.82f, 84.71f))
            innerHighlight.add(d2.l_2(71.36f, 84.71f, 86.39f, 69.64f, 86.39f, 51.05f))
            innerHighlight.add(d2.l_2(86.39f, 32.46f, 71.36f, 17.38f, 52.82f, 17.38f))
            innerHighlight.add(d2.l_2(34.28f, 17.38f, 19.25f, 32.46f, 19.25f, 51.05f))
            innerHighlight.add(d2.l_2(19.25f, 69.64f, 34.28f, 84.71f, 52.82f, 84.71f))
            innerHighlight.add(close)
            d2.e_2.b(coinIcon, innerHighlight, 0, innerHighlightFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val innerFill = x1.q0_2(x1.a0_2.d(4290626539L))
            val inner = ArrayList<Any>(32)
            inner.add(d2.o_2(50.3f, 82.19f))
            inner.add(d2.l_2(68.84f, 82.19f, 83.87f, 67.12f, 83.87f, 48.53f))
            inner.add(d2.l_2(83.87f, 29.93f, 68.84f, 14.86f, 50.3f, 14.86f))
            inner.add(d2.l_2(31.76f, 14.86f, 16.73f, 29.93f, 16.73f, 48.53f))
            inner.add(d2.l_2(16.73f, 67.12f, 31.76f, 82.19f, 50.3f, 82.19f))
            inner.add(close)
            d2.e_2.b(coinIcon, inner, 0, innerFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val digitFill = x1.q0_2(x1.a0_2.d(4284968329L))
            val digit = j0_2.h(49.56f, 26.73f)
            digit.j(52.45f, 26.73f, 54.98f, 27.2f, 57.15f, 28.13f)
            digit.j(59.32f, 29.05f, 61.01f, 30.41f, 62.22f, 32.21f)
            digit.j(63.43f, 34.0f, 64.03f, 36.23f, 64.03f, 38.89f)
            digit.j(64.03f, 40.23f, 63.72f, 41.54f, 63.1f, 42.81f)
            digit.j(62.47f, 44.06f, 61.57f, 45.2f, 60.4f, 46.21f)
            digit.j(59.55f, 46.94f, 58.56f, 47.57f, 57.44f, 48.09f)
            digit.j(58.88f, 48.6f, 60.11f, 49.28f, 61.13f, 50.14f)
            digit.j(62.32f, 51.11f, 63.22f, 52.28f, 63.83f, 53.62f)
            digit.j(64.43f, 54.95f, 64.74f, 56.43f, 64.74f, 58.05f)
            digit.j(64.74f, 60.04f, 64.36f, 61.82f, 63.59f, 63.38f)
            digit.j(62.83f, 64.92f, 61.76f, 66.23f, 60.37f, 67.3f)
            digit.j(59.0f, 68.38f, 57.4f, 69.2f, 55.57f, 69.77f)
            digit.j(53.73f, 70.31f, 51.73f, 70.59f, 49.56f, 70.59f)
            digit.j(47.76f, 70.59f, 46.0f, 70.34f, 44.26f, 69.85f)
            digit.j(42.54f, 69.35f, 40.98f, 68.59f, 39.57f, 67.6f)
            digit.j(38.18f, 66.58f, 37.07f, 65.31f, 36.23f, 63.79f)
            digit.j(35.41f, 62.25f, 35.0f, 60.42f, 35.0f, 58.31f)
            digit.m(43.47f)
            digit.j(43.47f, 59.4f, 43.74f, 60.38f, 44.29f, 61.24f)
            digit.j(44.83f, 62.1f, 45.59f, 62.77f, 46.54f, 63.26f)
            digit.j(47.52f, 63.75f, 48.6f, 63.99f, 49.79f, 63.99f)
            digit.j(51.14f, 63.99f, 52.29f, 63.75f, 53.25f, 63.26f)
            digit.j(54.23f, 62.75f, 54.97f, 62.05f, 55.48f, 61.15f)
            digit.j(56.01f, 60.23f, 56.27f, 59.17f, 56.27f, 57.96f)
            digit.j(56.27f, 56.4f, 55.99f, 55.15f, 55.42f, 54.21f)
            digit.j(54.85f, 53.25f, 54.04f, 52.55f, 52.99f, 52.1f)
            digit.j(51.93f, 51.65f, 50.68f, 51.43f, 49.24f, 51.43f)
            digit.m(44.73f)
            digit.s(45.01f)
            digit.m(49.24f)
            digit.j(50.68f, 45.01f, 51.88f, 44.77f, 52.81f, 44.28f)
            digit.j(53.75f, 43.77f, 54.44f, 43.07f, 54.89f, 42.17f)
            digit.j(55.36f, 41.25f, 55.6f, 40.19f, 55.6f, 38.97f)
            digit.j(55.6f, 37.88f, 55.38f, 36.91f, 54.95f, 36.07f)
            digit.j(54.54f, 35.21f, 53.91f, 34.55f, 53.05f, 34.08f)
            digit.j(52.19f, 33.59f, 51.1f, 33.35f, 49.79f, 33.35f)
            digit.j(48.76f, 33.35f, 47.8f, 33.55f, 46.92f, 33.96f)
            digit.j(46.04f, 34.38f, 45.34f, 34.95f, 44.81f, 35.69f)
            digit.j(44.29f, 36.44f, 44.02f, 37.33f, 44.02f, 38.39f)
            digit.m(35.56f)
            digit.j(35.56f, 36.04f, 36.18f, 34.0f, 37.43f, 32.27f)
            digit.j(38.7f, 30.53f, 40.4f, 29.17f, 42.53f, 28.19f)
            digit.j(44.66f, 27.22f, 47.0f, 26.73f, 49.56f, 26.73f)
            digit.i()
            d2.e_2.b(coinIcon, digit.a, 0, digitFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val ringFill = x1.q0_2(x1.a0_2.d(4284968329L))
            val ring = j0_2.h(82.0f, 48.53f)
            ring.j(82.0f, 30.97f, 67.81f, 16.74f, 50.31f, 16.74f)
            ring.j(32.8f, 16.74f, 18.61f, 30.97f, 18.61f, 48.53f)
            ring.j(18.61f, 66.08f, 32.8f, 80.31f, 50.31f, 80.31f)
            ring.j(67.81f, 80.31f, 82.0f, 66.08f, 82.0f, 48.53f)
            ring.i()
            ring.p(85.75f, 48.53f)
            ring.j(85.75f, 68.16f, 69.88f, 84.07f, 50.31f, 84.07f)
            ring.j(30.73f, 84.07f, 14.86f, 68.16f, 14.86f, 48.53f)
            ring.j(14.86f, 28.9f, 30.73f, 12.98f, 50.31f, 12.98f)
            ring.j(69.88f, 12.98f, 85.75f, 28.9f, 85.75f, 48.53f)
            ring.i()
            d2.e_2.b(coinIcon, ring.a, 0, ringFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val lowerSparkleFill = x1.q0_2(x1.a0_2.d(4294967295L))
            val lowerSparkle = g.e_2.h(78.15f, 68.76f, 79.75f, 71.51f)
            lowerSparkle.o(82.49f, 73.12f)
            lowerSparkle.j(83.22f, 73.55f, 83.22f, 74.63f, 82.49f, 75.06f)
            lowerSparkle.o(79.75f, 76.67f)
            lowerSparkle.o(78.15f, 79.41f)
            lowerSparkle.j(77.72f, 80.15f, 76.64f, 80.15f, 76.21f, 79.41f)
            lowerSparkle.o(74.61f, 76.67f)
            lowerSparkle.o(71.87f, 75.06f)
            lowerSparkle.j(71.13f, 74.63f, 71.13f, 73.55f, 71.87f, 73.12f)
            lowerSparkle.o(74.61f, 71.51f)
            lowerSparkle.o(76.21f, 68.76f)
            lowerSparkle.j(76.64f, 68.03f, 77.72f, 68.03f, 78.15f, 68.76f)
            lowerSparkle.i()
            d2.e_2.b(coinIcon, lowerSparkle.a, 0, lowerSparkleFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val upperSparkleFill = x1.q0_2(x1.a0_2.d(4294967295L))
            val upperSparkle = g.e_2.h(34.78f, 18.55f, 35.26f, 19.37f)
            upperSparkle.o(36.08f, 19.86f)
            upperSparkle.j(36.82f, 20.29f, 36.82f, 21.36f, 36.08f, 21.8f)
            upperSparkle.o(35.26f, 22.28f)
            upperSparkle.o(34.78f, 23.1f)
            upperSparkle.j(34.35f, 23.84f, 33.28f, 23.84f, 32.85f, 23.1f)
            upperSparkle.o(32.37f, 22.28f)
            upperSparkle.o(31.55f, 21.8f)
            upperSparkle.j(30.82f, 21.36f, 30.82f, 20.29f, 31.55f, 19.86f)
            upperSparkle.o(32.37f, 19.37f)
            upperSparkle.o(32.85f, 18.55f)
            upperSparkle.j(33.28f, 17.82f, 34.35f, 17.82f, 34.78f, 18.55f)
            upperSparkle.i()
            d2.e_2.b(coinIcon, upperSparkle.a, 0, upperSparkleFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val edgeHighlightFill = x1.q0_2(x1.a0_2.d(4294967295L))
            val edgeHighlight = ArrayList<Any>(32)
            edgeHighlight.add(d2.o_2(2.76f, 52.41f))
            edgeHighlight.add(d2.l_2(2.76f, 24.99f, 24.92f, 2.77f, 52.26f, 2.77f))
            edgeHighlight.add(d2.l_2(65.22f, 2.77f, 77.02f, 7.77f, 85.85f, 15.96f))
            edgeHighlight.add(d2.l_2(76.81f, 6.14f, 63.87f, 0.0f, 49.5f, 0.0f))
            edgeHighlight.add(d2.l_2(22.16f, 0.0f, 0.0f, 22.23f, 0.0f, 49.64f))
            edgeHighlight.add(d2.l_2(0.0f, 64.05f, 6.13f, 77.02f, 15.91f, 86.09f))
            edgeHighlight.add(d2.l_2(7.75f, 77.24f, 2.76f, 65.41f, 2.76f, 52.41f))
            edgeHighlight.add(close)
            d2.e_2.b(coinIcon, edgeHighlight, 0, edgeHighlightFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            // d() then c() returns the built image, and a new image is made on every call.
            coinIcon.d()
            return coinIcon.c()
        }

        // The value is narrowed to Float before packing, so any precision beyond a float's is
        // lost. The type 1L shl 32 goes into the high half.
        @JvmStatic
        fun packDouble(value: Double): Long = packFloats(value.toFloat(), 4294967296L)

        // Narrowing to Float loses exactness above 2^24, so 16777217 packs the same as 16777216.
        @JvmStatic
        fun packInt(value: Int): Long = packFloats(value.toFloat(), 4294967296L)

        // For an InvocationTargetException, the cause is rethrown: a RuntimeException directly,
        // and any other cause, an Error included, wrapped in RuntimeException. Every other
        // exception is logged at verbose level under the Trace tag and swallowed.
        @JvmStatic
        fun logReflectionError(methodName: String, exception: Exception) {
            if (exception is InvocationTargetException) {
                val cause = exception.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
            Log.v("Trace", "Unable to call " + methodName + " via reflection", exception)
        }

        // Reports whether app tracing is on. From API 29 it asks n7.a_2.c. Earlier, it reflects
        // Trace.TRACE_TAG_APP and isTagEnabled once and reuses the cached method. Lookup failures
        // return false after logging, while exceptions thrown by isTagEnabled itself are rethrown
        // by logReflectionError.
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                return n7.a_2.c()
            }
            try {
                if (isTagEnabledMethod == null) {
                    // The tag is read before the method, so a failed method lookup leaves the tag
                    // set but the method null, and the lookup is retried on the next call.
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
                }
                return isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                logReflectionError("isTagEnabled", e)
                return false
            }
        }
    }

    abstract fun bindValue(data: Any?)

    abstract fun setScale(vh: si.i_2, position: Float)

    abstract fun collectInto(source: d0_2, into: Set<*>)

    abstract fun countIn(source: d0_2): Int

    abstract fun sizeOf(d: Any?): Float
}
