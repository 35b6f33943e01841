/*
 * Collects static helpers: vector icon builders, a parser that turns z3 key/value descriptions
 * into constraint references, color and packed-float arithmetic, composables for lazy lists and
 * the post-install suggestions section, view model lookup, logging and bitmap sizing. Constraint
 * parsing runs applyWidgetAttributes, then applyViewAttribute for each key, then
 * applyConstraintAttribute for anchor keys; width and height pass through parseDimension and
 * parseDimensionValue. blendColors depends on srgbToLinear and linearToSrgb being inverses of each
 * other. PostInstallSection renders through LazyRowLayout, and BindViewModelHost and
 * rememberAppsBySortViewModel both get their models from resolveViewModel. The only shared mutable
 * state is the appContext/instantApp pair, which the synchronized isInstantApp reads and writes.
 */
@file:Suppress("UNCHECKED_CAST")

package eh

import app.screens.lambdas.k0_2
import app.screens.lambdas.m0_2
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Trace
import android.text.Spanned
import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.lifecycle.a1_2
import androidx.lifecycle.b1_2
import androidx.lifecycle.c1_2
import androidx.lifecycle.w0_2
import androidx.lifecycle.y0
import b0.k1_2
import b0.m1_2
import b0.q1_2
import b0.s1_2
import b0.w1_2
import b4.c_2
import b4.i_2
import c1.d2_2
import c1.v_2
import app.ui.actions.ActionDispatcher
import cm.welrovan.pt.feature_apps.presentation.InjectionsProvider
import com.welrovan.android.apparena.R
import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext
import com.welrovan.android.apparena.analytics.dto.BundleMeta
import com.welrovan.android.apparena.feature_apps.presentation.y_2
import com.welrovan.android.apparena.zenrarix.presentation.z0_2
import com.welrovan.android.apparena.installer.analytics.AnalyticsPayload
import d0.u_2
import d2.b0_2
import d2.e_2
import d2.f_2
import d2.g_2
import d2.k
import d2.n_2
import d2.o_2
import f3.e0_2
import h9.h_2
import java.io.InputStream
import java.lang.ref.WeakReference
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import app.dispatch3.o1_2
import k1.d_2
import ko.g0_2
import ko.i0_2
import ko.z_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl as t_2
import mm.p_2
import n2.s0_2
import nn.u0_2
import q1.q_2
import t.j0_2
import app.ui.compose2.t1_2
import v.l1_2
import a4.s_2
import w0.t5_2
import wm.r_2
import x.t0_2
import x1.a0_2
import x1.q0_2
import kotlin.Pair as j_2
import zl.l_2
import zl.m_2
import zl.w_2

/**
 * The four abstract members are the only instance API. Every helper in the companion is static and
 * needs no subclass instance.
 */
abstract class UiHelpers {

    abstract fun getDeclaredNames(type: Class<*>): Array<String>?

    abstract fun isSupportedType(type: Class<*>): Boolean

    abstract fun findAccessorMethod(type: Class<*>, field: Field): Method?

    abstract fun findConstructor(type: Class<*>): Constructor<*>?

