/*
 * Builds the screens of a chat assistant overlay as Compose-style functions: a status dispatcher,
 * the chat screen with suggestions and recommended apps, a draggable floating button, action
 * buttons, a labeled row, a tracked scaffold, a prompt panel and a three-dot loading indicator.
 * Each render method opens a group on composerImpl and packs a per-argument comparison into a
 * flags word. It then either emits its layout or calls U(), and finally stores a lambda holding
 * its original arguments on the scope returned by s(). renderChatState picks a screen from the UI
 * status and calls renderChatContent, which calls renderLoadingDots while loading.
 * renderZenraRixToggle wraps renderOverlayFab with drag, click and dismiss handling. Callbacks are
 * cached through M() and l0() and rebuilt only when their flag slot reports a change or the cache
 * holds the empty marker.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import android.util.Base64;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.tasks2.AppInfo;
import app.tasks2.ResponseMapper;

import vd.ChatHistoryResult;
import chat.PromptSuggestion;

import cm.welrovan.pt.feature_apps.data.model.AppJSON;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.zenrarix.analytics.ZenraRixAnalytics;
import com.welrovan.android.apparena.zenrarix.data.database.model.ChatInteractionEntity;
import com.welrovan.android.apparena.zenrarix.data.database.model.UserMessageEntity;
import com.welrovan.android.apparena.zenrarix.domain.ChatInteraction;
import com.welrovan.android.apparena.zenrarix.domain.ChatInteractionHistory;
import com.welrovan.android.apparena.zenrarix.domain.ZenraRixChatHistory;
import com.welrovan.android.apparena.zenrarix.domain.UserMessage;
import com.welrovan.android.apparena.zenrarix.io_models.ChatInteractionResponse;
import com.welrovan.android.apparena.zenrarix.io_models.ZenraRixResponse;
import com.google.gson.reflect.TypeToken;

import components.GameGenieComponents;


import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import app.theme.ColorPalette;
import app.theme.TypographyAlternate;

import app.support.AppUtils;

import w0.t5_2;

/**
 * Declared abstract and holding only static members, so it is never instantiated; the four style
 * values are created once, when the class is first initialised.
 */
public abstract class ZenraRixChatScreens {
    /**
     * renderPromptContent passes this value as the content of its close button.
     */
    public static final k1.d_2 lightStyle;
    public static final k1.d_2 darkStyle;
    public static final k1.d_2 mediumStyle;
    public static final k1.d_2 largeStyle;

    static {
        // Every style is built from a fixed integer key, a false flag and its own content object;
        // the three ComposableContentLambdas instances differ only by the integers 12, 13 and 14.
        com.welrovan.android.apparena.feature_oos.analytics.ComposableContentLambdas lightContent = new com.welrovan.android.apparena.feature_oos.analytics.ComposableContentLambdas(12);
        lightStyle = new k1.d_2(-14643383, false, lightContent);
        bf.a_2 darkContent = new bf.a_2(9);
        darkStyle = new k1.d_2(-1912915889, false, darkContent);
        com.welrovan.android.apparena.feature_oos.analytics.ComposableContentLambdas mediumContent = new com.welrovan.android.apparena.feature_oos.analytics.ComposableContentLambdas(13);
        mediumStyle = new k1.d_2(830057986, false, mediumContent);
        com.welrovan.android.apparena.feature_oos.analytics.ComposableContentLambdas largeContent = new com.welrovan.android.apparena.feature_oos.analytics.ComposableContentLambdas(14);
        largeStyle = new k1.d_2(1101573625, false, largeContent);
    }

