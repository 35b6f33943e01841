/*
 * Wraps an integer kind and up to three captured values into one p_2 object whose k call runs the
 * branch chosen by kind: 29 numbered cases plus a final else. Most branches cast the captured
 * values to the types a screen function expects and pass them on with arg1 and a fixed w_2.H
 * value. Several build their UI in place through the composer in arg1, keeping callbacks and
 * states in composer slots so they are rebuilt only when an input changes. Branch 3 turns an item
 * and a position into an analytics event, and branch 28 returns a computed value. Branch 8 keeps
 * one player view per video id in a map that the caller supplies and that lasts across calls. The
 * object holds no mutable state of its own: its fields are set once in a constructor, and all
 * shared state lives in that map, the composer slots or the captured state holders.
 */
package com.welrovan.android.apparena.analytics.presentation

import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.widget.FrameLayout
import androidx.lifecycle.u_2
import b0.b0_2
import b0.k1_2
import b0.s_2
import b0.w1_2
import c1.i1_2
import c1.o_2
import c1.v_2
import c1.w_2
import app.ui.actions.ActionDispatcher
import com.welrovan.android.apparena.R
import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext
import com.welrovan.android.apparena.analytics.dto.BundleMeta
import com.welrovan.android.apparena.analytics.dto.SearchMeta
import com.welrovan.android.apparena.categories.presentation.CategoriesLambda
import com.welrovan.android.apparena.editorial.EditorialScreenKt
import com.welrovan.android.apparena.feature_apps.presentation.FeatureAppsLambda
import com.welrovan.android.apparena.feature_apps.presentation.FeatureAppsScreens
import com.welrovan.android.apparena.feature_promotional.PromotionalLambda
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixScreens
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixStateListener
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixViewLambda
import com.welrovan.android.apparena.zenrarix.presentation.VideoPlaybackLambda
import com.welrovan.android.apparena.zenrarix.presentation.VideoPlayerListener
import com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedComposablesKt
import com.welrovan.android.apparena.home.HomeComposablesKt
import com.welrovan.android.apparena.play_and_earn.presentation.level_up.LevelUpContent
import com.welrovan.android.apparena.play_and_earn.presentation.sign_in.SignInScreens
import com.welrovan.android.apparena.play_and_earn.presentation.sign_in.SignInUiState
import com.welrovan.android.apparena.promo_codes.PromoCodeContent
import com.welrovan.android.apparena.videos.presentation.VideoSettingsViewModel
import f3.e0_2
import java.math.BigDecimal
import app.dispatch3.m0_2
import mm.p_2
import org.json.JSONObject
import q1.n_2
import q1.q_2
import r8.m_2
import s.n0_2
import w0.h1_2
import w0.j2_2
import w0.t5_2
import w0.v1_2
import x1.a0_2
import yl.y_2

/**
 * k is the only member that reads the fields, so an instance does nothing until the holder of this
 * p_2 calls k with the two arguments the chosen branch expects.
 */
class ScreenLambda : p_2 {
    /**
     * Selects the branch in k. Any value outside 0 to 28, negatives included, falls to the final
     * else branch, which expects a colour state, padding and content.
     */
    val kind: Int
    /**
     * first, second and third have no fixed type. Each branch casts them to what it needs, so a
     * value of the wrong type fails with a ClassCastException only when k runs, not when the
     * object is built.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(unused: Int, kind: Int, first: Any?, second: Any?, third: Any?) {
        // All five constructors set the same four fields and differ only in argument order and
        // typing, so picking a constructor changes only where kind and the values sit in the
        // argument list.
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Takes kind first and first last. For example, ScreenLambda(5, a, b, c, false) gives second =
     * a, third = b and first = c, which branch 5 reads as onEvent, onClick and banner.
     */
    constructor(kind: Int, second: Any?, third: Any?, first: Any?, unusedFlag: Boolean) {
        this.kind = kind
        this.second = second
        this.third = third
        this.first = first
    }

    /**
     * The only four-argument form, with kind last. ScreenLambda(a, b, c, 8) gives first = a,
     * second = b and third = c, and selects the embedded video player branch.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * first is typed k1.d_2? here. That is the type that branches 0, 1, 2, 6, 17, 18, 19, 20, 23,
     * 26 and 27 cast first to.
     */
    constructor(second: Any?, third: Any?, first: k1.d_2?, unused: Int, kind: Int) {
        this.kind = kind
        this.second = second
        this.third = third
        this.first = first
    }

    /**
     * The second argument goes to third and the third to second. third is typed mm.a_2? and second
     * mm.l_2?, which are the shapes branches 5 and 15 cast them to.
     */
    constructor(first: Any?, third: mm.a_2?, second: mm.l_2?, unused: Int, kind: Int) {
        this.kind = kind
        this.first = first
        this.third = third
        this.second = second
    }