    companion object {
        // Holds the application context that instantApp was computed for. isInstantApp compares it
        // by identity (===), so a different context object forces a fresh lookup even when it is
        // equal.
        @JvmStatic
        var appContext: Context? = null

        // Cached result of PackageManager.isInstantApp. It is null until a lookup finishes, and
        // isInstantApp writes it together with appContext.
        @JvmStatic
        var instantApp: Boolean? = null

        @JvmStatic
        fun buildSmallCoinIcon(): f_2 {
            // Viewport and default size are both 11 by 12, so path coordinates share units with
            // the icon size. Three fills are added in order: the whole outline, then the left
            // face, then the right face.
            val builder = e_2("SmallCoin", 11.0f, 12.0f, 11.0f, 12.0f, 0L, 0, false, 224)
            val outerFill = q0_2(a0_2.d(4294961668L))
            // The outline is a list of path commands ending with k.c. The listed coordinate pairs
            // (0,3.333), (5.333,0), (10.667,3.333), (5.333,12) and (0,8.667) are corners of a
            // six-sided shape.
            val outline = ArrayList<Any>(32)
            outline.add(o_2(0.0f, 3.333f))
            outline.add(n_2(5.333f, 0.0f))
            outline.add(n_2(10.667f, 3.333f))
            outline.add(b0_2(8.667f))
            outline.add(n_2(5.333f, 12.0f))
            outline.add(n_2(0.0f, 8.667f))
            outline.add(b0_2(3.333f))
            outline.add(k.c)
            // The unchecked cast, allowed by the file-level suppression, only makes the
            // ArrayList<Any> fit e_2.b's parameter. In this method the calls to e_2.b differ only
            // in path and fill.
            e_2.b(builder, outline as List<Nothing>, 0, outerFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val leftFill = q0_2(a0_2.d(4294953278L))
            // The left face uses the g_2 builder instead of a command list. All of its x values
            // stay between 0 and 5.333.
            val leftFace = g_2(0, false)
            leftFace.p(5.333f, 2.0f)
            leftFace.s(0.0f)
            leftFace.o(0.0f, 3.333f)
            leftFace.s(8.667f)
            leftFace.o(5.333f, 12.0f)
            leftFace.s(10.0f)
            leftFace.o(2.0f, 7.667f)
            leftFace.s(4.333f)
            leftFace.o(5.333f, 2.0f)
            leftFace.i()
            e_2.b(builder, leftFace.a, 0, leftFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val rightFill = q0_2(a0_2.d(4292256802L))
            // The right face mirrors the left about the centre line. Each x is 10.667 minus the
            // left face's x, so 0 becomes 10.667 and 2.0 becomes 8.667. It starts at 5.334 so the
            // two halves meet at the middle.
            val rightFace = g_2(0, false)
            rightFace.p(5.334f, 2.0f)
            rightFace.s(0.0f)
            rightFace.o(10.667f, 3.333f)
            rightFace.s(8.667f)
            rightFace.o(5.334f, 12.0f)
            rightFace.s(10.0f)
            rightFace.o(8.667f, 7.667f)
            rightFace.s(4.333f)
            rightFace.o(5.334f, 2.0f)
            rightFace.i()
            e_2.b(builder, rightFace.a, 0, rightFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            // No builder.a group is opened in this method, so, unlike the level icons, builder.d()
            // is not called before c().
            return builder.c()
        }

        // Maps every link tag to its url; "-more" links get a page limit appended.
        @JvmStatic
        fun toTagUrlMap(sections: List<*>): Map<*, *> {
            // groups receives one list per section, built by l_2.r0 from the item pairs and the
            // section's optional extra pair. All the lists are combined into the returned map at
            // the end.
            val groups = ArrayList<Any?>(m_2.R(sections, 10))
            // The unchecked casts assume every section is an h9.g_2 and every item an h_2. Any
            // other element type throws ClassCastException at that element.
            for (section in sections as List<h9.g_2>) {
                val items = section.f
                val pairs = ArrayList<Any?>(m_2.R(items as Iterable<*>, 10))
                val iterator = (items as Iterable<*>).iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next() as h_2
                    val url = item.d
                    val isMore = r_2.f0(item.c, "-more", false)
                    val pair = if (isMore) {
                        // When r_2.f0 matches "-more" on the tag, the url passes through j0_2.m
                        // with "/limit=50". Otherwise the pair keeps the item's url unchanged.
                        j_2(item.c, j0_2.m(url, "/limit=50"))
                    } else {
                        j_2(item.c, url)
                    }
                    pairs.add(pair)
                }
                // A section adds an extra pair keyed by section.e only when section.d is non-null.
                // Otherwise l_2.r0 receives null in its place.
                val moreUrl = section.d
                val morePair = if (moreUrl != null) {
                    j_2(section.e, moreUrl)
                } else {
                    null
                }
                groups.add(l_2.r0(pairs, morePair))
            }
            return w_2.E(l_2.b0(m_2.S(groups)))
        }

        @JvmStatic
        fun hasSpanOfType(spanned: Spanned, spanType: Class<*>): Boolean {
            // nextSpanTransition returns the limit when no span of spanType starts or ends inside
            // the range, so any other result means such a span exists. Starting at -1 lets a span
            // that begins at index 0 count. Example: an empty Spanned has length 0, the call
            // returns 0, and the result is false.
            return spanned.nextSpanTransition(-1, spanned.length, spanType) != spanned.length
        }

        @JvmStatic
        @Synchronized
        @android.annotation.SuppressLint(value = arrayOf("NewApi"))
        fun isInstantApp(context: Context): Boolean {
            // The cache is keyed on the application context, so calls made from different
            // activities of the same app share one answer.
            val applicationContext = context.applicationContext
            val cachedContext = appContext
            if (cachedContext != null) {
                val cached = instantApp
                if (cached != null && cachedContext === applicationContext) {
                    return cached
                }
            }
            // Cleared before the lookup, so a throwing lookup leaves no value paired with the old
            // context, and the next call queries again.
            instantApp = null
            // The no-argument isInstantApp reports on the calling app itself. It exists from API
            // 26, which the NewApi suppression hides from lint.
            val result = applicationContext.packageManager.isInstantApp
            instantApp = result
            appContext = applicationContext
            return result
        }

        @JvmStatic
        fun applyChainConstraints(orientation: Int, state: s_2, parser: m0_2, array: z3.a_2) {
            // Orientation 0 takes the helper from state.e(1) and casts it to b4.h_2; any other
            // value takes state.e(2) as i_2. A type mismatch throws ClassCastException. Both are
            // then used as c_2.
            val chain: c_2 = if (orientation == 0) {
                state.e(1) as b4.h_2
            } else {
                state.e(2) as i_2
            }
            // Element 1 must be a non-empty array of ids. If it is absent, not a z3.a_2 or empty,
            // nothing is applied, not even the options at element 2.
            val idsElement = array.o(1)
            if (idsElement is z3.a_2) {
                val ids: z3.b_2 = idsElement
                if (ids.q.size >= 1) {
                    for (index in 0 until ids.q.size) {
                        chain.q(ids.w(index))
                    }
                    // Element 2 is read only when the array has more than two entries, and it is
                    // used only when it is an object.
                    if (array.q.size > 2) {
                        val optionsElement = array.o(2)
                        if (optionsElement is z3.f_2) {
                            val options: z3.f_2 = optionsElement
                            val keys = options.A()
                            for (item in keys) {
                                val key = item as String
                                // Every key other than "style" is forwarded to
                                // applyConstraintAttribute with the chain as the reference, so
                                // anchors and margins apply to the whole chain.
                                if (key != "style") {
                                    applyConstraintAttribute(parser, chain, key, state, options)
                                    continue
                                }
                                val styleElement = options.p(key)
                                val style: String
                                // style is either a plain string or an array [style, bias], whose
                                // second number goes into chain.n0. Example: ["packed", 0.3] gives
                                // style "packed" and n0 = 0.3.
                                if (styleElement is z3.a_2 && styleElement.q.size > 1) {
                                    val styleValues: z3.b_2 = styleElement
                                    style = styleValues.w(0)
                                    chain.n0 = styleValues.q(1)
                                } else {
                                    style = styleElement.c()
                                }
                                // Any style other than "packed" or "spread_inside", including a
                                // misspelled one, falls back to SPREAD.
                                if (style != "packed") {
                                    if (style != "spread_inside") {
                                        chain.t0 = a4.i_2.SPREAD
                                        continue
                                    }
                                    chain.t0 = a4.i_2.SPREAD_INSIDE
                                    continue
                                }
                                chain.t0 = a4.i_2.PACKED
                            }
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun applyConstraintAttribute(parser: m0_2, reference: a4.b_2, attribute: String, state: s_2, obj: z3.f_2) {
            // Anchors take two forms. The array form [target, side, margin?, marginGone?] is
            // handled first. A plain string names only the target and is handled after the array
            // branch. "parent" is looked up as state.b(0) and any other id as state.b(id).
            val parentId = 0
            val isLtr = state.b
            val element = obj.v(attribute)
            val anchor: z3.b_2? = if (element is z3.a_2) element else null
            // The array form needs at least a target and a side. A one-entry array falls through
            // to the string branch, which reads obj.y(attribute).
            if (anchor != null && anchor.q.size > 1) {
                val targetId = anchor.w(0)
                val sideElement = anchor.u(1)
                val targetSide: String? = if (sideElement is z3.h_2) sideElement.c() else null
                var radius = 0.0f
                // Margins are the optional third and fourth entries. Each is read by parser.d and
                // converted by state.a.k, and an absent entry counts as 0.
                val margin = if (anchor.q.size > 2) {
                    state.a.k(parser.d(anchor.u(2)))
                } else {
                    0.0f
                }
                val marginGone = if (anchor.q.size > 3) {
                    state.a.k(parser.d(anchor.u(3)))
                } else {
                    0.0f
                }
                val target = if (targetId == "parent") state.b(parentId) else state.b(targetId)
                // Horizontal anchors are resolved below, once the side of the source is known.
                var horizontal = false
                var fromLeft = true
                // Baseline, top, bottom and circular cases set j0 and the matching target field
                // directly. The four horizontal attributes only record fromLeft here and are
                // resolved after the switch.
                when (attribute) {
                    "baseline" -> when (targetSide) {
                        "baseline" -> {
                            // Baseline-to-baseline passes both references' a to state.a. The
                            // baseline-to-bottom and baseline-to-top cases pass only the source's.
                            state.a(reference.a)
                            state.a(target.a)
                            reference.j0 = 15
                            reference.X = target
                        }
                        "bottom" -> {
                            state.a(reference.a)
                            reference.j0 = 17
                            reference.Z = target
                        }
                        "top" -> {
                            state.a(reference.a)
                            reference.j0 = 16
                            reference.Y = target
                        }
                    }
                    "circular" -> {
                        // For "circular" the second entry is an angle, not a side, so targetSide
                        // is ignored, and the optional third entry becomes the radius. Index 2
                        // also produced margin above, and that margin is still applied after the
                        // switch.
                        val angle = parser.d(anchor.o(1))
                        if (anchor.q.size > 2) {
                            radius = state.a.k(parser.d(anchor.u(2)))
                        }
                        // a0 stores what reference.j(target) returns, and b0 and c0 store the
                        // angle and radius.
                        reference.a0 = reference.j(target)
                        reference.b0 = angle
                        reference.c0 = radius
                        reference.j0 = 20
                    }
                    "bottom" -> when (targetSide) {
                        "baseline" -> {
                            state.a(target.a)
                            reference.j0 = 14
                            reference.W = target
                        }
                        "bottom" -> reference.e(target)
                        "top" -> {
                            reference.j0 = 12
                            reference.U = target
                        }
                    }
                    "end" -> {
                        // start and end depend on direction. In left-to-right state start is the
                        // left side and end the right; when isLtr is false they swap.
                        horizontal = true
                        fromLeft = !isLtr
                    }
                    "top" -> when (targetSide) {
                        "baseline" -> {
                            state.a(target.a)
                            reference.j0 = 11
                            reference.T = target
                        }
                        "bottom" -> {
                            reference.j0 = 10
                            reference.S = target
                        }
                        "top" -> reference.p(target)
                    }
                    "left" -> horizontal = true
                    "right" -> {
                        horizontal = true
                        fromLeft = false
                    }
                    "start" -> {
                        horizontal = true
                        fromLeft = isLtr
                    }
                }
                // The target side sets toLeft: "start" keeps isLtr, "end" flips it, "right" forces
                // false, and "left", a missing side or an unknown side force true. Example: isLtr
                // false, attribute "start", side "end": fromLeft is false and toLeft is true, so
                // j0 becomes 3 and L holds the target.
                if (horizontal) {
                    var toLeft = isLtr
                    when (targetSide) {
                        "end" -> toLeft = !toLeft
                        "right" -> toLeft = false
                        "start" -> {
                        }
                        else -> toLeft = true
                    }
                    // Each of the four side combinations writes its own code (1 to 4) and its own
                    // field (J, K, L or M).
                    if (fromLeft) {
                        if (toLeft) {
                            reference.j0 = 1
                            reference.J = target
                        } else {
                            reference.j0 = 2
                            reference.K = target
                        }
                    } else if (toLeft) {
                        reference.j0 = 3
                        reference.L = target
                    } else {
                        reference.j0 = 4
                        reference.M = target
                    }
                }
                // Every array-form attribute gets both margins, including baseline and circular,
                // through l and then n on the reference.
                reference.l(margin).n(marginGone)
                return
            }
            // In the string form only baseline, bottom, end, top and start are handled. With a
            // string value, left, right, circular and unknown attributes leave the reference
            // unchanged, and a null value is ignored.
            val targetId = obj.y(attribute)
            if (targetId != null) {
                val target = if (targetId == "parent") state.b(parentId) else state.b(targetId)
                when (attribute) {
                    "baseline" -> {
                        state.a(reference.a)
                        state.a(target.a)
                        reference.j0 = 15
                        reference.X = target
                    }
                    "bottom" -> {
                        reference.e(target)
                        return
                    }
                    "end" -> {
                        // With a string value, start and end anchor to the same side of the
                        // target. Left-to-right end uses code 4 with M and start uses code 1 with
                        // J; right-to-left swaps them.
                        if (isLtr) {
                            reference.j0 = 4
                            reference.M = target
                            return
                        }
                        reference.j0 = 1
                        reference.J = target
                        return
                    }
                    "top" -> {
                        reference.p(target)
                        return
                    }
                    "start" -> {
                        if (isLtr) {
                            reference.j0 = 1
                            reference.J = target
                            return
                        }
                        reference.j0 = 4
                        reference.M = target
                        return
                    }
                }
            }
        }

        @JvmStatic
        fun parseDimension(obj: z3.f_2, key: String, state: s_2, converter: bl.c_2): a4.f_2 {
            // Three shapes are accepted: a string (keyword, percent or ratio), a number converted
            // into a fixed value, or an object with "value", "min" and "max". Any other element
            // type returns the a4.f_2.b(0) default.
            val element = obj.p(key)
            var dimension = a4.f_2.b(0)
            if (element is z3.h_2) {
                return parseDimensionValue(element.c())
            }
            if (element is z3.e_2) {
                // Numbers pass through converter.k and then state.c. Numeric min and max take the
                // same path, so all three end up in state.c's units.
                return a4.f_2.b(state.c(converter.k(obj.r(key))))
            }
            if (element is z3.f_2) {
                val dimensionObject: z3.b_2 = element
                // An object without "value" keeps the a4.f_2.b(0) default and only has its bounds
                // adjusted.
                val value = dimensionObject.y("value")
                if (value != null) {
                    dimension = parseDimensionValue(value)
                }
                val minElement = dimensionObject.v("min")
                if (minElement != null) {
                    if (minElement is z3.e_2) {
                        val minValue = state.c(converter.k(minElement.e()))
                        // A negative converted min is ignored. A string min sets a to -2 whatever
                        // its text.
                        if (minValue >= 0) {
                            dimension.a = minValue
                        }
                    } else if (minElement is z3.h_2) {
                        dimension.a = -2
                    }
                }
                val maxElement = dimensionObject.v("max")
                if (maxElement != null) {
                    if (maxElement is z3.e_2) {
                        val maxValue = state.c(converter.k(maxElement.e()))
                        // A numeric max is stored only when b is already non-negative, and the
                        // method then returns at once. Otherwise the max is dropped.
                        if (dimension.b >= 0) {
                            dimension.b = maxValue
                            return dimension
                        }
                    } else if (maxElement is z3.h_2 && dimension.g) {
                        dimension.f = a4.f_2.i
                        dimension.b = Int.MAX_VALUE
                    }
                }
            }
            return dimension
        }

        @JvmStatic
        fun parseDimensionValue(value: String): a4.f_2 {
            // Keywords match exactly and are case-sensitive. Text that is not a keyword, a percent
            // or a ratio, such as "12", returns the a4.f_2.b(0) default.
            val dimension = a4.f_2.b(0)
            val wrap = a4.f_2.i
            val spread = a4.f_2.j
            when (value) {
                "preferWrap" -> return a4.f_2.c(wrap)
                "parent" -> return a4.f_2(a4.f_2.k)
                "spread" -> return a4.f_2.c(spread)
                "wrap" -> return a4.f_2(wrap)
                else -> {
                    if (value.endsWith("%")) {
                        // The text before the first % is parsed as a float and divided by 100, so
                        // "50%" gives c = 0.5 with g set and b = 0. A non-numeric prefix such as
                        // "x%" makes toFloat throw NumberFormatException.
                        val percent = value.substring(0, value.indexOf('%')).toFloat() / 100.0f
                        val percentDimension = a4.f_2(a4.f_2.l)
                        percentDimension.c = percent
                        percentDimension.g = true
                        percentDimension.b = 0
                        return percentDimension
                    }
                    // Any colon marks a ratio. The raw text, for example "16:9", is stored
                    // unparsed in e, and f is set to the spread value.
                    if (value.contains(":")) {
                        val ratioDimension = a4.f_2(a4.f_2.m)
                        ratioDimension.e = value
                        ratioDimension.f = spread
                        ratioDimension.g = true
                        return ratioDimension
                    }
                    return dimension
                }
            }
        }

        @JvmStatic
        fun parseGuideline(orientation: Int, state: s_2, id: String, obj: z3.f_2) {
            // Keys are handled in the order obj.A() returns them. Each of percent, start, end,
            // left and right overwrites value and fromLeft, so when several appear the last one
            // decides.
            val keys = obj.A()
            val reference = state.b(id)
            if (orientation == 0) {
                // Orientation 0 registers id through state.d(0, id); any other value uses
                // state.d(1, id).
                state.d(0, id)
            } else {
                state.d(1, id)
            }
            // startIsLeft is true when state.b is set or orientation is 0. So start and end are
            // mirrored only for a non-zero orientation with state.b false.
            val startIsLeft = state.b || orientation == 0
            // reference.c must already hold a b4.g_2, or the cast throws ClassCastException.
            val guideline = reference.c as b4.g_2
            var isPercent = false
            var fromLeft = true
            var value = 0.0f
            for (item in keys) {
                val key = item as String
                when (key) {
                    "percent" -> {
                        // percent accepts a bare number, always measured from the left, or an
                        // array [side, number]. An array with fewer than two entries still sets
                        // isPercent but leaves value and fromLeft unchanged.
                        val element = obj.v(key)
                        val values: z3.b_2? = if (element is z3.a_2) element else null
                        if (values == null) {
                            value = obj.r(key)
                            isPercent = true
                            fromLeft = true
                        } else {
                            if (values.q.size > 1) {
                                val side = values.w(0)
                                value = values.q(1)
                                when (side) {
                                    "end" -> fromLeft = !startIsLeft
                                    "left" -> fromLeft = true
                                    "right" -> fromLeft = false
                                    "start" -> fromLeft = startIsLeft
                                }
                            }
                            // isPercent is never reset. A later start, end, left or right key
                            // changes value and side, but the result is still written as a
                            // percent.
                            isPercent = true
                        }
                    }
                    "end" -> {
                        // Absolute offsets are converted by state.a.k before being stored in
                        // value.
                        value = state.a.k(obj.r(key))
                        fromLeft = !startIsLeft
                    }
                    "left" -> {
                        value = state.a.k(obj.r(key))
                        fromLeft = true
                    }
                    "right" -> {
                        value = state.a.k(obj.r(key))
                        fromLeft = false
                    }
                    "start" -> {
                        value = state.a.k(obj.r(key))
                        fromLeft = startIsLeft
                    }
                }
            }
            // Percent guidelines clear d and e and store the fraction in f, mirrored when measured
            // from the right or end. Example: ["end", 0.3] with startIsLeft true gives fromLeft
            // false and f = 0.7.
            if (isPercent) {
                if (fromLeft) {
                    guideline.d = -1
                    guideline.e = -1
                    guideline.f = value
                    return
                }
                guideline.d = -1
                guideline.e = -1
                guideline.f = 1.0f - value
                return
            }
            // Absolute guidelines store guideline.a.c(value) in d when measured from the left, or
            // in e otherwise. The other field is set to -1 and f to 0.
            if (fromLeft) {
                guideline.d = guideline.a.c(value)
                guideline.e = -1
                guideline.f = 0.0f
                return
            }
            guideline.d = -1
            guideline.e = guideline.a.c(value)
            guideline.f = 0.0f
        }

        @JvmStatic
        fun applyWidgetAttributes(state: s_2, parser: m0_2, id: String, obj: z3.f_2) {
            // Width and height start as a4.f_2(wrap) only when unset, so a dimension assigned
            // earlier survives. An explicit "width" or "height" key handled below replaces them.
            val reference = state.b(id)
            val wrap = a4.f_2.i
            if (reference.d0 == null) {
                reference.d0 = a4.f_2(wrap)
            }
            if (reference.e0 == null) {
                reference.e0 = a4.f_2(wrap)
            }
            val keys = obj.A()
            for (item in keys) {
                // Every key goes through applyViewAttribute, which sends keys it does not handle
                // to applyConstraintAttribute. A key that is not a String makes the cast throw.
                applyViewAttribute(parser, reference, item as String, state, obj)
            }
        }

        // Adds an integer offset to a packed float offset.
        @JvmStatic
        fun addPackedFloats(offset: Long, intOffset: Long): Long {
            // Each Long holds x in its high 32 bits and y in its low 32 bits. offset carries float
            // bits and intOffset plain ints. Example: x 1.5f and y 2.0f plus ints 3 and -1 give
            // 4.5f and 1.0f. toInt on the low half keeps a negative int such as -1 signed.
            val offsetX = Float.fromBits((offset shr 32).toInt()) + (intOffset shr 32).toInt()
            val offsetY = Float.fromBits((offset and 0xffffffffL).toInt()) + (intOffset and 0xffffffffL).toInt()
            // Masking y's raw bits stops a negative float from sign-extending into the high half,
            // where x lives.
            return (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun rememberCampaignsFlow(id: String, composer: c1.o_2): j_2<*, *> {
            // Passes a ScreenLambdas tagged 16 and a ScreenSlot for id to t1_2.Y, then casts the
            // result to a Pair. Any other result type throws ClassCastException.
            return t1_2.Y(
                app.screens.lambdas.ScreenLambdas(16, 0.toByte()),
                cm.welrovan.pt.campaigns.presentation.ScreenSlot(id, 1),
                composer,
                0
            ) as j_2<*, *>
        }

        @JvmStatic
        fun rememberAppsFlow(id: String, argument: String?, composer: c1.o_2, defaults: Int): j_2<*, *> {
            // Bit 2 of defaults marks argument as not supplied, so it becomes null even if a value
            // was passed.
            val currentArgument = if ((defaults and 2) != 0) null else argument
            return t1_2.Y(
                app.screens.lambdas.ScreenLambdas(17, 0.toByte()),
                cm.welrovan.pt.feature_apps.presentation.AppsScreen(0, id, currentArgument),
                composer,
                0
            ) as j_2<*, *>
        }

        @JvmStatic
        fun rememberObsaZaAnalytics(composer: c1.o_2): com.welrovan.android.apparena.play_and_earn.presentation.analytics.a_2 {
            // Same pattern with two AnalyticsInjectionFactory instances tagged 24 and 25. The
            // result is cast to the play-and-earn analytics a_2 type.
            return t1_2.Y(
                com.welrovan.android.apparena.installer.analytics.AnalyticsInjectionFactory(24),
                com.welrovan.android.apparena.installer.analytics.AnalyticsInjectionFactory(25),
                composer,
                0
            ) as com.welrovan.android.apparena.play_and_earn.presentation.analytics.a_2
        }

        @JvmStatic
        fun resolveThemeValue(context: Context, attrId: Int): TypedValue? {
            val value = TypedValue()
            // With resolveRefs true, resolveAttribute follows references to their final value. A
            // null result means the theme does not define attrId.
            if (context.theme.resolveAttribute(attrId, value, true)) {
                return value
            }
            return null
        }

        @JvmStatic
        fun resolveBooleanAttribute(context: Context, attrId: Int, defaultValue: Boolean): Boolean {
            val value = resolveThemeValue(context, attrId)
            // 18 is TypedValue.TYPE_INT_BOOLEAN. An attribute of any other type, such as a string
            // or dimension, returns defaultValue rather than being coerced. A boolean's data is
            // zero for false and non-zero for true.
            if (value != null && value.type == 18) {
                return value.data != 0
            }
            return defaultValue
        }

        @JvmStatic
        fun roundPackedFloats(value: Long): Long {
            // Rounds x and y of a packed float pair to the nearest int, with Math.round sending
            // halves upward. Example: x 2.6f and y -1.5f give 3 and -1.
            val roundedX = Math.round(Float.fromBits((value shr 32).toInt()))
            // Masking y's long keeps a negative result like -1 from filling the high 32 bits,
            // which hold x.
            return (Math.round(Float.fromBits((value and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or
                (roundedX.toLong() shl 32)
        }

        @JvmStatic
        fun toSource(stream: InputStream): ko.r_2 {
            return ko.r_2(stream, i0_2())
        }

        @JvmStatic
        fun toAnalyticsUIContext(payload: AnalyticsPayload): AnalyticsUIContext {
            // Copies the seven payload fields unchanged. The constructor is positional, in the
            // order context, previousContext, bundleMeta, searchMeta, itemPosition, action,
            // homeTab. That order differs from the read order and must be kept when either class
            // changes.
            val homeTab = payload.homeTab
            val context = payload.context
            val previousContext = payload.previousContext
            val bundleMeta = payload.bundleMeta
            val searchMeta = payload.searchMeta
            val itemPosition = payload.itemPosition
            val action = payload.action
            return AnalyticsUIContext(context, previousContext, bundleMeta, searchMeta, itemPosition, action, homeTab)
        }

        @JvmStatic
        fun setTraceCounter(name: String, count: Long) {
            // Trace.setCounter exists from API 29 (Q). On older devices the call is skipped and
            // the value is not recorded.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Trace.setCounter(name, count)
            }
        }

        @JvmStatic
        fun resolveViewModel(
            modelClass: nm.f_2,
            owner: c1_2,
            key: String?,
            factory: y0?,
            extras: f6.c_2,
            composer: c1.o_2
        ): w0_2 {
            // An explicit factory wins. Next comes the owner's own factory when the owner is an
            // androidx.lifecycle.k, and otherwise y7.e_2.m(owner, null, 6). extras reach the
            // provider only in the first two cases, and composer is not read.
            val provider: a1_2 = if (factory != null) {
                a1_2(owner.i(), factory, extras)
            } else if (owner is androidx.lifecycle.k) {
                a1_2(owner.i(), owner.f(), extras)
            } else {
                y7.e_2.m(owner, null, 6)
            }
            if (key != null) {
                // With a key, the lookup goes through ViewModelProviderImpl.I, so several models
                // of one class can share a store under different keys. Without a key,
                // provider.a(modelClass) is used.
                return (provider.a as t_2).I(key, modelClass)
            }
            return provider.a(modelClass)
        }

        @JvmStatic
        fun srgbToLinear(value: Float): Float {
            // The threshold 0.04045 and slope 12.92 form the linear toe of the sRGB curve; above
            // it the 2.4 power curve applies. Example: 0.5 gives (0.555 / 1.055)^2.4, about 0.214.
            // Inputs are expected in 0..1, and negatives take the linear branch.
            if (value <= 0.04045f) {
                return value / 12.92f
            }
            return Math.pow(((value + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
        }

        @JvmStatic
        fun LazyColumnLayout(
            modifier: q_2?,
            state: d0.s_2?,
            contentPadding: k1_2?,
            verticalArrangement: b0.j_2?,
            horizontalAlignment: q1.f_2?,
            flingBehavior: t0_2?,
            userScrollEnabled: Boolean,
            overscrollEffect: v.i_2?,
            content: mm.l_2,
            composer: c1.o_2,
            changed: Int,
            defaults: Int
        ) {
            // composer must be the v_2 implementation, or the cast throws. c0 is given a fixed key
            // that is specific to this function.
            val composerImpl = composer as v_2
            composerImpl.c0(53695811)
            // Bit 1 of defaults means modifier was not supplied: its dirty bits are forced to 6
            // and it is replaced by q1.n_2.m below. Otherwise, unless changed already has bits
            // under 6, composerImpl.f(modifier) picks 4 or 2.
            val modifierDefault = defaults and 1
            var currentModifier = modifier
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composerImpl.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            var currentState = state
            // For state, changed is not consulted and the bits are always recomputed. A defaulted
            // state gives 16; otherwise composerImpl.f(state) picks 32 or 16.
            dirty = dirty or (if ((defaults and 2) == 0 && composerImpl.f(state)) 32 else 16)
            val paddingDefault = defaults and 4
            var currentPadding = contentPadding
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.f(contentPadding)) 256 else 128)
            }
            // The 0xc00 bits are added without comparing any argument for that position.
            dirty = dirty or 0xc00
            var currentArrangement = verticalArrangement
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.f(verticalArrangement)) 16384 else 8192)
            }
            val alignmentDefault = defaults and 0x20
            var currentAlignment = horizontalAlignment
            if (alignmentDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composerImpl.f(horizontalAlignment)) 131072 else 65536)
            }
            // Fixed bits are OR-ed in for the fling, scroll and overscroll positions. Only content
            // is compared, with composerImpl.h, to choose the top bits.
            dirty = dirty or 0x2c80000 or (if (composerImpl.h(content)) 536870912 else 268435456)
            var scrollEnabled = userScrollEnabled
            val currentFling: t0_2?
            val currentOverscroll: v.i_2?
            if (composerImpl.R(dirty and 1, (dirty and 0x12492493) != 306783378)) {
                composerImpl.W()
                val flags: Int
                // When bit 1 of changed is set and composerImpl.z() is false, the passed values
                // are used as given. The state bits (and the arrangement bits, when arrangement is
                // defaulted) are cleared from dirty, and no defaults are computed.
                if ((changed and 1) != 0 && !composerImpl.z()) {
                    composerImpl.U()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    currentFling = flingBehavior
                    currentOverscroll = overscrollEffect
                    flags = (if ((defaults and 0x10) != 0) dirty and 0xe000.inv() else dirty) and 0xf1c7ffff.toInt()
                } else {
                    // Otherwise each defaulted argument gets its default: q1.n_2.m for modifier, a
                    // state from u_2.a, zero padding on four sides, b0.k.c for arrangement and
                    // q1.c_2.y for alignment.
                    if (modifierDefault != 0) {
                        currentModifier = q1.n_2.m
                    }
                    if ((defaults and 2) != 0) {
                        currentState = u_2.a(composerImpl)
                        dirty = dirty and 0x70.inv()
                    }
                    if (paddingDefault != 0) {
                        val zero = 0f
                        currentPadding = m1_2(zero, zero, zero, zero)
                    }
                    if ((defaults and 0x10) != 0) {
                        val topArrangement = b0.k.c
                        dirty = dirty and 0xe000.inv()
                        currentArrangement = topArrangement
                    }
                    if (alignmentDefault != 0) {
                        currentAlignment = q1.c_2.y
                    }
                    // The default fling object x.k is rebuilt only when scrollConfig differs from
                    // the stored input or nothing is stored yet (c1.n_2.a). It is then handed to
                    // l0 for later passes.
                    val scrollConfig = s.b1_2.a(composerImpl)
                    val configChanged = composerImpl.f(scrollConfig)
                    var remembered = composerImpl.M()
                    if (configChanged || remembered === c1.n_2.a) {
                        remembered = x.k(scrollConfig)
                        composerImpl.l0(remembered)
                    }
                    val defaultFling = remembered as x.k
                    currentOverscroll = l1_2.a(composerImpl)
                    flags = dirty and 0xf1c7ffff.toInt()
                    // In this branch userScrollEnabled, flingBehavior and overscrollEffect are
                    // replaced whatever defaults says: scrolling is enabled, fling is the stored
                    // x.k, and overscroll comes from l1_2.a.
                    scrollEnabled = true
                    currentFling = defaultFling
                }
                composerImpl.r()
                // The column passes true as the fourth argument and fills the horizontal alignment
                // and vertical arrangement slots, leaving the two row slots null. The packed ints
                // move dirty bits into the positions ej.b_2.F reads.
                ej.b_2.F(
                    currentModifier, currentState, currentPadding, true, currentFling, scrollEnabled,
                    currentOverscroll, currentAlignment, currentArrangement, null, null, content, composerImpl,
                    (flags and 0xe) or 0x6000 or (flags and 0x70) or (flags and 0x380) or 0x180c00 or
                        ((flags shl 12) and 0x70000000),
                    ((flags shr 12) and 0xe) or ((flags shr 18) and 0x1c00),
                    6400
                )
            } else {
                composerImpl.U()
                currentOverscroll = overscrollEffect
                currentFling = flingBehavior
            }
            // When composerImpl.s() returns a scope, z0_2 stores the resolved values with the
            // original changed and defaults in scope.d, tagged 1 for the column.
            val scope: d2_2? = composerImpl.s()
            if (scope != null) {
                scope.d = z0_2(
                    currentModifier, currentState, currentPadding, currentArrangement, currentAlignment,
                    currentFling, scrollEnabled, currentOverscroll, content, changed, defaults, 1
                )
            }
        }

        @JvmStatic
        fun LazyRowLayout(
            modifier: q_2?,
            state: d0.s_2?,
            contentPadding: k1_2?,
            horizontalArrangement: b0.h_2?,
            verticalAlignment: q1.g_2?,
            flingBehavior: t0_2?,
            userScrollEnabled: Boolean,
            overscrollEffect: v.i_2?,
            content: mm.l_2,
            composer: c1.o_2,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as v_2
            // Mirrors LazyColumnLayout with the axes swapped. The comments below mark where the
            // flag handling departs from it.
            composerImpl.c0(-1884325601)
            val modifierDefault = defaults and 1
            var currentModifier = modifier
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composerImpl.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            var currentState = state
            // Unlike the column, state is compared only when changed has no bits under 0x30.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composerImpl.f(state)) 32 else 16)
            }
            val paddingDefault = defaults and 4
            var currentPadding = contentPadding
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.f(contentPadding)) 256 else 128)
            }
            val withReverse = dirty or 0xc00
            var flagsBeforeContent = withReverse
            // horizontalArrangement has no default. It is compared unless changed already carries
            // its bits, and it is passed to ej.b_2.F as given.
            if ((changed and 0x6000) == 0) {
                flagsBeforeContent = flagsBeforeContent or (if (composerImpl.f(horizontalArrangement)) 16384 else 8192)
            }
            val alignmentDefault = defaults and 0x20
            var currentAlignment = verticalAlignment
            if (alignmentDefault != 0) {
                flagsBeforeContent = flagsBeforeContent or 0x30000
            } else if ((changed and 0x30000) == 0) {
                flagsBeforeContent = flagsBeforeContent or (if (composerImpl.f(verticalAlignment)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                flagsBeforeContent = flagsBeforeContent or 0x80000
            }
            // The next positions get 0xc00000 when changed has bits under 0x6000000, and 0x2c00000
            // otherwise. content is compared only when changed lacks its 0x30000000 bits.
            var fullDirty = 0xc00000 or flagsBeforeContent
            if ((changed and 0x6000000) == 0) {
                fullDirty = 0x2c00000 or flagsBeforeContent
            }
            if ((changed and 0x30000000) == 0) {
                fullDirty = fullDirty or (if (composerImpl.h(content)) 536870912 else 268435456)
            }
            var scrollEnabled = userScrollEnabled
            val currentFling: t0_2?
            val currentOverscroll: v.i_2?
            if (composerImpl.R(fullDirty and 1, (fullDirty and 0x12492493) != 306783378)) {
                composerImpl.W()
                val flags: Int
                if ((changed and 1) != 0 && !composerImpl.z()) {
                    composerImpl.U()
                    flags = (if ((defaults and 2) != 0) fullDirty and 0x70.inv() else fullDirty) and 0xf1c7ffff.toInt()
                    currentFling = flingBehavior
                    currentOverscroll = overscrollEffect
                } else {
                    // The defaults match the column's except alignment, which becomes q1.c_2.v,
                    // and there is no arrangement default.
                    currentModifier = if (modifierDefault != 0) q1.n_2.m else currentModifier
                    if ((defaults and 2) != 0) {
                        currentState = u_2.a(composerImpl)
                        fullDirty = fullDirty and 0x70.inv()
                    }
                    if (paddingDefault != 0) {
                        val zero = 0f
                        currentPadding = m1_2(zero, zero, zero, zero)
                    }
                    if (alignmentDefault != 0) {
                        currentAlignment = q1.c_2.v
                    }
                    val scrollConfig = s.b1_2.a(composerImpl)
                    val configChanged = composerImpl.f(scrollConfig)
                    var remembered = composerImpl.M()
                    if (configChanged || remembered === c1.n_2.a) {
                        remembered = x.k(scrollConfig)
                        composerImpl.l0(remembered)
                    }
                    val defaultFling = remembered as x.k
                    currentOverscroll = l1_2.a(composerImpl)
                    flags = fullDirty and 0xf1c7ffff.toInt()
                    scrollEnabled = true
                    currentFling = defaultFling
                }
                composerImpl.r()
                // false as the fourth argument selects the row form. Alignment and arrangement go
                // into the last two layout slots, and the column slots stay null.
                ej.b_2.F(
                    currentModifier, currentState, currentPadding, false, currentFling, scrollEnabled,
                    currentOverscroll, null, null, currentAlignment, horizontalArrangement, content, composerImpl,
                    (flags and 0xe) or 0x6000 or (flags and 0x70) or (flags and 0x380) or (flags and 0x1c00) or
                        ((flags shr 3) and 0x380000),
                    ((flags shr 12) and 0x70) or ((flags shr 6) and 0x380) or ((flags shr 18) and 0x1c00),
                    1792
                )
            } else {
                composerImpl.U()
                currentOverscroll = overscrollEffect
                currentFling = flingBehavior
            }
            val scope: d2_2? = composerImpl.s()
            if (scope != null) {
                // The restart capture is tagged 2, where the column uses 1.
                scope.d = z0_2(
                    currentModifier, currentState, currentPadding, horizontalArrangement, currentAlignment,
                    currentFling, scrollEnabled, currentOverscroll, content, changed, defaults, 2
                )
            }
        }

        @JvmStatic
        fun ProvideEntryLocals(entry: k6.i_2, stateHolder: n1.b_2, content: d_2, composer: c1.o_2, changed: Int) {
            val composerImpl = composer as v_2
            // Provides three values to content through c1.w_2.b, built from entry by g6.a_2.a.a,
            // d6.c_2.a.a and f7.a_2.a.a. stateHolder and content reach the inner lambda built with
            // m_2 tagged 2.
            composerImpl.c0(233973821)
            val dirty = (if (composerImpl.h(entry)) 4 else 2) or changed or (if (composerImpl.h(stateHolder)) 32 else 16)
            // The body is skipped only when the masked dirty bits equal 146 and composerImpl.B()
            // returns true; otherwise the provider call runs.
            if ((dirty and 0x93) == 146 && composerImpl.B()) {
                composerImpl.U()
            } else {
                c1.w_2.b(
                    arrayOf(g6.a_2.a.a(entry), d6.c_2.a.a(entry), f7.a_2.a.a(entry)),
                    k1.e_2.d(
                        1808964477,
                        com.welrovan.android.apparena.search.presentation.m_2(2, stateHolder, content),
                        composerImpl
                    ),
                    composerImpl,
                    56
                )
            }
            val scope: d2_2? = composerImpl.s()
            if (scope != null) {
                // The restart capture is analytics a_2 tagged 20, holding entry, stateHolder,
                // content and the original changed.
                scope.d = com.welrovan.android.apparena.analytics.presentation.a_2(entry, stateHolder, content, changed, 20)
            }
        }

        @JvmStatic
        fun linearToSrgb(value: Float): Float {
            // Inverse of srgbToLinear: values at or below 0.0031308 scale by 12.92, and larger
            // ones use 1.055·v^(1/2.4) − 0.055, where 0.4166666 is 1/2.4. Example: 0.214 returns
            // about 0.5. 0.0031308 × 12.92 is the 0.04045 threshold of the forward curve.
            if (value <= 0.0031308f) {
                return value * 12.92f
            }
            return (Math.pow(value.toDouble(), 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776).toFloat()
        }

        @JvmStatic
        fun PostInstallSection(changed: Int, composer: c1.o_2, onAppClick: mm.l_2, modifier: q_2) {
            val composerImpl = composer as v_2
            composerImpl.c0(-592482137)
            // onAppClick is compared with h only when changed has no bits under 6, and modifier
            // with f only when changed has none under 0x30.
            var dirty = if ((changed and 6) == 0) {
                changed or (if (composerImpl.h(onAppClick)) 4 else 2)
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.f(modifier)) 32 else 16)
            }
            if (composerImpl.R(dirty and 1, (dirty and 0x13) != 18)) {
                // requestId is created once, as the current time in milliseconds turned into a
                // string, and stored with l0. Later passes read the same value from M(), so the
                // bundle request keeps one id for as long as that slot lives.
                var requestId = composerImpl.M()
                val empty = c1.n_2.a
                if (requestId === empty) {
                    requestId = System.currentTimeMillis().toString()
                    composerImpl.l0(requestId)
                }
                // rememberBundle is called with placement "appview-post-install" and the stored
                // id. Only the first element of its result is used, cast to HomeState.
                val result = com.welrovan.android.apparena.feature_rtb.presentation.RtbBundleComposables.rememberBundle(
                    "appview-post-install",
                    requestId as String,
                    composerImpl,
                    0
                ).first as app.home.state.HomeState
                // Only Idle draws anything. Each branch opens with a0 and its own fixed key and is
                // followed by q(false).
                if (result is app.home.state.Idle) {
                    composerImpl.a0(1680607724)
                    // ads is built from result.apps by l_2.B0 with 9. When it is empty the inner
                    // group is opened and closed without drawing.
                    val ads = l_2.B0(9, result.apps)
                    if (!ads.isEmpty()) {
                        composerImpl.a0(1680673847)
                        // The editorial callback receives ads and onAppClick. (dirty shl 3) and
                        // 0x70 moves the bits that described onAppClick up three places.
                        val adClickHandler: p_2 = com.welrovan.android.apparena.feature_rtb.presentation.RtbBundleComposables.rememberEditorialCallback(
                            ads, onAppClick, null, composerImpl, (dirty shl 3) and 0x70, 4
                        )
                        // localHandler is read from LocalStyleDefaults and cast to
                        // actions.AppActions. Any other provided type throws ClassCastException.
                        val localHandler = composerImpl.j(style.StyleDefaults.LocalStyleDefaults) as actions.AppActions
                        // The scroll callback is rebuilt when ads or localHandler changes or
                        // nothing is stored yet. It feeds y_2.b0, whose result becomes the row's
                        // state.
                        val scrollInputsChanged = composerImpl.h(ads) or composerImpl.h(localHandler)
                        var scrollCallback = composerImpl.M()
                        if (scrollInputsChanged || scrollCallback === empty) {
                            scrollCallback = com.welrovan.android.apparena.feature_rtb.presentation.ItemActionHandler(ads, localHandler, 2)
                            composerImpl.l0(scrollCallback)
                        }
                        val listState = y_2.b0(scrollCallback as mm.l_2, composerImpl, 0)
                        // The outer box fills the width of modifier, with a background colour
                        // derived from textColor by x1.s_2.c and a rounded shape of radius 16.
                        val fillWidth = w1_2.c(modifier, 1.0f)
                        val textColor = pf.c_2.b
                        val backgroundColor = x1.s_2.c(textColor, 0.2f, 14)
                        val cornerRadius = 16f
                        val background = v.n_2.g(fillWidth, backgroundColor, j0.h_2.a(cornerRadius))
                        val topStart = q1.c_2.m
                        // The box node is emitted by hand. Its measure policy from b0.s_2.d, the
                        // composition locals, the composite key, the node state and the modifier
                        // are set through c1.w_2 with the p2.f_2 setters, in that order.
                        val boxPolicy: s0_2 = b0.s_2.d(topStart, false)
                        val compositeKey = java.lang.Long.hashCode(composerImpl.T)
                        val locals: k1.i_2 = composerImpl.l()
                        val boxModifier = q1.a_2.c(composerImpl, background)
                        val nodeFactory: p2.y_2 = p2.f_2.b
                        composerImpl.e0()
                        // composerImpl.S chooses between creating a node from nodeFactory with k
                        // and reusing the current one with o0.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory)
                        } else {
                            composerImpl.o0()
                        }
                        val setMeasurePolicy: p2.e_2 = p2.f_2.e
                        c1.w_2.E(composerImpl, boxPolicy, setMeasurePolicy)
                        val setLocals: p2.e_2 = p2.f_2.d
                        c1.w_2.E(composerImpl, locals, setLocals)
                        val setCompositeKey: p2.e_2 = p2.f_2.f
                        c1.w_2.v(composerImpl, compositeKey, setCompositeKey)
                        val setNodeState: p2.d_2 = p2.f_2.g
                        c1.w_2.A(composerImpl, setNodeState)
                        val setModifier: p2.e_2 = p2.f_2.c
                        c1.w_2.E(composerImpl, boxModifier, setModifier)
                        // The semantics block for the list depends only on ads and is rebuilt when
                        // ads changes.
                        val adsChanged = composerImpl.h(ads)
                        var semantics = composerImpl.M()
                        if (adsChanged || semantics === empty) {
                            semantics = com.welrovan.android.apparena.categories.presentation.n_2(12, ads)
                            composerImpl.l0(semantics)
                        }
                        val semanticsBlock = semantics as mm.l_2
                        val baseModifier = q1.n_2.m
                        // The list modifier applies the semantics block, then full width, then
                        // b0.e_2.y with 36 and 16 among its values.
                        val listModifier = b0.e_2.y(
                            w1_2.c(x2.q_2.b(baseModifier, false, semanticsBlock), 1.0f),
                            0.0f,
                            36.0f,
                            0.0f,
                            cornerRadius,
                            5
                        )
                        val rowPadding = b0.e_2.b(cornerRadius, 0.0f, 2)
                        val rowSpacing: b0.i_2 = b0.k.g(cornerRadius)
                        // Row item content is rebuilt when ads, localHandler or adClickHandler
                        // changes. ActionDispatcher tagged 23 receives all three.
                        val rowInputsChanged = composerImpl.h(ads) or composerImpl.h(localHandler) or
                            composerImpl.f(adClickHandler)
                        var rowContent = composerImpl.M()
                        if (rowInputsChanged || rowContent === empty) {
                            rowContent = ActionDispatcher(ads, localHandler, adClickHandler, 23)
                            composerImpl.l0(rowContent)
                        }
                        // changed 24960 is 0x6180, so LazyRowLayout skips its own comparison of
                        // padding (0x180) and arrangement (0x6000). Its bit 1 is clear, so the
                        // callee always takes its defaults branch. That branch replaces the false
                        // scroll flag with true and the null fling and overscroll with defaults.
                        // defaults 488 sets bit 0x20, so alignment becomes q1.c_2.v.
                        LazyRowLayout(
                            listModifier, listState, rowPadding, rowSpacing, null, null, false, null,
                            rowContent as mm.l_2, composerImpl, 24960, 488
                        )
                        // The label row is placed with b0.x_2.a.a at topStart, with background
                        // pf.c_2.g and the same radius-16 shape.
                        val labelBackground = v.n_2.g(
                            b0.x_2.a.a(baseModifier, topStart),
                            pf.c_2.g,
                            j0.h_2.a(cornerRadius)
                        )
                        val labelSpacing = 4f
                        val labelModifier = b0.e_2.v(labelBackground, 8.0f, labelSpacing)
                        val rowPolicy: s1_2 = q1_2.a(b0.k.g(labelSpacing), q1.c_2.w, composerImpl, 54)
                        val labelCompositeKey = java.lang.Long.hashCode(composerImpl.T)
                        val labelLocals: k1.i_2 = composerImpl.l()
                        val rowModifier = q1.a_2.c(composerImpl, labelModifier)
                        composerImpl.e0()
                        // The label row repeats the box's emit sequence with rowPolicy. j0_2.t
                        // receives the composite key, setCompositeKey and setNodeState in place of
                        // the separate calls made for the box.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory)
                        } else {
                            composerImpl.o0()
                        }
                        c1.w_2.E(composerImpl, rowPolicy, setMeasurePolicy)
                        c1.w_2.E(composerImpl, labelLocals, setLocals)
                        j0_2.t(labelCompositeKey, composerImpl, setCompositeKey, composerImpl, setNodeState)
                        c1.w_2.E(composerImpl, rowModifier, setModifier)
                        // The title and the sponsored label both use textColor, with styles
                        // pf.d_2.j and pf.d_2.f.
                        t5_2.b(
                            r8.m_2.w(composerImpl, R.string.post_install_suggested_title), null, textColor, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, pf.d_2.j, composerImpl, 384, 1572864, 65530
                        )
                        t5_2.b(
                            r8.m_2.w(composerImpl, R.string.post_install_sponsored_label), null, textColor, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, pf.d_2.f, composerImpl, 384, 1572864, 65530
                        )
                        s6.a_2.q(composerImpl, true, true, false)
                    } else {
                        composerImpl.a0(1682984091)
                        composerImpl.q(false)
                    }
                    composerImpl.q(false)
                } else {
                    // Loading, Error, NoConnection and Pending draw nothing. Any other HomeState
                    // reaches the throw built by j0_2.g, so a new state needs a branch here.
                    if (!nm.l_2.b(result, app.home.state.Loading.INSTANCE) && !nm.l_2.b(result, app.home.state.Error.INSTANCE) &&
                        !nm.l_2.b(result, state.NoConnection.INSTANCE) && !nm.l_2.b(result, state.Pending.INSTANCE)
                    ) {
                        throw j0_2.g(composerImpl, 1855327037, false)
                    }
                    composerImpl.a0(1855409803)
                    composerImpl.q(false)
                }
            } else {
                composerImpl.U()
            }
            val scope: d2_2? = composerImpl.s()
            if (scope != null) {
                // mc.b_2 captures onAppClick, modifier and the original changed for the restart.
                scope.d = mc.b_2(onAppClick, modifier, changed)
            }
        }

        @JvmStatic
        fun PostInstallAnalyticsWrapper(changed: Int, composer: c1.o_2, onAppClick: mm.l_2, modifier: q_2) {
            val composerImpl = composer as v_2
            composerImpl.c0(-816448461)
            // Both inputs are compared whatever bits the caller set in changed.
            val dirty = (if (composerImpl.h(onAppClick)) 4 else 2) or changed or (if (composerImpl.f(modifier)) 32 else 16)
            if (composerImpl.R(dirty and 1, (dirty and 0x13) != 18)) {
                // Content runs under BundleMeta("rtb-appview-post-install", "rtb"), with the inner
                // lambda mc.a_2 holding modifier. onAppClick's bits move up three places, and
                // 0x180 is added.
                com.welrovan.android.apparena.analytics.presentation.AnalyticsComposables.BundleMetaContent(
                    BundleMeta("rtb-appview-post-install", "rtb"),
                    onAppClick,
                    k1.e_2.d(396802108, mc.a_2(modifier, 0), composerImpl),
                    composerImpl,
                    ((dirty shl 3) and 0x70) or 0x180
                )
            } else {
                composerImpl.U()
            }
            val scope: d2_2? = composerImpl.s()
            if (scope != null) {
                // b0.y_2 tagged 24 captures the arguments for the restart.
                scope.d = b0.y_2(changed, 24, onAppClick, modifier)
            }
        }

        @JvmStatic
        fun BindViewModelHost(stateHolder: n1.b_2, content: d_2, composer: c1.o_2, changed: Int) {
            val composerImpl = composer as v_2
            composerImpl.c0(832919318)
            val dirty = (if (composerImpl.h(stateHolder)) 4 else 2) or changed or (if (composerImpl.h(content)) 32 else 16)
            // The body is skipped only when the masked bits equal 18 and composerImpl.B() returns
            // true; otherwise everything below runs.
            if ((dirty and 0x13) == 18 && composerImpl.B()) {
                composerImpl.U()
            } else {
                // The initializer o1_2(14) is created once and stored, so later passes hand the
                // factory the same lambda object.
                var remembered = composerImpl.M()
                if (remembered === c1.n_2.a) {
                    remembered = o1_2(14)
                    composerImpl.l0(remembered)
                }
                val initializer = remembered as mm.l_2
                // Without a LocalViewModelStoreOwner the message goes to e0_2.v and the function
                // returns before the restart capture at the end.
                val owner: c1_2? = g6.a_2.a(composerImpl)
                if (owner == null) {
                    e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                // l6.a_2 is built by a factory from f6.e_2 with one initializer keyed by its
                // class. extras come from the owner when it is an androidx.lifecycle.k, otherwise
                // f6.a_2.b.
                val modelClass = nm.y_2.a(l6.a_2::class.java)
                val initializers = f6.e_2(0)
                initializers.a(nm.y_2.a(l6.a_2::class.java), initializer)
                val viewModel = resolveViewModel(
                    modelClass,
                    owner,
                    null,
                    initializers.c(),
                    if (owner is androidx.lifecycle.k) owner.g() else f6.a_2.b,
                    composerImpl
                ) as l6.a_2
                // The view model receives a WeakReference to stateHolder, so it does not keep the
                // holder reachable. Readers of viewModel.c must allow for the referent having been
                // cleared.
                val holderReference = ok.c_2()
                holderReference.m = WeakReference(stateHolder)
                viewModel.c = holderReference
                // stateHolder renders content with viewModel.b. The stateHolder bits move up six
                // places, and content's bits keep their position.
                stateHolder.b(viewModel.b, content, composerImpl, ((dirty shl 6) and 0x380) or (dirty and 0x70))
            }
            val scope: d2_2? = composerImpl.s()
            if (scope != null) {
                scope.d = b0.y_2(changed, 21, stateHolder, content)
            }
        }

        @JvmStatic
        fun applyViewAttribute(parser: m0_2, reference: a4.b_2, attribute: String, state: s_2, obj: z3.f_2) {
            // As in applyConstraintAttribute, "parent" is looked up by the integer 0. Attributes
            // without a case here fall through to the else branch and are treated as anchors.
            val parentId = 0
            when (attribute) {
                "centerVertically" -> {
                    // centerVertically calls p and e on one target, the same calls
                    // applyConstraintAttribute makes for top-to-top and bottom-to-bottom. center
                    // adds o and i, as centerHorizontally does.
                    val targetId = obj.x(attribute)
                    val target = if (targetId == "parent") state.b(parentId) else state.b(targetId)
                    reference.p(target)
                    reference.e(target)
                    return
                }
                "center" -> {
                    val targetId = obj.x(attribute)
                    val target = if (targetId == "parent") state.b(parentId) else state.b(targetId)
                    reference.o(target)
                    reference.i(target)
                    reference.p(target)
                    reference.e(target)
                    return
                }
                "custom" -> {
                    // custom must be an object. Numbers go into i0, which is created on first use,
                    // and colour strings into h0; other value types are skipped.
                    val element = obj.v(attribute)
                    val custom: z3.b_2? = if (element is z3.f_2) element else null
                    if (custom == null) {
                        return
                    }
                    val keys = custom.A()
                    for (item in keys) {
                        val key = item as String
                        val value = custom.p(key)
                        if (value is z3.e_2) {
                            val number = value.e()
                            if (reference.i0 == null) {
                                reference.i0 = HashMap()
                            }
                            reference.i0.put(key, number)
                            continue
                        }
                        if (value is z3.h_2) {
                            val text = value.c()
                            val parsedColor: Long
                            // Colours must start with #. Six hex digits get an FF prefix, and
                            // eight are used as written. Example: "#336699" becomes FF336699,
                            // which parses to the Long 4281558681 and is stored as the Int
                            // -13408615. Non-hex text makes parseLong throw NumberFormatException.
                            if (text.startsWith("#")) {
                                var hex = text.substring(1)
                                if (hex.length == 6) {
                                    hex = "FF" + hex
                                }
                                parsedColor = java.lang.Long.parseLong(hex, 16)
                            } else {
                                // -1L marks text without a leading #, and such values are not
                                // stored.
                                parsedColor = -1L
                            }
                            if (parsedColor != -1L) {
                                reference.h0.put(key, parsedColor.toInt())
                            }
                        }
                    }
                }
                "rotationX" -> {
                    // Rotations, pivots, scales, alpha, biases and weights store the number from
                    // parser.d unchanged. Translations also pass through state.a.k.
                    reference.z = parser.d(obj.p(attribute))
                    return
                }
                "rotationY" -> {
                    reference.A = parser.d(obj.p(attribute))
                    return
                }
                "rotationZ" -> {
                    reference.B = parser.d(obj.p(attribute))
                    return
                }
                "translationX" -> {
                    val translation = parser.d(obj.p(attribute))
                    reference.C = state.a.k(translation)
                    return
                }
                "translationY" -> {
                    val translation = parser.d(obj.p(attribute))
                    reference.D = state.a.k(translation)
                    return
                }
                "translationZ" -> {
                    val translation = parser.d(obj.p(attribute))
                    reference.E = state.a.k(translation)
                    return
                }
                "height" -> {
                    // width and height replace any earlier dimension, including the wrap defaults
                    // from applyWidgetAttributes, with state.a as the converter.
                    reference.e0 = parseDimension(obj, attribute, state, state.a)
                    return
                }
                "motion" -> {
                    // motion must be an object; any other value returns without changes.
                    val element = obj.p(attribute)
                    if (element !is z3.f_2) {
                        return
                    }
                    val motionObject: z3.b_2 = element
                    // The motion holder starts with capacity 10 for the first four arrays and 5
                    // for the last two, with counters c, f and i at 0. Values are then stored
                    // under integer ids.
                    val motion = y3.a_2()
                    motion.a = IntArray(10)
                    motion.b = IntArray(10)
                    motion.c = 0
                    motion.d = IntArray(10)
                    motion.e = FloatArray(10)
                    motion.f = 0
                    motion.g = IntArray(5)
                    motion.h = arrayOfNulls<String>(5)
                    motion.i = 0
                    val keys = motionObject.A()
                    for (item in keys) {
                        val key = item as String
                        when (key) {
                            "stagger" -> motion.a(600, motionObject.r(key))
                            "easing" -> motion.c(603, motionObject.x(key))
                            "quantize" -> {
                                // An array quantize is [int, string?, number?], stored under 610,
                                // 611 and 602. Shorter arrays store only the entries present, and
                                // an empty array stores nothing.
                                val quantizeElement = motionObject.p(key)
                                if (quantizeElement is z3.a_2) {
                                    val quantize: z3.b_2 = quantizeElement
                                    val size = quantize.q.size
                                    if (size > 0) {
                                        motion.b(610, quantize.s(0))
                                        if (size > 1) {
                                            motion.c(611, quantize.w(1))
                                            if (size > 2) {
                                                motion.a(602, quantize.q(2))
                                            }
                                        }
                                    }
                                    continue
                                }
                                // A non-array quantize is read as an int with f() and stored under
                                // 610. The throw applies only when the value is null.
                                val stepsElement = motionObject.p(key)
                                if (stepsElement == null) {
                                    throw z3.g_2(
                                        g.e_2.w("no int found for key <", key, ">, found [")
                                            .append((stepsElement as z3.c_2).g()).append("] : ").append(stepsElement as Any?)
                                            .toString(),
                                        motionObject
                                    )
                                }
                                motion.b(610, stepsElement.f())
                            }
                            "pathArc" -> {
                                // pathArc must be one of six names, and its index (0 for "none"
                                // through 5 for "above") is stored under 607. An unknown name is
                                // printed to System.err and skipped, and later keys still apply.
                                val arcMode = motionObject.x(key)
                                val modes = arrayOf("none", "startVertical", "startHorizontal", "flip", "below", "above")
                                var modeIndex = 0
                                while (true) {
                                    if (modeIndex >= 6) {
                                        modeIndex = -1
                                        break
                                    }
                                    if (modes[modeIndex] == arcMode) {
                                        break
                                    }
                                    modeIndex++
                                }
                                if (modeIndex == -1) {
                                    System.err.println("0 pathArc = '" + arcMode + "'")
                                    continue
                                }
                                motion.b(607, modeIndex)
                            }
                            "relativeTo" -> motion.c(605, motionObject.x(key))
                        }
                    }
                    return
                }
                "pivotX" -> {
                    reference.x = parser.d(obj.p(attribute))
                    return
                }
                "pivotY" -> {
                    reference.y = parser.d(obj.p(attribute))
                    return
                }
                "scaleX" -> {
                    reference.G = parser.d(obj.p(attribute))
                    return
                }
                "scaleY" -> {
                    reference.H = parser.d(obj.p(attribute))
                    return
                }
                "hRtlBias" -> {
                    val bias = parser.d(obj.p(attribute))
                    // hRtlBias is mirrored when state.b is false, so bias 0.2 becomes 0.8. With
                    // state.b true it is stored as given, like hBias.
                    reference.h = if (!state.b) 1.0f - bias else bias
                    return
                }
                "vWeight" -> {
                    reference.g = parser.d(obj.p(attribute))
                    return
                }
                "alpha" -> {
                    reference.F = parser.d(obj.p(attribute))
                    return
                }
                "hBias" -> {
                    reference.h = parser.d(obj.p(attribute))
                    return
                }
                "vBias" -> {
                    reference.i = parser.d(obj.p(attribute))
                    return
                }
                "width" -> {
                    reference.d0 = parseDimension(obj, attribute, state, state.a)
                    return
                }
                "hWeight" -> {
                    reference.f = parser.d(obj.p(attribute))
                    return
                }
                "centerHorizontally" -> {
                    val targetId = obj.x(attribute)
                    val target = if (targetId == "parent") state.b(parentId) else state.b(targetId)
                    reference.o(target)
                    reference.i(target)
                    return
                }
                "visibility" -> {
                    // "invisible" also sets alpha F to 0. "gone" and "visible" leave alpha alone,
                    // and unknown strings change nothing. 0, 4 and 8 match View.VISIBLE, INVISIBLE
                    // and GONE.
                    when (obj.x(attribute)) {
                        "invisible" -> {
                            reference.I = 4
                            reference.F = 0.0f
                            return
                        }
                        "gone" -> {
                            reference.I = 8
                            return
                        }
                        "visible" -> {
                            reference.I = 0
                            return
                        }
                        else -> return
                    }
                }
                else -> {
                    // Every other attribute, such as start, top, baseline or circular, goes to
                    // applyConstraintAttribute with the same arguments.
                    applyConstraintAttribute(parser, reference, attribute, state, obj)
                    return
                }
            }
        }

        @JvmStatic
        fun rememberAppsBySortViewModel(sortType: String, composer: c1.o_2): j_2<*, *>? {
            // The owner is looked up twice, once for InjectionsProvider and once for
            // AppsViewModel. If either lookup returns null, e0_2.v reports it and the function
            // returns null.
            val owner: c1_2? = g6.a_2.a(composer)
            if (owner != null) {
                // InjectionsProvider is resolved without a key, through the factory rl.a_2.k
                // builds for this owner.
                val injectionsFactory = rl.a_2.k(owner, composer)
                val extras: f6.c_2 = if (owner is androidx.lifecycle.k) owner.g() else f6.a_2.b
                val provider = resolveViewModel(
                    nm.y_2.a(InjectionsProvider::class.java),
                    owner,
                    null,
                    injectionsFactory,
                    extras,
                    composer
                ) as InjectionsProvider
                // The key gives each sort type its own AppsViewModel in the same store: "popular"
                // and "new" become "appsBySortType/popular" and "appsBySortType/new".
                // ViewModelFactory is used only when no model exists yet under that key.
                val key = "appsBySortType/" + sortType
                val factory = cm.welrovan.pt.feature_apps.presentation.ViewModelFactory(sortType, provider, 0)
                val currentOwner: c1_2? = g6.a_2.a(composer)
                if (currentOwner != null) {
                    val currentExtras: f6.c_2 =
                        if (currentOwner is androidx.lifecycle.k) currentOwner.g() else f6.a_2.b
                    val viewModel = resolveViewModel(
                        nm.y_2.a(cm.welrovan.pt.feature_apps.presentation.AppsViewModel::class.java),
                        currentOwner,
                        key,
                        factory,
                        currentExtras,
                        composer
                    ) as cm.welrovan.pt.feature_apps.presentation.AppsViewModel
                    // c1.w_2.n observes stateFlow from composition, and its current value is cast
                    // to AppState on each pass.
                    val uiState = c1.w_2.n(viewModel.stateFlow, composer).value as cm.welrovan.pt.feature_apps.presentation.AppState
                    val composerImpl = composer as v_2
                    val viewModelChanged = composerImpl.h(viewModel)
                    var remembered = composerImpl.M()
                    // The function reference to AppsViewModel.reload is rebuilt only when
                    // viewModel differs from the stored input. Callers therefore get a stable
                    // object while the model stays the same.
                    if (viewModelChanged || remembered === c1.n_2.a) {
                        val reloadReference = cm.welrovan.pt.campaigns.presentation.e_2(
                            0,
                            viewModel,
                            cm.welrovan.pt.feature_apps.presentation.AppsViewModel::class.java,
                            "reload",
                            "reload()V",
                            0,
                            0,
                            15
                        )
                        composerImpl.l0(reloadReference)
                        remembered = reloadReference
                    }
                    val reload = remembered as nm.j_2
                    return j_2(uiState, reload)
                }
                e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            } else {
                e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            return null
        }

        // Suspends until the producer is closed, then runs the given block.
        @JvmStatic
        suspend fun awaitCloseBlock(scope: bn.r_2, onClose: mm.a_2) {
            // The element under zm.u_2.n must be the producer scope itself. Called from any other
            // coroutine, the function reports through e0_2.v and returns without suspending or
            // running onClose.
            if (coroutineContext[zm.u_2.n] !== scope) {
                e0_2.v("awaitClose() can only be invoked from the producer context")
                return
            }
            try {
                // The continuation is wrapped in bn.q_2 and given to scope.o0 before suspending,
                // and resuming is left to that wrapper.
                suspendCancellableCoroutine<Unit> { continuation ->
                    scope.o0(bn.q_2(0, continuation))
                }
            } finally {
                // finally runs onClose both on normal resumption and when the suspension ends with
                // CancellationException, so cleanup also happens on cancel.
                onClose.a()
            }
        }

        @JvmStatic
        fun bufferSink(sink: ko.e0_2): z_2 {
            return z_2(sink)
        }

        @JvmStatic
        fun bufferSource(source: g0_2): ko.a0_2 {
            return ko.a0_2(source)
        }

        @JvmStatic
        fun createStaticComponent(label: String, value: String): lj.b_2 {
            // The component is declared for type ok.a_2 with e set to 1. f is bl.c_2 tagged 14
            // around one ok.a_2(label, value), created here once per call.
            val componentValue = ok.a_2(label, value)
            val builder = lj.b_2.a(ok.a_2::class.java)
            builder.e = 1
            builder.f = bl.c_2(14, componentValue)
            return builder.b()
        }

        @JvmStatic
        fun logDebug(tag: String, format: String, arg: Any?) {
            // Tags get the "TRuntime." prefix (9 characters). Log.isLoggable throws
            // IllegalArgumentException for tags over 23 characters on API 25 and below, so tag
            // must stay within 14 characters there.
            val fullTag = "TRuntime." + tag
            if (Log.isLoggable(fullTag, Log.DEBUG)) {
                // Formatting runs only when debug logging is enabled for the tag. It uses the
                // default locale and a single argument, so a second consuming specifier throws
                // MissingFormatArgumentException.
                Log.d(fullTag, String.format(format, arg))
            }
        }

        @JvmStatic
        fun logError(tag: String, msg: String, e: Exception?) {
            // Same prefix and tag-length rule as logDebug. e may be null, in which case only msg
            // is logged.
            val fullTag = "TRuntime." + tag
            if (Log.isLoggable(fullTag, Log.ERROR)) {
                Log.e(fullTag, msg, e)
            }
        }

        // Interpolates two ARGB colors in linear color space.
        @JvmStatic
        fun blendColors(fraction: Float, startColor: Int, endColor: Int): Int {
            // Equal colours, or a fraction at or below 0, return startColor unchanged; a fraction
            // at or above 1 returns endColor. Rounding below happens only for fractions strictly
            // between 0 and 1.
            if (startColor == endColor || fraction <= 0.0f) {
                return startColor
            }
            if (fraction >= 1.0f) {
                return endColor
            }
            // Alpha is mixed as is, while red, green and blue go through srgbToLinear first and
            // linearToSrgb afterwards. For each channel, g.e_2.c receives the end value, start
            // value, fraction and start value.
            val startAlpha = (startColor shr 24 and 0xff) / 255.0f
            val startRed = srgbToLinear((startColor shr 16 and 0xff) / 255.0f)
            val startGreen = srgbToLinear((startColor shr 8 and 0xff) / 255.0f)
            val startBlue = srgbToLinear((startColor and 0xff) / 255.0f)
            val endRed = srgbToLinear((endColor shr 16 and 0xff) / 255.0f)
            val endGreen = srgbToLinear((endColor shr 8 and 0xff) / 255.0f)
            val endBlue = srgbToLinear((endColor and 0xff) / 255.0f)
            val alpha = g.e_2.c((endColor shr 24 and 0xff) / 255.0f, startAlpha, fraction, startAlpha)
            val red = g.e_2.c(endRed, startRed, fraction, startRed)
            val green = g.e_2.c(endGreen, startGreen, fraction, startGreen)
            val blue = g.e_2.c(endBlue, startBlue, fraction, startBlue)
            val redValue = linearToSrgb(red) * 255.0f
            val greenValue = linearToSrgb(green) * 255.0f
            val blueValue = linearToSrgb(blue) * 255.0f
            // Channels are rounded and shifted back into ARGB. An alpha of 255 lands in the sign
            // bit, so opaque results are negative Ints, as Android colour ints are.
            val alphaBits = Math.round(alpha * 255.0f) shl 24
            val colorBits = (Math.round(redValue) shl 16) or alphaBits or (Math.round(greenValue) shl 8)
            return Math.round(blueValue) or colorBits
        }

        @JvmStatic
        fun createContextComponent(label: String, extractor: k0_2): lj.b_2 {
            val builder = lj.b_2.a(ok.a_2::class.java)
            builder.e = 1
            builder.a(lj.i_2.a(Context::class.java))
            builder.f = com.welrovan.android.apparena.editorial.e_2(11, extractor, label)
            return builder.b()
        }

        @JvmStatic
        fun getAllocationSize(bitmap: Bitmap): Int {
            // A recycled bitmap throws IllegalStateException, whose message includes its size and
            // config, instead of returning a size.
            if (bitmap.isRecycled) {
                val message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.width + " x " +
                    bitmap.height + "] + " + bitmap.config
                throw IllegalStateException(message)
            }
            try {
                // allocationByteCount can exceed width × height × bytes per pixel when a bitmap
                // reuses a larger buffer.
                return bitmap.allocationByteCount
            } catch (e: Exception) {
                // The fallback estimates from dimensions and config: 1 byte per pixel for ALPHA_8,
                // 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16, and 4 for anything else, including
                // a null config. Example: 100 × 50 ARGB_8888 gives 20000.
                val width = bitmap.width
                val pixelCount = bitmap.height * width
                val config = bitmap.config
                return pixelCount * (if (config == Bitmap.Config.ALPHA_8) {
                    1
                } else if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) {
                    2
                } else if (config == Bitmap.Config.RGBA_F16) {
                    8
                } else {
                    4
                })
            }
        }

        @JvmStatic
        fun findKClass(descriptor: ln.e_2): nm.f_2? {
            // u0_2 descriptors are unwrapped recursively until an ln.b_2 supplies its a. Any other
            // descriptor type, at any depth, yields null.
            if (descriptor is ln.b_2) {
                return descriptor.a
            }
            if (descriptor is u0_2) {
                return findKClass(descriptor.a)
            }
            return null
        }

        @JvmStatic
        fun provideViewModel(store: b1_2): k6.l_2? {
            // Builds a ViewModelProviderImpl directly on store, with the k6.m_2.a factory and
            // f6.a_2.b extras, without going through resolveViewModel.
            val factory: f6.d_2 = k6.m_2.a
            val extras: f6.a_2 = f6.a_2.b
            val provider = t_2(store, factory, extras)
            val modelClass = nm.y_2.a(k6.l_2::class.java)
            val className = modelClass.b()
            if (className != null) {
                // The key uses the prefix of the default ViewModelProvider lookup, so this returns
                // the same k6.l_2 an unkeyed get on the same store would return.
                return provider.I("androidx.lifecycle.ViewModelProvider.DefaultKey:" + className, modelClass) as k6.l_2
            }
            // When modelClass.b() is null, the message goes to e0_2.r and null is returned instead
            // of a model.
            e0_2.r("Local and anonymous classes can not be ViewModels")
            return null
        }

        @JvmStatic
        fun buildLevelOneCoinIcon(): f_2 {
            // 99 × 100 viewport. The paths from the base to the digit are added, in the listed
            // order, between the unnamed builder.a group and builder.d() at the end.
            val builder = e_2("Levelonecoin", 99.0f, 100.0f, 99.0f, 100.0f, 0L, 0, false, 224)
            d2.i0_2.a
            builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, zl.q_2.m)
            val baseFill = q0_2(a0_2.d(4294281522L))
            // base and overlay hold the same five commands and the same colour value, so the same
            // disc is added twice.
            val base = ArrayList<Any>(32)
            base.add(o_2(49.5f, 99.28f))
            base.add(d2.l_2(76.84f, 99.28f, 99.0f, 77.06f, 99.0f, 49.64f))
            base.add(d2.l_2(99.0f, 22.22f, 76.84f, 0.0f, 49.5f, 0.0f))
            base.add(d2.l_2(22.16f, 0.0f, 0.0f, 22.22f, 0.0f, 49.64f))
            base.add(d2.l_2(0.0f, 77.06f, 22.16f, 99.28f, 49.5f, 99.28f))
            val close = k.c
            base.add(close)
            e_2.b(builder, base as List<Nothing>, 0, baseFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val overlayFill = q0_2(a0_2.d(4294281522L))
            val overlay = ArrayList<Any>(32)
            overlay.add(o_2(49.5f, 99.28f))
            overlay.add(d2.l_2(76.84f, 99.28f, 99.0f, 77.06f, 99.0f, 49.64f))
            overlay.add(d2.l_2(99.0f, 22.22f, 76.84f, 0.0f, 49.5f, 0.0f))
            overlay.add(d2.l_2(22.16f, 0.0f, 0.0f, 22.22f, 0.0f, 49.64f))
            overlay.add(d2.l_2(0.0f, 77.06f, 22.16f, 99.28f, 49.5f, 99.28f))
            overlay.add(close)
            e_2.b(builder, overlay as List<Nothing>, 0, overlayFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val wideShineFill = q0_2(a0_2.d(4294967295L))
            // wideShine and narrowShine are diagonal stripes running from upper left to lower
            // right, and they pass 0.2 where the other paths pass 1.0.
            val wideShine = ArrayList<Any>(32)
            wideShine.add(o_2(9.3f, 20.69f))
            wideShine.add(n_2(78.36f, 89.96f))
            wideShine.add(d2.l_2(84.45f, 85.57f, 89.51f, 79.84f, 93.09f, 73.18f))
            wideShine.add(n_2(26.03f, 5.93f))
            wideShine.add(d2.l_2(19.39f, 9.52f, 13.68f, 14.59f, 9.3f, 20.7f))
            wideShine.add(b0_2(20.69f))
            wideShine.add(close)
            e_2.b(builder, wideShine as List<Nothing>, 0, wideShineFill, 0.2f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val narrowShineFill = q0_2(a0_2.d(4294967295L))
            val narrowShine = ArrayList<Any>(32)
            narrowShine.add(o_2(3.98f, 30.12f))
            narrowShine.add(n_2(68.97f, 95.29f))
            narrowShine.add(d2.l_2(71.19f, 94.34f, 73.32f, 93.22f, 75.36f, 91.97f))
            narrowShine.add(n_2(7.29f, 23.71f))
            narrowShine.add(d2.l_2(6.03f, 25.76f, 4.93f, 27.9f, 3.98f, 30.12f))
            narrowShine.add(close)
            e_2.b(builder, narrowShine as List<Nothing>, 0, narrowShineFill, 0.2f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val innerShadowFill = q0_2(a0_2.d(4294952960L))
            // innerShadow and inner are circles of about radius 33.6 offset by (2.52, 2.52).
            // innerShadow is centred near (52.82, 51.05) and inner, added second, near (50.3,
            // 48.53).
            val innerShadow = ArrayList<Any>(32)
            innerShadow.add(o_2(52.82f, 84.71f))
            innerShadow.add(d2.l_2(71.36f, 84.71f, 86.39f, 69.64f, 86.39f, 51.05f))
            innerShadow.add(d2.l_2(86.39f, 32.46f, 71.36f, 17.38f, 52.82f, 17.38f))
            innerShadow.add(d2.l_2(34.28f, 17.38f, 19.25f, 32.46f, 19.25f, 51.05f))
            innerShadow.add(d2.l_2(19.25f, 69.64f, 34.28f, 84.71f, 52.82f, 84.71f))
            innerShadow.add(close)
            e_2.b(builder, innerShadow as List<Nothing>, 0, innerShadowFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val innerFill = q0_2(a0_2.d(4294281522L))
            val inner = ArrayList<Any>(32)
            inner.add(o_2(50.3f, 82.19f))
            inner.add(d2.l_2(68.84f, 82.19f, 83.87f, 67.12f, 83.87f, 48.53f))
            inner.add(d2.l_2(83.87f, 29.93f, 68.84f, 14.86f, 50.3f, 14.86f))
            inner.add(d2.l_2(31.76f, 14.86f, 16.73f, 29.93f, 16.73f, 48.53f))
            inner.add(d2.l_2(16.73f, 67.12f, 31.76f, 82.19f, 50.3f, 82.19f))
            inner.add(close)
            e_2.b(builder, inner as List<Nothing>, 0, innerFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val ringFill = q0_2(a0_2.d(4290792711L))
            // ring is one path holding two closed circles around (50.31, 48.53): one of about
            // radius 31.7 (x 18.61 to 82.0) and one of about 35.4 (x 14.86 to 85.75).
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
            e_2.b(builder, ring.a, 0, ringFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val largeSparkleFill = q0_2(a0_2.d(4294952960L))
            // Both sparkles are the same four-pointed shape at different sizes. The large one
            // spans x 71.13 to 83.22 and the small one x 30.82 to 36.82.
            val largeSparkle = g.e_2.h(78.15f, 68.76f, 79.75f, 71.51f)
            largeSparkle.o(82.49f, 73.12f)
            largeSparkle.j(83.22f, 73.55f, 83.22f, 74.63f, 82.49f, 75.06f)
            largeSparkle.o(79.75f, 76.67f)
            largeSparkle.o(78.15f, 79.41f)
            largeSparkle.j(77.72f, 80.15f, 76.64f, 80.15f, 76.21f, 79.41f)
            largeSparkle.o(74.61f, 76.67f)
            largeSparkle.o(71.87f, 75.06f)
            largeSparkle.j(71.13f, 74.63f, 71.13f, 73.55f, 71.87f, 73.12f)
            largeSparkle.o(74.61f, 71.51f)
            largeSparkle.o(76.21f, 68.76f)
            largeSparkle.j(76.64f, 68.03f, 77.72f, 68.03f, 78.15f, 68.76f)
            largeSparkle.i()
            e_2.b(builder, largeSparkle.a, 0, largeSparkleFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val smallSparkleFill = q0_2(a0_2.d(4294952960L))
            val smallSparkle = g.e_2.h(34.78f, 18.55f, 35.26f, 19.37f)
            smallSparkle.o(36.08f, 19.86f)
            smallSparkle.j(36.82f, 20.29f, 36.82f, 21.36f, 36.08f, 21.8f)
            smallSparkle.o(35.26f, 22.28f)
            smallSparkle.o(34.78f, 23.1f)
            smallSparkle.j(34.35f, 23.84f, 33.28f, 23.84f, 32.85f, 23.1f)
            smallSparkle.o(32.37f, 22.28f)
            smallSparkle.o(31.55f, 21.8f)
            smallSparkle.j(30.82f, 21.36f, 30.82f, 20.29f, 31.55f, 19.86f)
            smallSparkle.o(32.37f, 19.37f)
            smallSparkle.o(32.85f, 18.55f)
            smallSparkle.j(33.28f, 17.82f, 34.35f, 17.82f, 34.78f, 18.55f)
            smallSparkle.i()
            e_2.b(builder, smallSparkle.a, 0, smallSparkleFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val highlightFill = q0_2(a0_2.d(4294952960L))
            val highlight = ArrayList<Any>(32)
            // highlight is a crescent on the upper-left edge. It follows the disc outline from (0,
            // 49.64) round to (49.5, 0) and returns along an inner curve through (52.26, 2.77) and
            // (2.76, 52.41).
            highlight.add(o_2(2.76f, 52.41f))
            highlight.add(d2.l_2(2.76f, 24.99f, 24.92f, 2.77f, 52.26f, 2.77f))
            highlight.add(d2.l_2(65.22f, 2.77f, 77.02f, 7.77f, 85.85f, 15.96f))
            highlight.add(d2.l_2(76.81f, 6.14f, 63.87f, 0.0f, 49.5f, 0.0f))
            highlight.add(d2.l_2(22.16f, 0.0f, 0.0f, 22.23f, 0.0f, 49.64f))
            highlight.add(d2.l_2(0.0f, 64.05f, 6.13f, 77.02f, 15.91f, 86.09f))
            highlight.add(d2.l_2(7.75f, 77.24f, 2.76f, 65.41f, 2.76f, 52.41f))
            highlight.add(close)
            e_2.b(builder, highlight as List<Nothing>, 0, highlightFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val digitFill = q0_2(a0_2.d(4290792711L))
            // digit is built with the g_2 builder and uses the same colour value as ring.
            val digit = g_2(0, false)
            digit.p(55.5f, 28.0f)
            digit.s(70.74f)
            digit.m(47.06f)
            digit.s(37.73f)
            digit.o(36.92f, 40.95f)
            digit.s(34.3f)
            digit.o(54.59f, 28.0f)
            digit.m(55.5f)
            digit.i()
            e_2.b(builder, digit.a, 0, digitFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            // builder.d() is called after the last path of the group and before c() builds the
            // result.
            builder.d()
            return builder.c()
        }

        /** The icon above a Play and Earn section's title; its art is missing, so a placeholder shape. */
        @JvmStatic
        fun sectionIcon(): f_2 = coins.PlaceholderCoin.badge("SectionIcon", 0xFF2D7FF9L)

        @JvmStatic
        fun buildLevelSevenBadgeIcon(): f_2 {
            // 168 × 96 viewport, wider than tall, so clouds sit on both sides of the central disc,
            // which spans x 36 to 132.
            val builder = e_2("LevelSevenBadge", 168.0f, 96.0f, 168.0f, 96.0f, 0L, 0, false, 224)
            // Each cloud gets its own two-slot stop array. Every pair from s6.a_2.o puts stop 0.2
            // on the first colour value and 1.0 on the second.
            val fifthCloudStops = arrayOfNulls<j_2<*, *>>(2)
            val fourthCloudStops = arrayOfNulls<j_2<*, *>>(2)
            val thirdCloudStops = arrayOfNulls<j_2<*, *>>(2)
            val secondCloudStops = arrayOfNulls<j_2<*, *>>(2)
            val firstCloudStops = arrayOfNulls<j_2<*, *>>(2)
            val lowStop = 0.2f
            firstCloudStops[0] = s6.a_2.o(4294967295L, lowStop)
            val highStop = 1.0f
            firstCloudStops[1] = s6.a_2.o(4288256409L, highStop)
            // Gradient endpoints are packed the way addPackedFloats expects, with x bits high and
            // y bits low. Each gradient runs vertically at a fixed x; the first goes from (139.57,
            // 73.42) to (139.57, 90.18), the cloud's bottom edge.
            val firstCloudBrush: x1.e0_2 = wh.a0_2.f(
                firstCloudStops,
                (139.57f.toRawBits().toLong() shl 32) or (73.42f.toRawBits().toLong() and 0xffffffffL),
                (139.57f.toRawBits().toLong() shl 32) or (90.18f.toRawBits().toLong() and 0xffffffffL)
            )
            val firstCloud = j0_2.h(132.57f, 90.18f)
            firstCloud.j(130.64f, 90.18f, 128.99f, 89.51f, 127.62f, 88.18f)
            firstCloud.j(126.25f, 86.84f, 125.57f, 85.21f, 125.57f, 83.28f)
            firstCloud.j(125.57f, 81.62f, 126.07f, 80.15f, 127.06f, 78.85f)
            firstCloud.j(128.06f, 77.56f, 129.37f, 76.73f, 130.98f, 76.37f)
            firstCloud.j(131.51f, 74.42f, 132.57f, 72.84f, 134.16f, 71.63f)
            firstCloud.j(135.75f, 70.42f, 137.55f, 69.82f, 139.57f, 69.82f)
            firstCloud.j(142.05f, 69.82f, 144.15f, 70.68f, 145.88f, 72.41f)
            firstCloud.j(147.61f, 74.14f, 148.48f, 76.25f, 148.48f, 78.73f)
            firstCloud.j(149.94f, 78.9f, 151.15f, 79.53f, 152.12f, 80.62f)
            firstCloud.j(153.09f, 81.71f, 153.57f, 82.99f, 153.57f, 84.45f)
            firstCloud.j(153.57f, 86.05f, 153.01f, 87.4f, 151.9f, 88.51f)
            firstCloud.j(150.78f, 89.63f, 149.43f, 90.18f, 147.84f, 90.18f)
            // s6.a_2.l receives the cloud path and its starting x. The three clouds added before
            // builder.a pass 1.0, 0.7 and 0.6 as the fifth argument.
            e_2.b(builder, s6.a_2.l(firstCloud, 132.57f), 0, firstCloudBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            secondCloudStops[0] = s6.a_2.o(4294967295L, lowStop)
            secondCloudStops[1] = s6.a_2.o(4288256409L, highStop)
            val secondCloudBrush: x1.e0_2 = wh.a0_2.f(
                secondCloudStops,
                (126.57f.toRawBits().toLong() shl 32) or (15.25f.toRawBits().toLong() and 0xffffffffL),
                (126.57f.toRawBits().toLong() shl 32) or (35.0f.toRawBits().toLong() and 0xffffffffL)
            )
            val secondCloud = j0_2.h(118.07f, 35.0f)
            secondCloud.j(115.72f, 35.0f, 113.72f, 34.21f, 112.06f, 32.64f)
            secondCloud.j(110.4f, 31.06f, 109.57f, 29.14f, 109.57f, 26.86f)
            secondCloud.j(109.57f, 24.91f, 110.17f, 23.17f, 111.38f, 21.65f)
            secondCloud.j(112.6f, 20.13f, 114.18f, 19.15f, 116.14f, 18.73f)
            secondCloud.j(116.78f, 16.42f, 118.07f, 14.56f, 120.0f, 13.14f)
            secondCloud.j(121.93f, 11.71f, 124.12f, 11.0f, 126.57f, 11.0f)
            secondCloud.j(129.58f, 11.0f, 132.14f, 12.02f, 134.24f, 14.06f)
            secondCloud.j(136.34f, 16.09f, 137.39f, 18.58f, 137.39f, 21.5f)
            secondCloud.j(139.16f, 21.7f, 140.64f, 22.44f, 141.81f, 23.73f)
            secondCloud.j(142.98f, 25.02f, 143.57f, 26.52f, 143.57f, 28.25f)
            secondCloud.j(143.57f, 30.13f, 142.89f, 31.72f, 141.54f, 33.03f)
            secondCloud.j(140.19f, 34.34f, 138.55f, 35.0f, 136.61f, 35.0f)
            e_2.b(builder, s6.a_2.l(secondCloud, 118.07f), 0, secondCloudBrush, 0.7f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            thirdCloudStops[0] = s6.a_2.o(4294967295L, lowStop)
            thirdCloudStops[1] = s6.a_2.o(4288256409L, highStop)
            val thirdCloudBrush: x1.e0_2 = wh.a0_2.f(
                thirdCloudStops,
                (37.57f.toRawBits().toLong() shl 32) or (24.31f.toRawBits().toLong() and 0xffffffffL),
                (37.57f.toRawBits().toLong() shl 32) or (49.0f.toRawBits().toLong() and 0xffffffffL)
            )
            val thirdCloud = j0_2.h(48.07f, 49.0f)
            thirdCloud.j(50.96f, 49.0f, 53.44f, 48.02f, 55.49f, 46.05f)
            thirdCloud.j(57.54f, 44.08f, 58.57f, 41.67f, 58.57f, 38.83f)
            thirdCloud.j(58.57f, 36.39f, 57.82f, 34.22f, 56.33f, 32.31f)
            thirdCloud.j(54.83f, 30.41f, 52.87f, 29.19f, 50.45f, 28.66f)
            thirdCloud.j(49.66f, 25.78f, 48.07f, 23.45f, 45.68f, 21.67f)
            thirdCloud.j(43.3f, 19.89f, 40.59f, 19.0f, 37.57f, 19.0f)
            thirdCloud.j(33.85f, 19.0f, 30.69f, 20.27f, 28.09f, 22.82f)
            thirdCloud.j(25.5f, 25.37f, 24.2f, 28.47f, 24.2f, 32.13f)
            thirdCloud.j(22.01f, 32.38f, 20.19f, 33.3f, 18.74f, 34.91f)
            thirdCloud.j(17.29f, 36.52f, 16.57f, 38.41f, 16.57f, 40.56f)
            thirdCloud.j(16.57f, 42.91f, 17.4f, 44.9f, 19.07f, 46.54f)
            thirdCloud.j(20.74f, 48.18f, 22.77f, 49.0f, 25.16f, 49.0f)
            e_2.b(builder, s6.a_2.l(thirdCloud, 48.07f), 0, thirdCloudBrush, 0.6f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            d2.i0_2.a
            // The group opens after three clouds, so those clouds stay outside it. The fourth and
            // fifth clouds and the star are added inside it, before builder.d().
            builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, zl.q_2.m)
            val baseFill = q0_2(a0_2.d(4294281522L))
            // As in the level one icon, base and overlay repeat the same disc, here with two
            // different colour values and overlay added second.
            val base = ArrayList<Any>(32)
            base.add(o_2(84.0f, 95.31f))
            base.add(d2.l_2(110.51f, 95.31f, 132.0f, 73.97f, 132.0f, 47.65f))
            base.add(d2.l_2(132.0f, 21.34f, 110.51f, 0.0f, 84.0f, 0.0f))
            base.add(d2.l_2(57.49f, 0.0f, 36.0f, 21.34f, 36.0f, 47.65f))
            base.add(d2.l_2(36.0f, 73.97f, 57.49f, 95.31f, 84.0f, 95.31f))
            val close = k.c
            base.add(close)
            e_2.b(builder, base as List<Nothing>, 0, baseFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val overlayFill = q0_2(a0_2.d(4289974271L))
            val overlay = ArrayList<Any>(32)
            overlay.add(o_2(84.0f, 95.31f))
            overlay.add(d2.l_2(110.51f, 95.31f, 132.0f, 73.97f, 132.0f, 47.65f))
            overlay.add(d2.l_2(132.0f, 21.34f, 110.51f, 0.0f, 84.0f, 0.0f))
            overlay.add(d2.l_2(57.49f, 0.0f, 36.0f, 21.34f, 36.0f, 47.65f))
            overlay.add(d2.l_2(36.0f, 73.97f, 57.49f, 95.31f, 84.0f, 95.31f))
            overlay.add(close)
            e_2.b(builder, overlay as List<Nothing>, 0, overlayFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val wideShineFill = q0_2(a0_2.d(4292930815L))
            val wideShine = ArrayList<Any>(32)
            wideShine.add(o_2(45.02f, 19.87f))
            wideShine.add(n_2(111.99f, 86.36f))
            wideShine.add(d2.l_2(117.89f, 82.15f, 122.8f, 76.65f, 126.27f, 70.25f))
            wideShine.add(n_2(61.24f, 5.69f))
            wideShine.add(d2.l_2(54.81f, 9.14f, 49.26f, 14.01f, 45.02f, 19.87f))
            wideShine.add(b0_2(19.87f))
            wideShine.add(close)
            e_2.b(builder, wideShine as List<Nothing>, 0, wideShineFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val narrowShineFill = q0_2(a0_2.d(4292930815L))
            val narrowShine = ArrayList<Any>(32)
            narrowShine.add(o_2(39.86f, 28.91f))
            narrowShine.add(n_2(102.88f, 91.48f))
            narrowShine.add(d2.l_2(105.03f, 90.56f, 107.1f, 89.5f, 109.07f, 88.29f))
            narrowShine.add(n_2(43.07f, 22.76f))
            narrowShine.add(d2.l_2(41.85f, 24.73f, 40.78f, 26.78f, 39.86f, 28.91f))
            narrowShine.add(close)
            e_2.b(builder, narrowShine as List<Nothing>, 0, narrowShineFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val innerShadowFill = q0_2(a0_2.d(4294967295L))
            val innerShadow = ArrayList<Any>(32)
            innerShadow.add(o_2(87.22f, 81.33f))
            innerShadow.add(d2.l_2(105.2f, 81.33f, 119.77f, 66.86f, 119.77f, 49.01f))
            innerShadow.add(d2.l_2(119.77f, 31.16f, 105.2f, 16.69f, 87.22f, 16.69f))
            innerShadow.add(d2.l_2(69.24f, 16.69f, 54.67f, 31.16f, 54.67f, 49.01f))
            innerShadow.add(d2.l_2(54.67f, 66.86f, 69.24f, 81.33f, 87.22f, 81.33f))
            innerShadow.add(close)
            e_2.b(builder, innerShadow as List<Nothing>, 0, innerShadowFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val innerFill = q0_2(a0_2.d(4289974271L))
            val inner = ArrayList<Any>(32)
            inner.add(o_2(84.78f, 78.9f))
            inner.add(d2.l_2(102.76f, 78.9f, 117.33f, 64.43f, 117.33f, 46.59f))
            inner.add(d2.l_2(117.33f, 28.74f, 102.76f, 14.27f, 84.78f, 14.27f))
            inner.add(d2.l_2(66.8f, 14.27f, 52.23f, 28.74f, 52.23f, 46.59f))
            inner.add(d2.l_2(52.23f, 64.43f, 66.8f, 78.9f, 84.78f, 78.9f))
            inner.add(close)
            e_2.b(builder, inner as List<Nothing>, 0, innerFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val digitFill = q0_2(a0_2.d(4282997357L))
            val digit = g_2(0, false)
            digit.p(100.14f, 27.84f)
            digit.s(32.2f)
            digit.o(84.15f, 68.79f)
            digit.m(75.51f)
            digit.o(91.5f, 34.17f)
            digit.m(70.91f)
            digit.s(27.84f)
            digit.m(100.14f)
            digit.i()
            // This method passes digit.l() where the level one icon passes digit.a, and does the
            // same for ring and the sparkles.
            e_2.b(builder, digit.l(), 0, digitFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val ringFill = q0_2(a0_2.d(4282997357L))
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
            e_2.b(builder, ring.l(), 0, ringFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val largeSparkleFill = q0_2(a0_2.d(4294967295L))
            val largeSparkle = g.e_2.h(111.78f, 66.01f, 113.33f, 68.65f)
            largeSparkle.o(115.99f, 70.19f)
            largeSparkle.j(116.7f, 70.61f, 116.7f, 71.64f, 115.99f, 72.06f)
            largeSparkle.o(113.33f, 73.6f)
            largeSparkle.o(111.78f, 76.24f)
            largeSparkle.j(111.36f, 76.95f, 110.32f, 76.95f, 109.9f, 76.24f)
            largeSparkle.o(108.35f, 73.6f)
            largeSparkle.o(105.69f, 72.06f)
            largeSparkle.j(104.98f, 71.64f, 104.98f, 70.61f, 105.69f, 70.19f)
            largeSparkle.o(108.35f, 68.65f)
            largeSparkle.o(109.9f, 66.01f)
            largeSparkle.j(110.32f, 65.3f, 111.36f, 65.3f, 111.78f, 66.01f)
            largeSparkle.i()
            e_2.b(builder, largeSparkle.l(), 0, largeSparkleFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val smallSparkleFill = q0_2(a0_2.d(4294967295L))
            val smallSparkle = g.e_2.h(69.73f, 17.81f, 70.2f, 18.6f)
            smallSparkle.o(70.99f, 19.06f)
            smallSparkle.j(71.7f, 19.48f, 71.7f, 20.51f, 70.99f, 20.92f)
            smallSparkle.o(70.2f, 21.39f)
            smallSparkle.o(69.73f, 22.17f)
            smallSparkle.j(69.31f, 22.88f, 68.27f, 22.88f, 67.85f, 22.17f)
            smallSparkle.o(67.39f, 21.39f)
            smallSparkle.o(66.6f, 20.92f)
            smallSparkle.j(65.88f, 20.51f, 65.88f, 19.48f, 66.6f, 19.06f)
            smallSparkle.o(67.39f, 18.6f)
            smallSparkle.o(67.85f, 17.81f)
            smallSparkle.j(68.27f, 17.1f, 69.31f, 17.1f, 69.73f, 17.81f)
            smallSparkle.i()
            e_2.b(builder, smallSparkle.l(), 0, smallSparkleFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val highlightFill = q0_2(a0_2.d(4294967295L))
            val highlight = ArrayList<Any>(32)
            highlight.add(o_2(38.67f, 50.31f))
            highlight.add(d2.l_2(38.67f, 23.99f, 60.17f, 2.66f, 86.67f, 2.66f))
            highlight.add(d2.l_2(99.25f, 2.66f, 110.69f, 7.46f, 119.25f, 15.32f))
            highlight.add(d2.l_2(110.48f, 5.9f, 97.93f, 0.0f, 84.0f, 0.0f))
            highlight.add(d2.l_2(57.49f, 0.0f, 36.0f, 21.34f, 36.0f, 47.65f))
            highlight.add(d2.l_2(36.0f, 61.49f, 41.94f, 73.94f, 51.43f, 82.65f))
            highlight.add(d2.l_2(43.51f, 74.15f, 38.67f, 62.79f, 38.67f, 50.31f))
            highlight.add(close)
            e_2.b(builder, highlight as List<Nothing>, 0, highlightFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            fourthCloudStops[0] = s6.a_2.o(4294967295L, lowStop)
            fourthCloudStops[1] = s6.a_2.o(4288256409L, highStop)
            val fourthCloudBrush: x1.e0_2 = wh.a0_2.f(
                fourthCloudStops,
                (33.5f.toRawBits().toLong() shl 32) or (49.5f.toRawBits().toLong() and 0xffffffffL),
                (33.5f.toRawBits().toLong() shl 32) or (89.0f.toRawBits().toLong() and 0xffffffffL)
            )
            // fourthCloud is the largest cloud (x 0 to 67). It passes 0.9 as the fifth argument
            // and is added after the highlight.
            val fourthCloud = j0_2.h(16.75f, 89.0f)
            fourthCloud.j(12.13f, 89.0f, 8.18f, 87.43f, 4.91f, 84.28f)
            fourthCloud.j(1.64f, 81.13f, 0.0f, 77.28f, 0.0f, 72.72f)
            fourthCloud.j(0.0f, 68.82f, 1.19f, 65.35f, 3.58f, 62.3f)
            fourthCloud.j(5.96f, 59.25f, 9.09f, 57.3f, 12.94f, 56.45f)
            fourthCloud.j(14.21f, 51.85f, 16.75f, 48.13f, 20.56f, 45.28f)
            fourthCloud.j(24.36f, 42.42f, 28.68f, 41.0f, 33.5f, 41.0f)
            fourthCloud.j(39.44f, 41.0f, 44.48f, 43.04f, 48.61f, 47.11f)
            fourthCloud.j(52.75f, 51.19f, 54.82f, 56.15f, 54.82f, 62.0f)
            fourthCloud.j(58.32f, 62.4f, 61.23f, 63.89f, 63.54f, 66.46f)
            fourthCloud.j(65.85f, 69.04f, 67.0f, 72.05f, 67.0f, 75.5f)
            fourthCloud.j(67.0f, 79.25f, 65.67f, 82.44f, 63.0f, 85.06f)
            fourthCloud.j(60.34f, 87.69f, 57.1f, 89.0f, 53.3f, 89.0f)
            e_2.b(builder, s6.a_2.l(fourthCloud, 16.75f), 0, fourthCloudBrush, 0.9f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            fifthCloudStops[0] = s6.a_2.o(4294967295L, lowStop)
            fifthCloudStops[1] = s6.a_2.o(4288256409L, highStop)
            // Same packing as the other brushes, written with the operands swapped. Both endpoints
            // share x = 146.14, with y at 30.31 and 55.0.
            val fifthCloudStart = (146.14f.toRawBits().toLong() shl 32) or (30.31f.toRawBits().toLong() and 0xffffffffL)
            val fifthCloudX = 146.14f.toRawBits().toLong()
            val fifthCloudBrush: x1.e0_2 = wh.a0_2.f(
                fifthCloudStops,
                fifthCloudStart,
                (0xffffffffL and 55.0f.toRawBits().toLong()) or (fifthCloudX shl 32)
            )
            val fifthCloud = j0_2.h(135.64f, 55.0f)
            fifthCloud.j(132.74f, 55.0f, 130.27f, 54.02f, 128.21f, 52.05f)
            fifthCloud.j(126.16f, 50.08f, 125.14f, 47.67f, 125.14f, 44.83f)
            fifthCloud.j(125.14f, 42.39f, 125.88f, 40.22f, 127.38f, 38.31f)
            fifthCloud.j(128.88f, 36.41f, 130.83f, 35.19f, 133.25f, 34.66f)
            fifthCloud.j(134.05f, 31.78f, 135.64f, 29.45f, 138.02f, 27.67f)
            fifthCloud.j(140.41f, 25.89f, 143.11f, 25.0f, 146.14f, 25.0f)
            fifthCloud.j(149.86f, 25.0f, 153.02f, 26.27f, 155.61f, 28.82f)
            fifthCloud.j(158.2f, 31.37f, 159.5f, 34.47f, 159.5f, 38.13f)
            fifthCloud.j(161.7f, 38.38f, 163.52f, 39.3f, 164.96f, 40.91f)
            fifthCloud.j(166.41f, 42.52f, 167.14f, 44.41f, 167.14f, 46.56f)
            fifthCloud.j(167.14f, 48.91f, 166.3f, 50.9f, 164.63f, 52.54f)
            fifthCloud.j(162.96f, 54.18f, 160.93f, 55.0f, 158.55f, 55.0f)
            e_2.b(builder, s6.a_2.l(fifthCloud, 135.64f), 0, fifthCloudBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val starFill = q0_2(a0_2.d(4294953278L))
            // star is the sparkle shape enlarged to span x 115.51 to 147.49, centred near (131.5,
            // 64.5), with its own colour value.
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
            e_2.b(builder, star.l(), 0, starFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            builder.d()
            return builder.c()
        }

        @JvmStatic
        fun getPoolingContainerListener(view: View): j5.a_2 {
            // The holder is created lazily and stored under the view tag, so repeated calls for
            // one view return the same j5.a_2. A tag of another type under that id makes the cast
            // throw ClassCastException.
            var holder = view.getTag(R.id.pooling_container_listener_holder_tag) as j5.a_2?
            if (holder == null) {
                holder = j5.a_2()
                view.setTag(R.id.pooling_container_listener_holder_tag, holder)
            }
            return holder
        }
    }
}