    /**
     * Lays out a column with an optional close button, a recommended-apps row once the user has
     * written, a weighted box holding the chat list, an optional typing row and the message input.
     * Flags for the first nine arguments live in changed and dirtyAll, and the flag for
     * onRateAppClick lives in changed1 and dirty1.
     */
    public static final void renderChatContent(ZenraRixUIState uiState, boolean expanded, List recommendedApps,
            mm.l_2 onAppClick, mm.a_2 onClose, mm.p_2 onMessageSubmit, mm.p_2 onMessageAction, mm.a_2 onRetry,
            boolean isLoading, mm.l_2 onRateAppClick, c1.o_2 composer, int changed, int changed1) {
        // Each getClass call dereferences a required argument, so a null one fails here before any
        // composer work. onClose and onRateAppClick are not checked, and a null onClose only skips
        // the close button.
        uiState.getClass();
        ChatHistoryResult chat = uiState.chat;
        onAppClick.getClass();
        onMessageSubmit.getClass();
        onMessageAction.getClass();
        onRetry.getClass();
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(-2060585210);
        int dirty;
        // Each argument owns a three-bit slot k, at bits 3k+1 to 3k+3. When the caller has already
        // put bits in that slot they are kept. Otherwise the slot is filled from the comparison: 4
        // shifted into place when h or g returns true, and 2 shifted into place when it returns
        // false. For onAppClick in slot 3 that gives 2048 or 1024.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(recommendedApps) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onAppClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onClose) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onMessageSubmit) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onMessageAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(onRetry) ? 8388608 : 4194304;
        }
        // isLoading takes slot 8 (bits 25 to 27, values 67108864 or 33554432), and 0x30000000
        // fills slot 9 with fixed bits, since onRateAppClick is tracked in the second word
        // instead.
        int dirtyAll = ((changed & 0x6000000) == 0 ? dirty | (composerImpl.g(isLoading) ? 67108864 : 33554432) : dirty)
                | 0x30000000;
        // The first word has no room left after ten slots of three bits plus bit 0, so
        // onRateAppClick gets slot 0 of a second word built the same way.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(onRateAppClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The mask 0x12492493 keeps bit 0 and the low bit of every slot, and 306783378 is that
        // mask without bit 0. The comparison is false only when bit 0 is clear and every slot
        // holds its low (2) bit. The second word adds a test on its bit 0 and its low slot bit in
        // the same way.
        if (composerImpl.R(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            List interactions = chat.interactions;
            // 1 when any interaction already carries a user message
            int hasUserMessage;
            found: {
                scan: {
                    // An empty list leaves the flag at 0. A non-empty list is walked until the
                    // first interaction whose getUser() is non-null; for two interactions with
                    // user null then user set, the loop stops on the second and the flag becomes
                    // 1.
                    if (interactions == null || !interactions.isEmpty()) {
                        Iterator iterator = interactions.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break scan;
                            }
                        } while (((ChatInteraction) iterator.next()).getUser() == null);
                        hasUserMessage = 1;
                        break found;
                    }
                }
                hasUserMessage = 0;
            }
            kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
            List noApps;
            List suggestions;
            // Once the user has written, suggestions and noApps both become the shared EmptyList.
            // Before that, three PromptSuggestion values are read from string resources on every
            // pass through this branch.
            if (hasUserMessage != 0) {
                // Each branch pairs an a0 with its own key and a closing q(false), even when it
                // emits nothing, so every path opens and closes the same number of groups.
                composerImpl.a0(-242445103);
                composerImpl.q(false);
                suggestions = emptyList;
                noApps = suggestions;
            } else {
                composerImpl.a0(-242444217);
                noApps = emptyList;
                suggestions = s4.i_2.H(new PromptSuggestion[]{
                        new PromptSuggestion(r8.m_2.w(composerImpl, R.string.genai_example_1_body), null),
                        new PromptSuggestion(r8.m_2.w(composerImpl, R.string.genai_example_2_body), null),
                        new PromptSuggestion(r8.m_2.w(composerImpl, R.string.genai_example_3_body), null)});
                composerImpl.q(false);
            }
            // The same fillMaxSize value is reused later, padded, as the chat list modifier, so
            // the column and the list size from one object.
            q1.n_2 modifierCompanion = q1.n_2.m;
            q1.q_2 paddedModifier = b0.e_2.w(modifierCompanion, 0.0F, 4, 1);
            b0.l0_2 fillMaxSize = b0.w1_2.c;
            q1.q_2 columnModifier = paddedModifier.g(fillMaxSize);
            b0.c0_2 columnPolicy = b0.b0_2.a(b0.k.c, q1.c_2.y, composerImpl, 0);
            // The sequence of composite key, local map, materialized modifier, e0, then
            // k(constructor) or o0 depending on S, followed by the five setters, is repeated for
            // every layout node in this file in this same order.
            int compositeKey = Long.hashCode(composerImpl.T);
            k1.i_2 localMap = composerImpl.l();
            q1.q_2 materialized = q1.a_2.c(composerImpl, columnModifier);
            p2.g_2.k_2.getClass();
            p2.y_2 constructor = p2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            c1.w_2.E(composerImpl, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.f_2.d;
            c1.w_2.E(composerImpl, localMap, setLocalMap);
            Integer integer = compositeKey;
            p2.e_2 setCompositeKey = p2.f_2.f;
            c1.w_2.v(composerImpl, integer, setCompositeKey);
            p2.d_2 updateNode = p2.f_2.g;
            c1.w_2.A(composerImpl, updateNode);
            p2.e_2 setModifier = p2.f_2.c;
            c1.w_2.E(composerImpl, materialized, setModifier);
            c1.g_2 empty = c1.n_2.a;
            // Only callers that pass onClose get a close button, and renderChatState always passes
            // null here. The wrapper is rebuilt when slot 4 (bits 13 to 15) reads 16384. Otherwise
            // the cached object from M() is reused, unless it is the empty marker.
            if (onClose != null) {
                composerImpl.a0(419114918);
                q1.q_2 closeModifier = b0.e_2.w(modifierCompanion, 18, 0.0F, 2);
                int closeChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
                Object closeCallback = composerImpl.M();
                if (closeChanged != 0 || closeCallback == empty) {
                    closeCallback = new com.welrovan.android.apparena.feature_apps.presentation.ThunkLambda(3, onClose);
                    composerImpl.l0(closeCallback);
                }
                GameGenieComponents.closeButton(6, composerImpl, (mm.a_2) closeCallback, closeModifier);
                composerImpl.q(false);
            } else {
                composerImpl.a0(419207174);
                composerImpl.q(false);
            }
            // The row above the chat is shown only after a user message; before that the same
            // recommendedApps list goes to the chat list, so the apps appear in exactly one place.
            if (hasUserMessage != 0) {
                composerImpl.a0(419237306);
                GameGenieComponents.recommendedAppsRow(recommendedApps, onRateAppClick, null, composerImpl,
                        dirtyAll >> 6 & 0xe | dirty1 << 3 & 0x70);
                composerImpl.q(false);
            } else {
                composerImpl.a0(419341094);
                composerImpl.q(false);
            }
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The box takes weight 1.0 with the fill flag true, so it gets the space left over
            // after the fixed rows above and below it.
            b0.c1_2 weight = new b0.c1_2(1.0F, true);
            n2.s0_2 boxPolicy = b0.s_2.d(q1.c_2.m, false);
            int compositeKey1 = Long.hashCode(composerImpl.T);
            k1.i_2 localMap1 = composerImpl.l();
            q1.q_2 materialized1 = q1.a_2.c(composerImpl, weight);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            c1.w_2.E(composerImpl, boxPolicy, setMeasurePolicy);
            c1.w_2.E(composerImpl, localMap1, setLocalMap);
            t.j0_2.t(compositeKey1, composerImpl, setCompositeKey, composerImpl, updateNode);
            c1.w_2.E(composerImpl, materialized1, setModifier);
            List chatInteractions = chat.interactions;
            float horizontalPadding = 18;
            // The apps list argument is recommendedApps before the first user message and noApps
            // (empty) after it, mirroring the row shown above.
            GameGenieComponents.chatList(chatInteractions, expanded, onAppClick,
                    b0.e_2.w(fillMaxSize, horizontalPadding, 0.0F, 2), suggestions, onRetry, onMessageAction, false,
                    null, hasUserMessage != 0 ? noApps : recommendedApps, onRateAppClick, composerImpl,
                    dirtyAll & 0x70 | 0xc00 | dirtyAll >> 3 & 0x380 | dirtyAll >> 6 & 0x70000 | dirtyAll & 0x380000,
                    dirty1 & 0xe, 384);
            composerImpl.q(true);
            // The typing row is emitted only while isLoading is true, between the chat box and the
            // input, with 18 units of horizontal padding to line up with the list.
            if (isLoading) {
                composerImpl.a0(419893576);
                b0.g_2 arrangement = b0.k.d;
                q1.g_2 centerVertically = q1.c_2.w;
                q1.q_2 rowModifier = b0.e_2.y(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, 8, 2);
                b0.s1_2 rowPolicy = b0.q1_2.a(arrangement, centerVertically, composerImpl, 54);
                int compositeKey2 = Long.hashCode(composerImpl.T);
                k1.i_2 localMap2 = composerImpl.l();
                q1.q_2 materialized2 = q1.a_2.c(composerImpl, rowModifier);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.o0();
                }
                c1.w_2.E(composerImpl, rowPolicy, setMeasurePolicy);
                c1.w_2.E(composerImpl, localMap2, setLocalMap);
                t.j0_2.t(compositeKey2, composerImpl, setCompositeKey, composerImpl, updateNode);
                c1.w_2.E(composerImpl, materialized2, setModifier);
                GameGenieComponents.typingLabel(
                        r8.m_2.w(composerImpl, R.string.genai_bottom_navigation_zenrarix_button), null, composerImpl,
                        0, 2);
                // All zero arguments with changed 0 mean renderLoadingDots takes its default
                // branch and replaces every value with its built-in defaults.
                renderLoadingDots(0L, 0L, 0.0F, 0, 0.0F, null, 0.0F, composerImpl, 0);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.a0(420235878);
                composerImpl.q(false);
            }
            // The input row spans full width with the same 18-unit side padding as the list and
            // typing row.
            q1.q_2 inputModifier = b0.e_2.y(b0.w1_2.c(modifierCompanion, 1.0F), horizontalPadding, 0.0F,
                    horizontalPadding, 8, 2);
            // The submit wrapper is rebuilt when onMessageSubmit's slot 5 (bits 16 to 18) reads
            // 131072, so a new callback from the caller replaces the cached one.
            int submitChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
            Object submitHandler = composerImpl.M();
            if (submitChanged != 0 || submitHandler == empty) {
                submitHandler = new SubmitLambdas(onMessageSubmit, 0, (byte) 0);
                composerImpl.l0(submitHandler);
            }
            mm.p_2 onSubmit = (mm.p_2) submitHandler;
            // This callback takes no argument from the method and is created only when the cache
            // is empty, then kept for later passes.
            Object inputCallback = composerImpl.M();
            if (inputCallback == empty) {
                inputCallback = new bb.e_2(16);
                composerImpl.l0(inputCallback);
            }
            GameGenieComponents.messageInput(onSubmit, inputModifier, null, (mm.a_2) inputCallback, composerImpl, 3504);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        // The stored lambda captures the original changed and changed1, not the computed dirty
        // words.
        c1.d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ContentLambda(uiState, expanded, recommendedApps, onAppClick, onClose, onMessageSubmit,
                    onMessageAction, onRetry, isLoading, onRateAppClick, changed, changed1);
        }
    }

    /**
     * Chooses what to show for uiState.type: two status values render an action screen driven by
     * onAction, one renders a placeholder, and every other value renders renderChatContent.
     * defaults marks the omitted arguments recommendedApps (bit 0x4) and onRateAppClick (bit
     * 0x200).
     */
    public static final void renderChatState(boolean expanded, ZenraRixUIState uiState, List recommendedApps,
            mm.l_2 onAppClick, mm.a_2 onAction, mm.p_2 onMessageSubmit, mm.a_2 onRetry, mm.p_2 onMessageAction,
            mm.l_2 onRateAppClick, c1.o_2 composer, int changed, int defaults) {
        // onRateAppClick is not checked because it may be omitted through defaults.
        uiState.getClass();
        onAppClick.getClass();
        onAction.getClass();
        onMessageSubmit.getClass();
        onRetry.getClass();
        onMessageAction.getClass();
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(848114200);
        // Slots 0 and 1 are always compared and OR-ed with changed, without first checking whether
        // the caller already set them.
        int dirty = (composerImpl.g(expanded) ? 4 : 2) | changed | (composerImpl.h(uiState) ? 32 : 16);
        // When bit 0x4 of defaults is set, slot 2 is forced to 0x180 and the list is replaced with
        // EmptyList, but only inside the render branch.
        int appsDefault = defaults & 4;
        int dirty1;
        List apps;
        if (appsDefault != 0) {
            dirty1 = dirty | 0x180;
            apps = recommendedApps;
        } else {
            apps = recommendedApps;
            dirty1 = dirty | (composerImpl.h(recommendedApps) ? 256 : 128);
        }
        int dirty2 = dirty1 | (composerImpl.h(onAppClick) ? 2048 : 1024);
        // Slot 4 is filled from defaults bit 0x10 or a comparison of null, and reaches
        // renderChatContent as the flags for its onClose, which is passed as null.
        if ((defaults & 0x10) != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composerImpl.h(null) ? 16384 : 8192;
        }
        int dirty3 = dirty2 | (composerImpl.h(onAction) ? 131072 : 65536)
                | (composerImpl.h(onMessageSubmit) ? 1048576 : 524288) | (composerImpl.h(onRetry) ? 8388608 : 4194304)
                | (composerImpl.h(onMessageAction) ? 67108864 : 33554432);
        // Bit 9 of defaults (0x200) marks onRateAppClick as not supplied. A stored
        // AppsEventHandler(19) is used in its place.
        int rateDefault = defaults & 0x200;
        int dirtyAll;
        mm.l_2 rateAppClick;
        if (rateDefault != 0) {
            dirtyAll = dirty3 | 0x30000000;
            rateAppClick = onRateAppClick;
        } else {
            rateAppClick = onRateAppClick;
            dirtyAll = dirty3 | (composerImpl.h(onRateAppClick) ? 536870912 : 268435456);
        }
        // This method has a single flags word, so only bit 0 and the low bits of the ten slots
        // decide whether the branch runs.
        if (composerImpl.R(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            // The substitutions happen only when rendering; on the U() path the caller's values
            // pass unchanged into the stored lambda.
            if (appsDefault != 0) {
                apps = kotlin.collections.EmptyList.INSTANCE;
            }
            if (rateDefault != 0) {
                // The default rate callback is created once and then reused from the cache,
                // regardless of later calls.
                Object defaultCallback = composerImpl.M();
                if (defaultCallback == c1.n_2.a) {
                    defaultCallback = new com.welrovan.android.apparena.feature_apps.presentation.AppsEventHandler(19);
                    composerImpl.l0(defaultCallback);
                }
                rateAppClick = (mm.l_2) defaultCallback;
            }
            // The column is centred horizontally and uses q1.c_2.n with 2 as its sizing arguments.
            q1.q_2 columnModifier = b0.w1_2.p(b0.w1_2.c, q1.c_2.n, 2);
            q1.f_2 centerHorizontally = q1.c_2.z;
            b0.c0_2 columnPolicy = b0.b0_2.a(b0.k.c, centerHorizontally, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            k1.i_2 localMap = composerImpl.l();
            q1.q_2 materialized = q1.a_2.c(composerImpl, columnModifier);
            p2.g_2.k_2.getClass();
            p2.y_2 constructor = p2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            c1.w_2.E(composerImpl, columnPolicy, p2.f_2.e);
            c1.w_2.E(composerImpl, localMap, p2.f_2.d);
            c1.w_2.v(composerImpl, compositeKey, p2.f_2.f);
            c1.w_2.A(composerImpl, p2.f_2.g);
            c1.w_2.E(composerImpl, materialized, p2.f_2.c);
            ZenraRixStatus status = uiState.type;
            // isLoading is true only for the LOADING status and is otherwise false, including for
            // the statuses that bypass the chat screen.
            boolean isLoading = status == ZenraRixStatus.LOADING;
            // Dispatch is by enum position, so reordering the ZenraRixStatus constants changes
            // which screen each status shows.
            int ordinal = status.ordinal();
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        composerImpl.a0(2105530465);
                        int shifted = dirtyAll >> 3;
                        // The flags are remapped to renderChatContent's order. dirtyAll >> 3 & 0xe
                        // moves uiState from slot 1 to slot 0, and dirtyAll << 3 & 0x70 moves
                        // expanded from slot 0 to slot 1. (dirtyAll >> 3) & 0x70000 moves
                        // onMessageSubmit from slot 6 to slot 5, and dirtyAll >> 6 & 0x380000
                        // moves onMessageAction from slot 8 to slot 6. dirtyAll >> 27 & 0xe
                        // carries onRateAppClick from slot 9 into the second word. isLoading gets
                        // no bits, so the callee compares it itself.
                        renderChatContent(uiState, expanded, apps, onAppClick, null, onMessageSubmit, onMessageAction,
                                onRetry, isLoading, rateAppClick, composerImpl,
                                shifted & 0x70000 | (shifted & 0xe | dirtyAll << 3 & 0x70 | dirtyAll & 0x380
                                        | dirtyAll & 0x1c00 | 0xe000 & dirtyAll) | 0x380000 & dirtyAll >> 6
                                        | 0x1c00000 & dirtyAll,
                                dirtyAll >> 27 & 0xe);
                        composerImpl.q(false);
                    } else {
                        composerImpl.a0(2105524495);
                        // The placeholder takes no arguments besides the composer, so its flags
                        // are 0.
                        com.welrovan.android.apparena.home.HomeComposables.placeholderScreen(composerImpl, 0);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.a0(2105528827);
                    // dirtyAll >> 15 & 0xe moves onAction from slot 5 (bits 16 to 18) into slot 0,
                    // the only argument this screen compares.
                    y6.r_2.d(dirtyAll >> 15 & 0xe, composerImpl, onAction, null);
                    composerImpl.q(false);
                }
            } else {
                composerImpl.a0(2105526378);
                // Same remapping of onAction as the other status screen, with a different callee.
                a.a_2.d(dirtyAll >> 15 & 0xe, composerImpl, onAction, null);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        // On both paths the stored lambda receives apps and rateAppClick. On the render path these
        // hold the substituted defaults, and on the skip path the caller's values.
        c1.d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ZenraRixNavLambda(expanded, uiState, apps, onAppClick, onAction, onMessageSubmit, onRetry,
                    onMessageAction, rateAppClick, changed, defaults);
        }
    }

    /**
     * Draws the floating button inside a 56-unit centred box. When expanded it shows a static icon
     * with an optional target-app badge; otherwise it shows a looping raw animation. The transform
     * block and the click wrapper are rebuilt only when the arguments they capture report a
     * change.
     */
    public static final void renderOverlayFab(q1.q_2 modifier, boolean expanded, boolean isActive, x1.f_2 targetIcon,
            mm.a_2 onClick, mm.a_2 onLongClick, c1.o_2 composer, int changed) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(634730705);
        // modifier is compared with f, the other arguments with g or h, and slots 0 to 5 cover
        // modifier through onLongClick.
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(isActive) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composerImpl.h(targetIcon) ? 2048 : 1024) : dirty)
                | (composerImpl.h(onClick) ? 16384 : 8192) | (composerImpl.h(onLongClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bits of slots 0 to 5, and 74898 is the same value
        // without bit 0.
        if (composerImpl.R(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            q1.q_2 sizedModifier = b0.w1_2.i(modifier, 56);
            q1.h_2 center = q1.c_2.q;
            n2.s0_2 boxPolicy = b0.s_2.d(center, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            k1.i_2 localMap = composerImpl.l();
            q1.q_2 materialized = q1.a_2.c(composerImpl, sizedModifier);
            p2.g_2.k_2.getClass();
            p2.y_2 constructor = p2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            c1.w_2.E(composerImpl, boxPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.f_2.d;
            c1.w_2.E(composerImpl, localMap, setLocalMap);
            Integer integer = compositeKey;
            p2.e_2 setCompositeKey = p2.f_2.f;
            c1.w_2.v(composerImpl, integer, setCompositeKey);
            p2.d_2 updateNode = p2.f_2.g;
            c1.w_2.A(composerImpl, updateNode);
            p2.e_2 setModifier = p2.f_2.c;
            c1.w_2.E(composerImpl, materialized, setModifier);
            // The icon area is 48 units when expanded and 40 when collapsed, both inside the fixed
            // 56-unit box.
            float iconSize = expanded ? (float) 48 : 40;
            // The interaction source is created on the first pass, when the cache holds the empty
            // marker, and reused after that.
            Object interaction = composerImpl.M();
            c1.g_2 empty = c1.n_2.a;
            z.k interactionSource = (z.k) (interaction == empty ? t.j0_2.q(composerImpl) : interaction);
            q1.n_2 modifierCompanion = q1.n_2.m;
            q1.q_2 iconModifier = b0.w1_2.i(modifierCompanion, iconSize);
            int activeFlags = dirtyAll & 0x380;
            // The transform block captures expanded and isActive, so it is rebuilt when slot 1
            // reads 32 or slot 2 reads 256; both are the changed (4) value shifted into those
            // slots.
            int layerChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0) | (activeFlags == 256 ? 1 : 0);
            Object layerBlock = composerImpl.M();
            if (layerChanged != 0 || layerBlock == empty) {
                layerBlock = new ZenraRixSlideAnimation(expanded, isActive);
                composerImpl.l0(layerBlock);
            }
            q1.q_2 layerModifier = x1.a0_2.o(iconModifier, (mm.l_2) layerBlock);
            v.z0_2 indication;
            // Only an active button reads an indication from v.w0_2.a; an inactive one passes
            // null.
            if (isActive) {
                composerImpl.a0(593789630);
                indication = (v.z0_2) composerImpl.j(v.w0_2.a);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1227622150);
                composerImpl.q(false);
                indication = null;
            }
            // The click wrapper captures isActive, onClick and onLongClick, so a changed value in
            // slot 2, 4 or 5 (256, 16384 or 131072) forces a new instance.
            int clickChanged = (activeFlags == 256 ? 1 : 0) | ((0xe000 & dirtyAll) == 16384 ? 1 : 0)
                    | ((0x70000 & dirtyAll) == 131072 ? 1 : 0);
            Object clickHandler = composerImpl.M();
            if (clickChanged != 0 || clickHandler == empty) {
                clickHandler = new com.welrovan.android.apparena.feature_promotional.OverlayFabClick(isActive, onClick,
                        onLongClick);
                composerImpl.l0(clickHandler);
            }
            // onLongClick is passed here directly, while the single click goes through the
            // wrapper, which also holds isActive.
            q1.q_2 clickableModifier = v.n_2.l(layerModifier, interactionSource, indication, onLongClick,
                    (mm.a_2) clickHandler, 440);
            // The expanded branch nests one more centred box carrying the clickable modifier. The
            // collapsed branch applies that modifier directly to the animation.
            if (expanded) {
                composerImpl.a0(1227829541);
                n2.s0_2 innerPolicy = b0.s_2.d(center, false);
                int compositeKey1 = Long.hashCode(composerImpl.T);
                k1.i_2 localMap1 = composerImpl.l();
                q1.q_2 materialized1 = q1.a_2.c(composerImpl, clickableModifier);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.o0();
                }
                c1.w_2.E(composerImpl, innerPolicy, setMeasurePolicy);
                c1.w_2.E(composerImpl, localMap1, setLocalMap);
                t.j0_2.t(compositeKey1, composerImpl, setCompositeKey, composerImpl, updateNode);
                c1.w_2.E(composerImpl, materialized1, setModifier);
                v.n_2.c(rm.e_2.m(), "AppArena Overlay Icon", b0.w1_2.c, null, null, composerImpl, 432, 120);
                // The badge is drawn only when a target icon is given, at 20 units and aligned to
                // the q1.c_2.u corner of the inner box.
                if (targetIcon != null) {
                    composerImpl.a0(1635196645);
                    q1.q_2 badgeModifier = b0.w1_2.i(modifierCompanion, 20);
                    q1.h_2 cornerAlignment = q1.c_2.u;
                    // dirtyAll >> 9 & 0xe moves targetIcon from slot 3 (bits 10 to 12) into slot 0
                    // for the image call.
                    v.n_2.d(targetIcon, "Target App Icon", b0.x_2.a.a(badgeModifier, cornerAlignment), composerImpl,
                            dirtyAll >> 9 & 0xe | 0x30, 248);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(1635416714);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1228376102);
                // The collapsed button plays R.raw.game_genie_overlay_fab with the clickable
                // modifier, so taps and long presses still work without the inner box.
                GameGenieComponents.lottieAnimation(R.raw.game_genie_overlay_fab, clickableModifier, false, 0, false, 1,
                        composerImpl, 196608, 28);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        c1.d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new PresentationLambda(modifier, expanded, isActive, targetIcon, onClick, onLongClick, changed);
        }
    }

    /**
     * Emits a column of rounded buttons. The login and permission buttons appear only when
     * isConfigured is false, and the enable-summaries button is always emitted last.
     */
    public static final void renderActionButtons(mm.a_2 onLoginClick, mm.a_2 onPermissionClick,
            mm.a_2 onEnableSummariesClick, boolean isConfigured, c1.o_2 composer, int changed) {
        onLoginClick.getClass();
        onPermissionClick.getClass();
        onEnableSummariesClick.getClass();
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(-1478088203);
        // All four slots are compared unconditionally and OR-ed with changed; 0x493 and 1170 cover
        // bit 0 and slots 0 to 3.
        int dirty = changed | (composerImpl.h(onLoginClick) ? 4 : 2) | (composerImpl.h(onPermissionClick) ? 32 : 16)
                | (composerImpl.h(onEnableSummariesClick) ? 256 : 128) | (composerImpl.g(isConfigured) ? 2048 : 1024);
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            q1.f_2 horizontalAlignment = q1.c_2.A;
            b0.c0_2 columnPolicy = b0.b0_2.a(b0.k.c, horizontalAlignment, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            k1.i_2 localMap = composerImpl.l();
            q1.n_2 modifierCompanion = q1.n_2.m;
            q1.q_2 materialized = q1.a_2.c(composerImpl, modifierCompanion);
            p2.g_2.k_2.getClass();
            p2.y_2 constructor = p2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            c1.w_2.E(composerImpl, columnPolicy, p2.f_2.e);
            c1.w_2.E(composerImpl, localMap, p2.f_2.d);
            c1.w_2.v(composerImpl, compositeKey, p2.f_2.f);
            c1.w_2.A(composerImpl, p2.f_2.g);
            c1.w_2.E(composerImpl, materialized, p2.f_2.c);
            // When not configured, two extra buttons come before the summaries button. Each uses a
            // 16-unit corner shape and ColorPalette.buttonBackground, and its content object
            // receives its own callback.
            if (!isConfigured) {
                composerImpl.a0(-314312769);
                float cornerRadius = 16;
                j0.g_2 shape = j0.h_2.a(cornerRadius);
                long buttonColor = ColorPalette.buttonBackground;
                w0.b0_2.g(modifierCompanion, shape, buttonColor, 0L, 0.0F,
                        k1.e_2.d(-343800446,
                                new com.welrovan.android.apparena.feature_apps.presentation.OverlayActionFunction(1,
                                        onLoginClick),
                                composerImpl),
                        composerImpl, 1573254, 56);
                w0.b0_2.g(modifierCompanion, j0.h_2.a(cornerRadius), buttonColor, 0L, 0.0F,
                        k1.e_2.d(-358857863,
                                new com.welrovan.android.apparena.feature_apps.presentation.OverlayActionFunction(2,
                                        onPermissionClick),
                                composerImpl),
                        composerImpl, 1573254, 56);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-313428649);
                composerImpl.q(false);
            }
            // The summaries button is outside the branch, so it shows in both states with the same
            // shape and colour as the others.
            w0.b0_2.g(modifierCompanion, j0.h_2.a(16), ColorPalette.buttonBackground, 0L, 0.0F,
                    k1.e_2.d(-1664513881,
                            new com.welrovan.android.apparena.feature_apps.presentation.OverlayActionFunction(3,
                                    onEnableSummariesClick),
                            composerImpl),
                    composerImpl, 1573254, 56);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        c1.d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ZenraRixScreenLambda(onLoginClick, onPermissionClick, onEnableSummariesClick, isConfigured,
                    changed);
        }
    }

    /**
     * Draws a clickable row with an optional 24-unit icon, an 8-unit gap and caption-styled text
     * in the given colour. The row is padded 16 units at its start.
     */
    public static final void renderLabeledText(d2.f_2 icon, String text, long color, mm.a_2 onClick,
            q1.q_2 modifier, c1.o_2 composer, int changed) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(872334589);
        // Only icon, text and onClick are compared. color (slot 2) and modifier (slot 4) carry
        // only whatever bits the caller put in changed.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.f(icon) ? 4 : 2) : changed)
                | (composerImpl.f(text) ? 32 : 16) | (composerImpl.h(onClick) ? 2048 : 1024);
        if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // onClick is attached to the caller's modifier before the start padding is added, so
            // the padding is inside the clickable area.
            q1.q_2 rowModifier = b0.e_2.y(v.n_2.m(modifier, onClick), 16, 0.0F, 0.0F, 0.0F, 14);
            q1.g_2 centerVertically = q1.c_2.w;
            b0.s1_2 rowPolicy = b0.q1_2.a(b0.k.a, centerVertically, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            k1.i_2 localMap = composerImpl.l();
            q1.q_2 materialized = q1.a_2.c(composerImpl, rowModifier);
            p2.g_2.k_2.getClass();
            p2.y_2 constructor = p2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            c1.w_2.E(composerImpl, rowPolicy, p2.f_2.e);
            c1.w_2.E(composerImpl, localMap, p2.f_2.d);
            c1.w_2.v(composerImpl, compositeKey, p2.f_2.f);
            c1.w_2.A(composerImpl, p2.f_2.g);
            c1.w_2.E(composerImpl, materialized, p2.f_2.c);
            // Without an icon the gap is skipped as well, so the text starts right after the
            // padding.
            if (icon != null) {
                composerImpl.a0(-276409201);
                q1.n_2 modifierCompanion = q1.n_2.m;
                // text is passed to the icon call as well, and icon and text keep their slots 0
                // and 1 in the forwarded flags.
                v.n_2.c(icon, text, b0.w1_2.i(modifierCompanion, 24), null, null, composerImpl,
                        dirty & 0xe | 0x180 | dirty & 0x70, 120);
                b0.e_2.d(composerImpl, b0.w1_2.l(modifierCompanion, 8));
                composerImpl.q(false);
            } else {
                composerImpl.a0(-276238143);
                composerImpl.q(false);
            }
            // dirty >> 3 & 0xe moves text from slot 1 into slot 0, the text call's first
            // parameter.
            t5_2.b(text, null, color, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, TypographyAlternate.caption,
                    composerImpl, dirty >> 3 & 0xe | 0x180, 1575984, 55290);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        c1.d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new NetworkPresentationLambda(icon, text, color, onClick, modifier, changed);
        }
    }

    /**
     * Stacks a full-size box holding the 56-unit floating button and, when showDismissArea is
     * true, a full-size clickable area that calls onDismiss. Drag input goes to onDrag and
     * onDragEnd, taps go through a wrapper that also holds analytics, and long presses go through
     * a handler built from overlayState.
     */
    public static final void renderZenraRixToggle(boolean showDismissArea, boolean expanded, boolean isActive,
            x1.f_2 targetIcon, c1.p_2 overlayState, mm.p_2 onDrag, mm.a_2 onDragEnd, mm.a_2 onClick,
            mm.a_2 onDismiss, ZenraRixAnalytics analytics, c1.o_2 composer, int changed) {
        // onClick and onDismiss are not checked here; they are only captured by the click and
        // dismiss wrappers.
        onDrag.getClass();
        onDragEnd.getClass();
        analytics.getClass();
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(532118822);
        // All ten slots are compared unconditionally; analytics uses f and lands in slot 9
        // (536870912 or 268435456).
        int dirty = changed | (composerImpl.g(showDismissArea) ? 4 : 2) | (composerImpl.g(expanded) ? 32 : 16)
                | (composerImpl.g(isActive) ? 256 : 128) | (composerImpl.h(targetIcon) ? 2048 : 1024)
                | (composerImpl.h(overlayState) ? 16384 : 8192) | (composerImpl.h(onDrag) ? 131072 : 65536)
                | (composerImpl.h(onDragEnd) ? 1048576 : 524288) | (composerImpl.h(onClick) ? 8388608 : 4194304)
                | (composerImpl.h(onDismiss) ? 67108864 : 33554432)
                | (composerImpl.f(analytics) ? 536870912 : 268435456);
        if (composerImpl.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            b0.l0_2 fillMaxSize = b0.w1_2.c;
            q1.h_2 topStart = q1.c_2.m;
            n2.s0_2 boxPolicy = b0.s_2.d(topStart, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            k1.i_2 localMap = composerImpl.l();
            q1.q_2 materialized = q1.a_2.c(composerImpl, fillMaxSize);
            p2.g_2.k_2.getClass();
            p2.y_2 constructor = p2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            c1.w_2.E(composerImpl, boxPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.f_2.d;
            c1.w_2.E(composerImpl, localMap, setLocalMap);
            Integer integer = compositeKey;
            p2.e_2 setCompositeKey = p2.f_2.f;
            c1.w_2.v(composerImpl, integer, setCompositeKey);
            p2.d_2 updateNode = p2.f_2.g;
            c1.w_2.A(composerImpl, updateNode);
            p2.e_2 setModifier = p2.f_2.c;
            c1.w_2.E(composerImpl, materialized, setModifier);
            q1.n_2 modifierCompanion = q1.n_2.m;
            // The button area is a fixed 56-unit box offset by b0.e_2.r with a zero value.
            q1.q_2 fabAreaModifier = b0.w1_2.i(b0.e_2.r(modifierCompanion, 0, 0.0F, 2), 56);
            n2.s0_2 fabPolicy = b0.s_2.d(topStart, false);
            int compositeKey1 = Long.hashCode(composerImpl.T);
            k1.i_2 localMap1 = composerImpl.l();
            q1.q_2 materialized1 = q1.a_2.c(composerImpl, fabAreaModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            c1.w_2.E(composerImpl, fabPolicy, setMeasurePolicy);
            c1.w_2.E(composerImpl, localMap1, setLocalMap);
            t.j0_2.t(compositeKey1, composerImpl, setCompositeKey, composerImpl, updateNode);
            c1.w_2.E(composerImpl, materialized1, setModifier);
            // The pointer handler captures both drag callbacks, so it is rebuilt when onDragEnd's
            // slot 6 reads 1048576 or onDrag's slot 5 reads 131072.
            int gestureChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object gestureHandler = composerImpl.M();
            c1.g_2 empty = c1.n_2.a;
            if (gestureChanged != 0 || gestureHandler == empty) {
                gestureHandler = new ZenraRixInputHandler(0, onDragEnd, onDrag);
                composerImpl.l0(gestureHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) gestureHandler;
            q1.q_2 gestureModifier = k2.i0_2.b(modifierCompanion, yl.y_2.a, handler);
            // The tap wrapper captures analytics and onClick, so it is rebuilt when slot 9 (mask
            // 0x70000000) reads 536870912 or slot 7 reads 8388608.
            int clickChanged = ((dirty & 0x70000000) != 536870912 ? 0 : 1) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object clickHandler = composerImpl.M();
            if (clickChanged != 0 || clickHandler == empty) {
                clickHandler = new c1.q_2(3, analytics, onClick);
                composerImpl.l0(clickHandler);
            }
            mm.a_2 onFabClick = (mm.a_2) clickHandler;
            // The long-press handler captures only overlayState, so it follows slot 4 alone.
            int stateChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object longClickHandler = composerImpl.M();
            if (stateChanged != 0 || longClickHandler == empty) {
                longClickHandler = new a7.d_2(13, overlayState);
                composerImpl.l0(longClickHandler);
            }
            // dirty & 0x1ff0 forwards slots 1 to 3 (expanded, isActive, targetIcon), which sit in
            // the same positions in renderOverlayFab. Slot 0 and the callback slots are left
            // clear, so the callee compares them itself.
            renderOverlayFab(gestureModifier, expanded, isActive, targetIcon, onFabClick, (mm.a_2) longClickHandler,
                    composerImpl, dirty & 0x1ff0);
            composerImpl.q(true);
            // The dismiss area is emitted after the button box, and its interaction source is
            // cached once, like the button's.
            if (showDismissArea) {
                composerImpl.a0(1565758964);
                Object interaction = composerImpl.M();
                z.k interactionSource = (z.k) (interaction == empty ? t.j0_2.q(composerImpl) : interaction);
                // The dismiss wrapper is rebuilt when onDismiss's slot 8 reads 67108864.
                int dismissChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object dismissHandler = composerImpl.M();
                if (dismissChanged != 0 || dismissHandler == empty) {
                    dismissHandler = new com.welrovan.android.apparena.feature_apps.presentation.ThunkLambda(2,
                            onDismiss);
                    composerImpl.l0(dismissHandler);
                }
                b0.s_2.a(v.n_2.j(fillMaxSize, interactionSource, null, false, null, (mm.a_2) dismissHandler, 28),
                        composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1566006902);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        c1.d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(showDismissArea, expanded, isActive, targetIcon, overlayState, onDrag,
                    onDragEnd, onClick, onDismiss, analytics, changed);
        }
    }

    /**
     * Emits a scaffold from two content lambdas, one holding the modifier and one holding
     * screenName, metadata and the modifier. The chatDisplayMode argument is not compared or
     * rendered.
     */
    public static final void renderTrackedScaffold(q1.q_2 modifier, String screenName, Map metadata,
            String chatDisplayMode, c1.o_2 composer, int changed) {
        modifier.getClass();
        screenName.getClass();
        metadata.getClass();
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(-481228829);
        int dirty;
        // Slots 0 to 2 are compared only when the caller left them empty, and slot 3 is set to the
        // fixed value 0xc00.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(screenName) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.h(metadata) ? 256 : 128) : dirty) | 0xc00;
        if (composerImpl.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // 54 is the fixed flags word for this call; both content objects are built with their
            // own integer keys on every render pass.
            uj.t1_2.Y(k1.e_2.d(-1538507681, new TrackedScaffoldContent(modifier, 0), composerImpl),
                    k1.e_2.d(-1953834498,
                            new com.welrovan.android.apparena.analytics.presentation.ScreenLambda(screenName,
                                    metadata, modifier, 8),
                            composerImpl),
                    composerImpl, 54);
            chatDisplayMode = "";
        } else {
            composerImpl.U();
        }
        // The stored lambda gets the possibly reassigned display mode, plus the modifier wrapped
        // by q1.AnyModifier.of.
        String displayMode = chatDisplayMode;
        c1.d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new com.welrovan.android.apparena.editorial.EditorialScreenLambda(q1.AnyModifier.of(modifier), screenName, metadata,
                    displayMode, changed);
        }
    }

    /**
     * The value is cast to Boolean and unboxed, so a null value throws NullPointerException and a
     * non-Boolean throws ClassCastException.
     */
    public static final boolean unwrapState(c1.i1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows the prompt either inline, as a box holding the prompt view and a round close button in
     * a corner, or as a dialog whose content holds promptState and onClose. isDialog selects
     * between the two.
     */
    public static final void renderPromptContent(q1.q_2 modifier, nl.j_2 promptState, boolean isDialog,
            mm.a_2 onClose, c1.o_2 composer, int changed) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(-1603605684);
        // Slots 0 to 2 hold modifier, promptState and isDialog, and slot 4 comes from comparing
        // the literal string; onClose is not compared.
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.h(promptState) ? 32 : 16)
                | (composerImpl.g(isDialog) ? 256 : 128) | (composerImpl.f("") ? 16384 : 8192);
        if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            c1.g_2 empty = c1.n_2.a;
            if (!isDialog) {
                composerImpl.a0(-95456524);
                n2.s0_2 boxPolicy = b0.s_2.d(q1.c_2.m, false);
                int compositeKey = Long.hashCode(composerImpl.T);
                k1.i_2 localMap = composerImpl.l();
                q1.n_2 modifierCompanion = q1.n_2.m;
                q1.q_2 materialized = q1.a_2.c(composerImpl, modifierCompanion);
                p2.g_2.k_2.getClass();
                p2.y_2 constructor = p2.f_2.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.o0();
                }
                c1.w_2.E(composerImpl, boxPolicy, p2.f_2.e);
                c1.w_2.E(composerImpl, localMap, p2.f_2.d);
                c1.w_2.v(composerImpl, compositeKey, p2.f_2.f);
                c1.w_2.A(composerImpl, p2.f_2.g);
                c1.w_2.E(composerImpl, materialized, p2.f_2.c);
                // Both prompt callbacks capture promptState and are rebuilt when h(promptState)
                // returns true. The integers 2 and 3 distinguish them inside PromptStateLambdas.
                boolean stateChanged = composerImpl.h(promptState);
                Object firstCallback = composerImpl.M();
                if (stateChanged || firstCallback == empty) {
                    firstCallback = new PromptStateLambdas(promptState, 2);
                    composerImpl.l0(firstCallback);
                }
                mm.l_2 onValueChange = (mm.l_2) firstCallback;
                boolean stateChanged1 = composerImpl.h(promptState);
                Object secondCallback = composerImpl.M();
                if (stateChanged1 || secondCallback == empty) {
                    secondCallback = new PromptStateLambdas(promptState, 3);
                    composerImpl.l0(secondCallback);
                }
                // dirty << 3 & 0x70 moves modifier from slot 0 to slot 1, matching its second
                // position in this call.
                s3.j_2.a(onValueChange, modifier, (mm.l_2) secondCallback, composerImpl, dirty << 3 & 0x70, 0);
                // The close wrapper is created only when the cache is empty; it does not depend on
                // any flag slot.
                Object closeCallback = composerImpl.M();
                if (closeCallback == empty) {
                    closeCallback = new com.welrovan.android.apparena.feature_apps.presentation.ThunkLambda(6, onClose);
                    composerImpl.l0(closeCallback);
                }
                mm.a_2 onCloseClick = (mm.a_2) closeCallback;
                q1.h_2 cornerAlignment = q1.c_2.u;
                // The button sits in the q1.c_2.u corner with 12 units of padding. It is clipped
                // to the circle shape, given a background from x1.s_2.b with 0.5, and sized at 36
                // units.
                q1.q_2 buttonModifier = b0.e_2.u(b0.x_2.a.a(modifierCompanion, cornerAlignment), 12);
                long background = x1.s_2.c(x1.s_2.b, 0.5F, 14);
                j0.g_2 circleShape = j0.h_2.a;
                w0.j1_2.a(onCloseClick,
                        b0.w1_2.i(u1.g_2.b(v.n_2.g(buttonModifier, background, circleShape), circleShape), 36), false,
                        lightStyle, composerImpl, 24576, 12);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                // The dialog branch caches its own dismiss wrapper the same way, with a different
                // integer (4) passed to ThunkLambda.
                composerImpl.a0(-94454356);
                Object dismissCallback = composerImpl.M();
                if (dismissCallback == empty) {
                    dismissCallback = new com.welrovan.android.apparena.feature_apps.presentation.ThunkLambda(4,
                            onClose);
                    composerImpl.l0(dismissCallback);
                }
                r8.e_2.e((mm.a_2) dismissCallback, new t3.v_2(1),
                        k1.e_2.d(-637799417, new b0.y_2(8, promptState, onClose), composerImpl), composerImpl, 432);
                composerImpl.q(false);
            }
        } else {
            composerImpl.U();
        }
        c1.d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ZenraRixScreenLambda(modifier, promptState, isDialog, onClose, changed);
        }
    }

    /**
     * Draws three animated dots inside a rounded container. Unless bit 0 of changed is set and z()
     * returns false, every argument is replaced by a built-in default (colour accent, background
     * x1.s_2.h, size 6, padding 5, delay 400, spacing 3, 2-unit rounded shape).
     */
    public static final void renderLoadingDots(long dotColor, long backgroundColor, float dotSize, int dotDelay,
            float padding, j0.g_2 shape, float spacing, c1.o_2 composer, int changed) {
        c1.v_2 composerImpl = (c1.v_2) composer;
        composerImpl.c0(928799998);
        // OR-ing 0x196db6 already sets every masked slot bit. The test below therefore reduces to
        // bit 0 of changed: (dirty & 0x92493) equals 599186 unless that bit is set.
        int dirty = changed | 0x196db6;
        j0.g_2 shapeValue;
        long colorValue;
        float sizeValue;
        float paddingValue;
        float spacingValue;
        if (composerImpl.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.W();
            // renderChatContent passes changed 0, so its calls always take the default branch.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
                shapeValue = shape;
            } else {
                dotColor = ColorPalette.accent;
                backgroundColor = x1.s_2.h;
                shapeValue = j0.h_2.a(2);
                dotSize = 6.0F;
                padding = 5.0F;
                dotDelay = 400;
                spacing = 3.0F;
            }
            composerImpl.r();
            // One shared value from t.d_2.r drives all three dots.
            t.h0_2 transition = t.d_2.r(composerImpl, 0);
            composerImpl.a0(-776387090);
            // The dot count is fixed at 3; each dot's spec is cached per index and rebuilt when
            // d(index) returns true.
            ArrayList list = new ArrayList<>(3);
            for (int index = 0; index < 3; index++) {
                boolean indexChanged = composerImpl.d(index);
                Object dotSpec = composerImpl.M();
                if (indexChanged || dotSpec == c1.n_2.a) {
                    dotSpec = new DotLambda(dotDelay, index);
                    composerImpl.l0(dotSpec);
                }
                // Each entry animates toward 1.0 using the dot's spec wrapped by t.d_2.q and
                // t.d_2.p, with the fixed flags 29112; the list keeps the dots in index order.
                list.add(t.d_2.g(transition, 1.0F, t.d_2.p(t.d_2.q((mm.l_2) dotSpec), 4), composerImpl, 29112, 0));
            }
            composerImpl.q(false);
            // The container gets horizontal padding and the shape and background; the dot row
            // inside receives padding, the list, spacing, size and colour.
            w0.b0_2.g(b0.e_2.w(q1.n_2.m, padding, 0.0F, 2), shapeValue, backgroundColor, 0L, 0.0F,
                    k1.e_2.d(-50180294, new LoadingDotsContent(paddingValue = padding, list, spacingValue = spacing,
                            sizeValue = dotSize, colorValue = dotColor), composerImpl),
                    composerImpl, 1573248, 56);
        } else {
            // On the skip path the caller's values are kept, including backgroundColor and
            // dotDelay, which were never reassigned.
            composerImpl.U();
            colorValue = dotColor;
            sizeValue = dotSize;
            paddingValue = padding;
            shapeValue = shape;
            spacingValue = spacing;
        }
        // The stored lambda receives the values actually used, so after the default branch it
        // holds the defaults rather than the caller's arguments.
        c1.d2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ZenraRixChatLambda(colorValue, backgroundColor, sizeValue, dotDelay, paddingValue, shapeValue,
                    spacingValue, changed);
        }
    }
}