    /**
     * Composable branches treat arg1 as the composer and arg2 as an Int of flags. Branches 3, 21
     * and 28 instead read arg1 and arg2 as event data. Every branch returns result, which stays
     * y_2.a unless branch 8 sets it to null, except branch 28, which returns whatever ej.b_2.f0
     * gives.
     */
    @Suppress("UNCHECKED_CAST")
    override fun k(arg1: Any?, arg2: Any?): Any? {
        val rectangleShape = a0_2.b
        val baseModifier = n_2.m
        // Each value read back from composer.M() is compared with this sentinel. A match makes the
        // branch build a fresh object and pass it to composer.l0 instead of reusing what M()
        // returned.
        val empty = c1.n_2.a
        var result: Any? = y_2.a
        when (kind) {
            0 -> {
                val content = first as k1.d_2
                val onEvent = second as mm.l_2?
                val context = third as AnalyticsUIContext?
                val flags = arg2 as Int
                val composer = arg1 as v_2
                // The flags are tested two ways: bit 0 goes in as the first argument, and whether
                // the low two bits equal 2 goes in as the second. For example, flags = 2 gives (0,
                // false) and flags = 3 gives (1, true). When R returns false, only U() runs.
                if (composer.R(flags and 1, (flags and 3) != 2)) {
                    // The callback is rebuilt only when onEvent or context fails these checks or
                    // the slot matches empty. Otherwise the earlier an.d_2 instance is reused, so
                    // content.j keeps receiving the same object from pass to pass.
                    val changed = composer.f(onEvent) or composer.h(context)
                    var callback = composer.M()
                    if (changed || callback === empty) {
                        callback = an.d_2(7, onEvent, context)
                        composer.l0(callback)
                    }
                    content.j(callback as mm.l_2?, composer, 0)
                } else {
                    composer.U()
                }
                return result
            }
            1 -> {
                val content = first as k1.d_2
                val onEvent = second as mm.l_2?
                val bundleMeta = third as BundleMeta?
                val flags = arg2 as Int
                val composer = arg1 as v_2
                if (composer.R(flags and 1, (flags and 3) != 2)) {
                    // Same flow as branch 0, but bundleMeta is checked through f rather than h,
                    // and an.d_2 is built with 8 instead of 7.
                    val changed = composer.f(onEvent) or composer.f(bundleMeta)
                    var callback = composer.M()
                    if (changed || callback === empty) {
                        callback = an.d_2(8, onEvent, bundleMeta)
                        composer.l0(callback)
                    }
                    content.j(callback as mm.l_2?, composer, 0)
                } else {
                    composer.U()
                }
                return result
            }
            2 -> {
                val content = first as k1.d_2
                val onEvent = second as mm.l_2?
                val searchMeta = third as SearchMeta?
                val flags = arg2 as Int
                val composer = arg1 as v_2
                if (composer.R(flags and 1, (flags and 3) != 2)) {
                    // Same flow again, this time with searchMeta and the number 9.
                    val changed = composer.f(onEvent) or composer.f(searchMeta)
                    var callback = composer.M()
                    if (changed || callback === empty) {
                        callback = an.d_2(9, onEvent, searchMeta)
                        composer.l0(callback)
                    }
                    content.j(callback as mm.l_2?, composer, 0)
                } else {
                    composer.U()
                }
                return result
            }
            3 -> {
                val onEvent = second as mm.l_2
                val context = third as AnalyticsUIContext
                // tag may be null and is only handed to bundleMeta.copy. onEvent and context are
                // cast to non-null types, so a null second or third value fails here before any
                // event is sent.
                val tag = first as String?
                val item = arg1 as appsource.AppSource?
                val position = arg2 as Int?
                val label = AnalyticsUtils.buildScreenName(common.Routes.appRoute(item, null, 62), position)
                // If context has no bundleMeta, the safe call yields null, and withBundleMeta
                // receives the label with null. item and position may each be null when the label
                // is built.
                val bundleMeta = context.bundleMeta
                onEvent.m(AnalyticsRoutes.withBundleMeta(label, bundleMeta?.copy(tag)))
                return result
            }
            4 -> {
                // Branches 4 to 7 only pass the captured values and arg1 to a screen function,
                // with a fixed w_2.H argument (7, 9, 393 and 1). arg2 is not read in these
                // branches.
                val modifier = first as q_2?
                val link = second as app.content.ArticleMeta?
                val onClick = third as mm.a_2?
                EditorialScreenKt.EditorialItemCard(modifier, link, onClick, arg1 as o_2?, w_2.H(7))
                return result
            }
            5 -> {
                // The call order is banner, onClick, onEvent, so third is passed ahead of second.
                val banner = first as app.content.Article?
                val onClick = third as mm.a_2?
                val onEvent = second as mm.l_2?
                EditorialScreenKt.EditorialBanner(banner, onClick, onEvent, arg1 as o_2?, w_2.H(9))
                return result
            }
            6 -> {
                // item comes from second and content from first, which matches the k1.d_2? typing
                // of the constructor that takes a typed first.
                val item = second as app.tasks2.AppInfo?
                val onClick = third as mm.a_2?
                val content = first as k1.d_2?
                FeatureAppsScreens.AppInstallCard(item, onClick, content, arg1 as o_2?, w_2.H(393))
                return result
            }
            7 -> {
                // icon, title and onClick are passed on in the same order as they are stored.
                val icon = first as Drawable?
                val title = second as String?
                val onClick = third as mm.a_2?
                FeatureAppsScreens.IconTitle(icon, title, onClick, arg1 as o_2?, w_2.H(1))
                return result
            }
            8 -> {
                // Embedded video player, one view per video id kept in the shared map
                val videoId = first as String
                // players belongs to the caller and outlives this call. Views are added to it here
                // and never removed, so several instances given the same map share one view per
                // videoId.
                val players = second as MutableMap<Any?, Any?>
                val contentModifier = third as q_2?
                val flags = arg2 as Int
                val composer = arg1 as v_2
                // The same flag test as branch 0. When it fails, none of the slots below are read
                // or written on this pass.
                if (composer.R(flags and 1, (flags and 3) != 2)) {
                    // This local is read twice: once for lifecycleOwner, which goes to the
                    // observer below, and again before a view is built, where j() is called on the
                    // owner to get lifecycle.
                    val lifecycleOwnerLocal = d6.c_2.a
                    val lifecycleOwner = composer.j(lifecycleOwnerLocal) as u_2
                    // tracker and playerState are each created only when their slot matches empty
                    // and are reused after that. tracker is shared by the state listener, the
                    // ready effect and the observer, so all three see the same instance.
                    var trackerSlot = composer.M()
                    if (trackerSlot === empty) {
                        trackerSlot = ml.d_2()
                        composer.l0(trackerSlot)
                    }
                    val tracker = trackerSlot as ml.d_2
                    var playerSlot = composer.M()
                    if (playerSlot === empty) {
                        // playerState starts out holding null. ActionDispatcher,
                        // VideoPlaybackLambda and VideoPlayerListener all receive this same
                        // holder.
                        playerSlot = w_2.x(null)
                        composer.l0(playerSlot)
                    }
                    val playerState = playerSlot as i1_2<Any?>
                    // When no store owner is found, the whole player below is skipped; see the
                    // else branch at the end of this block.
                    val storeOwner = g6.a_2.a(composer)
                    if (storeOwner != null) {
                        val scope = rl.a_2.k(storeOwner, composer)
                        // extras come from g() only when the owner is an androidx.lifecycle.k. Any
                        // other owner gets f6.a_2.b.
                        val extras = if (storeOwner is androidx.lifecycle.k) storeOwner.g() else f6.a_2.b
                        // The model is looked up by the VideoSettingsViewModel class for this
                        // owner and scope. Its muted flow feeds mutedState, and the model itself
                        // goes to each VideoPlayerListener.
                        val model = eh.a_2.W(nm.y_2.a(VideoSettingsViewModel::class.java),
                                storeOwner, null, scope, extras, composer) as VideoSettingsViewModel
                        val mutedState = w_2.n(model.muted, composer)
                        // visible starts as true, while ready and finished start as false. ready
                        // and finished are shared by videoEffect, readyEffect and the listener.
                        // visible goes to videoEffect and the listener, and it also gates the
                        // final s.x_2.c call.
                        var visibleSlot = composer.M()
                        if (visibleSlot === empty) {
                            visibleSlot = w_2.x(true)
                            composer.l0(visibleSlot)
                        }
                        val visibleState = visibleSlot as i1_2<Any?>
                        var readySlot = composer.M()
                        if (readySlot === empty) {
                            readySlot = w_2.x(false)
                            composer.l0(readySlot)
                        }
                        val readyState = readySlot as i1_2<Any?>
                        var finishedSlot = composer.M()
                        if (finishedSlot === empty) {
                            finishedSlot = w_2.x(false)
                            composer.l0(finishedSlot)
                        }
                        val finishedState = finishedSlot as i1_2<Any?>
                        var videoEffect = composer.M()
                        if (videoEffect === empty) {
                            // videoEffect is built only while its slot matches empty, so it is not
                            // rebuilt when videoId changes. w_2.f receives the current videoId
                            // alongside it.
                            videoEffect = bk.c_2(visibleState, readyState, finishedState, null, 3)
                            composer.l0(videoEffect)
                        }
                        w_2.f(composer, videoId, videoEffect as p_2)
                        // readyFlag is the Boolean held in readyState. It goes to w_2.f with
                        // readyEffect, which is rebuilt only when tracker changes or its slot
                        // matches empty.
                        val readyFlag = ZenraRixScreens.readBoolean(readyState)
                        val trackerChanged = composer.h(tracker)
                        var readyEffect = composer.M()
                        if (trackerChanged || readyEffect === empty) {
                            readyEffect = VideoPlaybackLambda(tracker, readyState, finishedState, playerState, null, 0)
                            composer.l0(readyEffect)
                        }
                        w_2.f(composer, readyFlag, readyEffect as p_2)
                        val muted = mutedState.value as Boolean
                        // context, lifecycle and configuration are read on every pass but are used
                        // only if a new view has to be built below.
                        val context = composer.j(q2.k0_2.b) as Context
                        val lifecycle = (composer.j(lifecycleOwnerLocal) as u_2).j()
                        val configuration = composer.j(q2.k0_2.a) as Configuration
                        // The cache is consulted only when videoId changes or the slot matches
                        // empty. A new id gets its own view, and going back to an earlier id
                        // reuses the view stored under it in players.
                        val videoIdChanged = composer.f(videoId)
                        var playerView = composer.M()
                        if (videoIdChanged || playerView === empty) {
                            var cached = players[videoId]
                            if (cached == null) {
                                // A view is created only when players has no entry for this id. It
                                // is passed to lifecycle.a, sized -1 by -1 (MATCH_PARENT both
                                // ways) with gravity 17 (Gravity.CENTER), and has automatic
                                // initialization turned off before d is called.
                                val view = nl.j_2(context)
                                cached = view
                                lifecycle.a(view)
                                view.setEnableAutomaticInitialization(false)
                                val params = FrameLayout.LayoutParams(-1, -1)
                                params.gravity = 17
                                view.layoutParams = params
                                // The listener captures the shared tracker and this videoId, so a
                                // view created for one id keeps reporting that id.
                                val listener = ZenraRixStateListener(0, tracker, videoId)
                                val options = ok.c_2(context)
                                options.j(0, "rel")
                                options.j(1, "controls")
                                options.j(3, "iv_load_policy")
                                options.j(1, "cc_load_policy")
                                options.j(0, "modestbranding")
                                // Only the first locale is used. For example, a configuration
                                // whose first locale is French gives cc_lang_pref "fr", and a null
                                // first locale falls back to "en".
                                val locale = configuration.locales.get(0)
                                val language = locale?.language ?: "en"
                                options.k("cc_lang_pref", language)
                                // muted is read only while a new view is being built. A view
                                // already in players keeps the mute setting it was created with,
                                // even if muted changes later.
                                if (muted) {
                                    options.j(1, "mute")
                                }
                                // players is written only after d has run, so the map never holds
                                // a view whose listener and options have not been set.
                                view.d(listener, qg.i_2(23, options.m as JSONObject))
                                players[videoId] = cached
                            }
                            // When the id was already cached, the stored value is reused as it is.
                            // The cast fails if the map holds anything other than an nl.j_2 under
                            // this id.
                            playerView = cached as nl.j_2
                            composer.l0(playerView)
                        }
                        val player = playerView as nl.j_2?
                        val observerChanged = composer.h(tracker) or composer.h(lifecycleOwner)
                        var observer = composer.M()
                        if (observerChanged || observer === empty) {
                            observer = ActionDispatcher(lifecycleOwner, tracker, playerState, 7)
                            composer.l0(observer)
                        }
                        w_2.d(lifecycleOwner, observer as mm.l_2, composer)
                        // When player is null, null is stored in this slot and no listener is
                        // attached on this pass.
                        val playerViewChanged = composer.h(player)
                        var listenerSlot = composer.M()
                        if (playerViewChanged || listenerSlot === empty) {
                            listenerSlot = null
                            // The listener, capturing the current model, videoId and states, is
                            // attached once for each player view, not on every pass.
                            if (player != null) {
                                val listener = VideoPlayerListener(playerState, model, videoId, visibleState, readyState, finishedState, 0)
                                player.b(listener)
                                listenerSlot = listener
                            }
                            composer.l0(listenerSlot)
                        }
                        // The content is shown only when a player exists and visibleState holds
                        // true. The content lambda receives contentModifier, player and
                        // readyState.
                        s.x_2.c(player != null && visibleState.value as Boolean, null, n0_2.b(null, 3), null, null,
                                k1.e_2.d(15061542, CategoriesLambda(contentModifier, player, readyState, 3), composer),
                                composer, 196992, 26)
                    } else {
                        // The message is passed to e0_2.v, and result becomes null, so this branch
                        // alone returns null instead of y_2.a when no store owner is found.
                        e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        result = null
                    }
                } else {
                    composer.U()
                }
                return result
            }
            9 -> {
                // second is passed untyped as the second argument of BundleHeader, between title
                // and onClick.
                val title = first as String?
                val onClick = third as mm.a_2?
                GamesFeedComposablesKt.BundleHeader(title, second, onClick, arg1 as o_2?, w_2.H(1))
                return result
            }
            10 -> {
                // navController and both event callbacks are passed on in stored order, with
                // w_2.H(1).
                val navController = first as k6.y_2?
                val onFirstEvent = second as mm.l_2?
                val onSecondEvent = third as mm.l_2?
                HomeComposablesKt.TrackedContent(navController, onFirstEvent, onSecondEvent, arg1 as o_2?, w_2.H(1))
                return result
            }
            11 -> {
                // Wi-Fi disclaimer content with its two action buttons
                val onWaitForWifi = first as mm.a_2?
                val onDownloadNow = second as mm.a_2?
                val description = third as a3.g_2?
                val flags = arg2 as Int
                val composer = arg1 as v_2
                // The same flag test as branch 0. When it passes, the card, column, text group and
                // both buttons are all emitted on this pass.
                if (composer.R(flags and 1, (flags and 3) != 2)) {
                    // spacing (16) is reused for the card's first layout value, the column's
                    // arrangement gap and the last value given to b0.e_2.x. cornerSize (24) feeds
                    // j0.h_2.a and the first and third values of b0.e_2.x.
                    val spacing = 16f
                    val cardModifier = w1_2.o(w1_2.l(b0.e_2.w(baseModifier, spacing, 0.0f, 2), 328f), 3)
                    val cornerSize = 24f
                    val cardBackground = v.n_2.g(u1.g_2.b(cardModifier, j0.h_2.a(cornerSize)), pf.c_2.j, rectangleShape)
                    val boxPolicy = s_2.d(q1.c_2.m, false)
                    // Each node below follows one sequence: read the hash and locals, call e0(),
                    // then call k(createNode) when S is true or o0() otherwise, then set the
                    // policy, locals, hash and modifier.
                    val boxHash = composer.T.hashCode()
                    val boxLocals = composer.l()
                    val boxModifier = q1.a_2.c(composer, cardBackground)
                    val createNode = p2.f_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(createNode)
                    } else {
                        composer.o0()
                    }
                    val setPolicy = p2.f_2.e
                    w_2.E(composer, boxPolicy, setPolicy)
                    val setLocals = p2.f_2.d
                    w_2.E(composer, boxLocals, setLocals)
                    val setHash = p2.f_2.f
                    w_2.v(composer, boxHash, setHash)
                    val applyHash = p2.f_2.g
                    w_2.A(composer, applyHash)
                    val setModifier = p2.f_2.c
                    w_2.E(composer, boxModifier, setModifier)
                    // The column goes inside the box, centred on q1.c_2.z, with a spacing gap
                    // between its children.
                    val columnModifier = w1_2.o(w1_2.c(b0.e_2.x(baseModifier, cornerSize, 32f, cornerSize, spacing), 1.0f), 3)
                    val centered = q1.c_2.z
                    val columnPolicy = b0_2.a(b0.k.g(spacing), centered, composer, 54)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnNodeModifier = q1.a_2.c(composer, columnModifier)
                    composer.e0()
                    if (composer.S) {
                        composer.k(createNode)
                    } else {
                        composer.o0()
                    }
                    w_2.E(composer, columnPolicy, setPolicy)
                    w_2.E(composer, columnLocals, setLocals)
                    // t.j0_2.t takes the place of the separate w_2.v and w_2.A calls used for the
                    // box, and receives the same setHash and applyHash.
                    t.j0_2.t(columnHash, composer, setHash, composer, applyHash)
                    w_2.E(composer, columnNodeModifier, setModifier)
                    // The image from rm.e_2.n() is emitted before the text group, so it comes
                    // first in the column.
                    v.n_2.c(rm.e_2.n(), null, w1_2.d(baseModifier, 132f), n2.g_2.b, null, composer, 25008, 104)
                    // The text group uses a gap of 8 rather than 16, so the title and description
                    // sit closer together than the column's other children.
                    val textSpacing = b0.k.g(8f)
                    val textModifier = w1_2.c(baseModifier, 1.0f)
                    val textPolicy = b0_2.a(textSpacing, centered, composer, 54)
                    val textHash = composer.T.hashCode()
                    val textLocals = composer.l()
                    val textNodeModifier = q1.a_2.c(composer, textModifier)
                    composer.e0()
                    if (composer.S) {
                        composer.k(createNode)
                    } else {
                        composer.o0()
                    }
                    w_2.E(composer, textPolicy, setPolicy)
                    w_2.E(composer, textLocals, setLocals)
                    t.j0_2.t(textHash, composer, setHash, composer, applyHash)
                    w_2.E(composer, textNodeModifier, setModifier)
                    val title = m_2.w(composer, R.string.wifi_disclaimer_title)
                    val titleStyle = pf.d_2.a
                    val textColor = pf.c_2.f
                    t5_2.b(title, null, textColor, 0L, null, 0L, l3.k(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 1572864,
                            65018)
                    // description may be null and goes straight to t5_2.c. The title and
                    // description share textColor and l3.k(3).
                    val bodyStyle = pf.d_2.m
                    t5_2.c(description, null, textColor, 0L, 0L, l3.k(3), 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 384, 12582912,
                            130554)
                    // This q(true) follows the two texts, so both buttons are emitted after it.
                    // The two q(true) calls after the buttons complete the three matching the e0()
                    // calls above.
                    composer.q(true)
                    // onWaitForWifi goes to the full-width button labelled with
                    // wait_for_wifi_button. onDownloadNow goes to rm.e_2.a with
                    // download_now_button and is emitted after it.
                    tc.j_2.c(onWaitForWifi, w1_2.c(baseModifier, 1.0f), true, m_2.w(composer, R.string.wait_for_wifi_button), null, composer, 432,
                            16)
                    rm.e_2.a(null, onDownloadNow, true, textColor, m_2.w(composer, R.string.download_now_button), composer, 3456, 1)
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.U()
                }
                return result
            }
            12 -> {
                // Branches 12 to 14 pass their three values straight through, in stored order,
                // with w_2.H(1).
                val amount = first as BigDecimal?
                val label = second as String?
                val modifier = third as q_2?
                LevelUpContent.WelrovanBalanceCard(amount, label, modifier, arg1 as o_2?, w_2.H(1))
                return result
            }
            13 -> {
                val modifier = first as q_2?
                val fromAmount = second as BigDecimal?
                val toAmount = third as BigDecimal?
                LevelUpContent.LevelPointsText(modifier, fromAmount, toAmount, arg1 as o_2?, w_2.H(1))
                return result
            }
            14 -> {
                val state = first as SignInUiState?
                val onFirstAction = second as mm.a_2?
                val onSecondAction = third as mm.a_2?
                SignInScreens.SignInContent(state, onFirstAction, onSecondAction, arg1 as o_2?, w_2.H(1))
                return result
            }
            15 -> {
                // promoContent is cast to a non-null type, so a null first fails here. Content
                // takes w_2.H(1) first, then arg1, onClick and onEvent.
                val promoContent = first as PromoCodeContent
                val onClick = third as mm.a_2?
                val onEvent = second as mm.l_2?
                promoContent.Content(w_2.H(1), arg1 as o_2?, onClick, onEvent)
                return result
            }
            16 -> {
                // player may be null. It is captured by both the view factory and the update
                // lambda below.
                val player = first as nl.j_2?
                val videoId = second as String?
                val onBack = third as mm.a_2?
                val flags = arg2 as Int
                val composer = arg1 as v_2
                if (composer.R(flags and 1, (flags and 3) != 2)) {
                    val fillMaxSize = w1_2.c
                    val background = pf.c_2.f
                    // The box fills the size on a pf.c_2.f background, and the same colour is
                    // passed to s4.i_2.z for the back icon.
                    val boxModifier = v.n_2.g(fillMaxSize, background, rectangleShape)
                    val boxPolicy = s_2.d(q1.c_2.m, false)
                    val boxHash = composer.T.hashCode()
                    val boxLocals = composer.l()
                    val boxNodeModifier = q1.a_2.c(composer, boxModifier)
                    val createNode = p2.f_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(createNode)
                    } else {
                        composer.o0()
                    }
                    w_2.E(composer, boxPolicy, p2.f_2.e)
                    w_2.E(composer, boxLocals, p2.f_2.d)
                    w_2.v(composer, boxHash, p2.f_2.f)
                    w_2.A(composer, p2.f_2.g)
                    w_2.E(composer, boxNodeModifier, p2.f_2.c)
                    // The factory is rebuilt when player or videoId changes. The update lambda
                    // below is rebuilt only when player changes.
                    val viewChanged = composer.h(player) or composer.f(videoId)
                    var factory = composer.M()
                    if (viewChanged || factory === empty) {
                        factory = an.d_2(21, player, videoId)
                        composer.l0(factory)
                    }
                    val createView = factory as mm.l_2
                    val playerChanged = composer.h(player)
                    var update = composer.M()
                    if (playerChanged || update === empty) {
                        update = ZenraRixViewLambda(player, 5)
                        composer.l0(update)
                    }
                    // createView, fillMaxSize and update go together to s3.j_2.a inside the box.
                    s3.j_2.a(createView, fillMaxSize, update as mm.l_2, composer, 48, 0)
                    val backIcon = s4.i_2.z(pf.c_2.a, background)
                    val backTitle = m_2.w(composer, R.string.button_back_title)
                    val backChanged = composer.f(onBack)
                    var onBackClick = composer.M()
                    // The click lambda is rebuilt only when onBack changes, so the back icon
                    // always calls the latest onBack.
                    if (backChanged || onBackClick === empty) {
                        onBackClick = FeatureAppsLambda(16, onBack)
                        composer.l0(onBackClick)
                    }
                    // The back icon is emitted after the player view in the same box, and it is
                    // clickable through v.n_2.k with onBackClick.
                    v.n_2.c(backIcon, backTitle, w1_2.i(b0.e_2.v(v.n_2.k(null, onBackClick as mm.a_2, baseModifier, false, 15), 16f, 12f), 32f),
                            n2.g_2.a, null, composer, 24576, 104)
                    // Completes the box opened by the e0() call above.
                    composer.q(true)
                } else {
                    composer.U()
                }
                return result
            }
            17 -> {
                // Branches 17 and 19 forward modifier, the second captured value and content, with
                // w_2.H(391) and w_2.H(385).
                val modifier = second as q_2?
                val label = third as String?
                val content = first as k1.d_2?
                app.ui.compose2.ComposeUtils.VideoPlayerWithControls(modifier, label, content, arg1 as o_2?, w_2.H(391))
                return result
            }
            18 -> {
                val content = first as k1.d_2
                val onEvent = second as mm.l_2?
                val entry = third as actions.AppActions?
                val flags = arg2 as Int
                val composer = arg1 as v_2
                if (composer.R(flags and 1, (flags and 3) != 2)) {
                    val changed = composer.f(onEvent) or composer.h(entry)
                    var callback = composer.M()
                    if (changed || callback === empty) {
                        callback = f0.d_2(7, onEvent, entry)
                        composer.l0(callback)
                    }
                    content.j(callback as mm.l_2?, composer, 0)
                } else {
                    composer.U()
                }
                return result
            }
            19 -> {
                val modifier = second as q_2?
                val state = third as selection.SelectionManager?
                val content = first as k1.d_2?
                m0_2.f(modifier, state, content, arg1 as o_2?, w_2.H(385))
                return result
            }
            20 -> {
                // The !! operators make all three values mandatory here. A null entry, alignment
                // or content throws a NullPointerException before ProvideEntryLocals is called.
                val entry = second as k6.i_2?
                val alignment = third as n1.b_2?
                val content = first as k1.d_2?
                eh.UiHelpers.ProvideEntryLocals(entry!!, alignment!!, content!!, arg1 as o_2, w_2.H(385))
                return result
            }
            21 -> {
                // arg1 must be a non-null Float, or the cast fails. scope, animatable and entry
                // may be null and go into b1.h_2 together with value.
                val scope = first as zm.x_2?
                val animatable = second as t.c1_2?
                val entry = third as k6.i_2?
                val value = arg1 as Float
                zm.a0_2.w(scope, null, null, b1.h_2(value, animatable, entry, null), 3)
                return result
            }
            22 -> {
                // item, onClick and modifier are passed on in stored order, with w_2.H(9).
                val item = first as app.tasks2.AppInfo?
                val onClick = second as mm.a_2?
                val modifier = third as q_2?
                a.a_2.g(item, onClick, modifier, arg1 as o_2?, w_2.H(9))
                return result
            }
            23 -> {
                val modifier = second as q_2?
                val sizeState = third as i1_2<Any?>?
                val content = first as k1.d_2
                val flags = arg2 as Int
                val composer = arg1 as v_2
                if (composer.R(flags and 1, (flags and 3) != 2)) {
                    // Unlike most slots in this class, this one has no change check, so the
                    // callback keeps the sizeState captured on the first pass.
                    var onSized = composer.M()
                    if (onSized === empty) {
                        onSized = PromotionalLambda(sizeState, 13)
                        composer.l0(onSized)
                    }
                    val measuredModifier = n2.y_2.n(modifier, onSized as mm.l_2)
                    // true is passed here, whereas branches 11 and 16 pass false to s_2.d for
                    // their boxes.
                    val boxPolicy = s_2.d(q1.c_2.m, true)
                    val boxHash = composer.T.hashCode()
                    val boxLocals = composer.l()
                    val boxNodeModifier = q1.a_2.c(composer, measuredModifier)
                    val createNode = p2.f_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(createNode)
                    } else {
                        composer.o0()
                    }
                    w_2.E(composer, boxPolicy, p2.f_2.e)
                    w_2.E(composer, boxLocals, p2.f_2.d)
                    w_2.v(composer, boxHash, p2.f_2.f)
                    w_2.A(composer, p2.f_2.g)
                    w_2.E(composer, boxNodeModifier, p2.f_2.c)
                    // content is emitted inside the measured box, before the box is completed.
                    content.k(composer, 0)
                    composer.q(true)
                } else {
                    composer.U()
                }
                return result
            }
            24 -> {
                // arg1 is cast to app.ui.state.Composer? here, rather than to o_2? as in the
                // neighbouring branches.
                val onClick = first as mm.a_2?
                val modifier = second as q_2?
                val label = third as String?
                app.ui3.ChipComponentsKt.drawWarningChip(onClick, modifier, label, arg1 as app.ui.state.Composer?, w_2.H(385))
                return result
            }
            25 -> {
                // Branches 25 and 26 pass their values through, with w_2.H(1) and w_2.H(433).
                val item = first as app.missions.PaEApp?
                val onClick = second as mm.a_2?
                val modifier = third as q_2?
                app.ui.util.UiUtils.ZenraRixScreen(item, onClick, modifier, arg1 as o_2?, w_2.H(1))
                return result
            }
            26 -> {
                val items = second as ArrayList<*>?
                val modifier = third as q_2?
                val content = first as k1.d_2?
                app.navigation2.CommonUtils.showList(items, modifier, content, arg1 as o_2?, w_2.H(433))
                return result
            }
            27 -> {
                // colorState.value must be an x1.s_2. Its field a goes through x1.s_2.e and
                // w0.c0_2.a.a before padding and content are wrapped under a fixed key.
                val colorState = second as i1_2<*>
                val padding = third as k1_2?
                val content = first as k1.d_2?
                val flags = arg2 as Int
                val composer = arg1 as v_2
                if (composer.R(flags and 1, (flags and 3) != 2)) {
                    w_2.a(w0.c0_2.a.a(x1.s_2.e((colorState.value as x1.s_2).a)),
                            k1.e_2.d(-869936862, w0.x_2(padding, content, 1), composer), composer, 56)
                } else {
                    composer.U()
                }
                return result
            }
            28 -> {
                // Interpolates between the two values after resolving them through the map
                val transition = second as p_2
                // Both arguments must be non-null Floats. Each one is resolved through the map in
                // first before transition.k is called, and the result of that call is cast to
                // h1_2.
                val start = arg1 as Float
                val end = arg2 as Float
                transition.k(zl.w_2.z(start, first as Map<Any?, Any?>), zl.w_2.z(end, first)) as h1_2
                // The returned value is built from the raw start and end with 0.3f, not from the
                // values resolved through the map.
                return ej.b_2.f0(start, end, 0.3f)
            }
            else -> {
                // In this branch colorState.value must be a w1.d_2, unlike branch 27, which casts
                // it to x1.s_2.
                val colorState = first as i1_2<*>
                val padding = second as k1_2?
                val content = third as p_2?
                val flags = arg2 as Int
                val composer = arg1 as v_2
                if (composer.R(flags and 1, (flags and 3) != 2)) {
                    val borderModifier = n2.y_2.m("border")
                    val color = (colorState.value as w1.d_2).a
                    val borderWidth = j2_2.a
                    // The border is built from width 1, the colour in colorState and padding, and
                    // it is applied on top of the modifier tagged "border".
                    val borderedModifier = u1.g_2.f(borderModifier, v1_2(1, color, padding))
                    val boxPolicy = s_2.d(q1.c_2.m, true)
                    val boxHash = composer.T.hashCode()
                    val boxLocals = composer.l()
                    val boxNodeModifier = q1.a_2.c(composer, borderedModifier)
                    val createNode = p2.f_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(createNode)
                    } else {
                        composer.o0()
                    }
                    w_2.E(composer, boxPolicy, p2.f_2.e)
                    w_2.E(composer, boxLocals, p2.f_2.d)
                    val setHash = p2.f_2.f
                    // The hash goes through t.j0_2.s only when S is true or the value from M()
                    // differs from boxHash. Otherwise it is left as it is.
                    if (composer.S || !nm.l_2.b(composer.M(), boxHash)) {
                        t.j0_2.s(boxHash, composer, boxHash, setHash)
                    }
                    w_2.E(composer, boxNodeModifier, p2.f_2.c)
                    // Each path calls a0 once with its own number, and the q(false) below follows
                    // either path. A null content emits nothing inside the bordered box.
                    if (content == null) {
                        composer.a0(-1295979683)
                    } else {
                        composer.a0(235288868)
                        content.k(composer, 0)
                    }
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.U()
                }
                return result
            }
        }
    }
}
