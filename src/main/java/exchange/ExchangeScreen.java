/*
 * Builds the play-and-earn exchange screens through a composer object passed down every call.
 * exchangeScreen reads an ExchangeState, emits a column with a back top bar, and picks one of four
 * layouts by the state's type: balanceContent when idle, loadingContent, earnedBalanceScreen on
 * success, or the shared error view. balanceContent chooses between lowBalanceContent and
 * tapToExchangeContent by a balance threshold of 200, and tapToExchangeContent draws a vector
 * background from four gradient-filled paths behind a clickable gem. Each method first folds its
 * arguments into a dirty bit mask from `changed`. It then either emits its nodes or calls U(), and
 * finally stores a restart lambda that holds its original arguments.
 */
package exchange;

import app.screens.lambdas.a0_2;

import b0.b0_2;
import b0.c0_2;
import b0.d0_2;
import b0.k;
import b0.l0_2;
import b0.s_2;
import b0.w1_2;

import buttons.Buttons;

import c1.d2_2;
import c1.g_2;
import c1.i1_2;
import c1.j3;
import c1.n_2;
import c1.o_2;
import c1.v_2;
import c1.w_2;

import cm.welrovan.pt.feature_updates.presentation.UiStateLambda;
import cm.welrovan.pt.play_and_earn.exchange.presentation.ExchangeSuccessState;
import cm.welrovan.pt.play_and_earn.exchange.presentation.ExchangeErrorState;
import cm.welrovan.pt.play_and_earn.exchange.presentation.ExchangeLoadingState;
import cm.welrovan.pt.play_and_earn.exchange.presentation.ExchangeIdleState;
import cm.welrovan.pt.play_and_earn.exchange.presentation.ExchangeState;

import com.welrovan.android.apparena.R;

import components.PlayAndEarnComponents;

import d2.i0_2;

import j0.h_2;

import k1.i_2;

import mm.l_2;
import mm.p_2;

import n2.s0_2;

import q1.q_2;

import r8.m_2;

import s.a1_2;
import s.c1_2;
import s.m0_2;
import s.n0_2;
import s.x_2;

import t.e1_2;
import t.j0_2;
import t.z1_2;

import theme.AppColors;
import theme.AppTypography;

import topbar.TopBar;

import app.ui.compose2.t1_2;

import w0.t5_2;

import x1.e0_2;

import kotlin.Pair;
import yl.y_2;

public abstract class ExchangeScreen {
    public static final k1.d_2 screenContent;
    public static final k1.d_2 earnedBalanceContent;

    static {
        // Each wrapper is built once, when the class initialises, around a lambda constructed with
        // 0, and gets a fixed integer key and false; earnedBalanceContent is the content passed to
        // x_2.d inside earnedBalanceScreen.
        ScreenContentLambda screenLambda = new ScreenContentLambda(0);
        screenContent = new k1.d_2(903634553, false, screenLambda);
        EarnedBalanceContentLambda earnedLambda = new EarnedBalanceContentLambda(0);
        earnedBalanceContent = new k1.d_2(1853500898, false, earnedLambda);
    }

    /**
     * Emits the success layout: a full-size box holding a column with a card, a body text and a
     * primary button. A visibility flag that starts false is kept in a composer slot and drives
     * the animated content inside the card. onAwesomeClick goes unchanged to the button, and
     * exchangeScreen passes its onClose here, so the button runs the same callback as the back
     * bar.
     */
    public static final void earnedBalanceScreen(mm.a_2 onAwesomeClick, o_2 composer, int changed) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(2072101298);
        int dirty;
        // Bits 1 and 2 of changed carry this method's flags for onAwesomeClick; only when both are
        // clear does the h check run and add 4 or 2. For example, changed = 0 with h returning
        // true gives dirty = 4, and changed = 0 with h returning false gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(onAwesomeClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The second argument is false only when the low two bits of dirty equal 2. With dirty = 2
        // it is false and U() runs instead of the layout; dirty = 4 gives 0 and dirty = 3 gives 3,
        // so the layout is emitted.
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            // Visibility of the animated content, initially hidden.
            Object visibleSlot = composerImpl.M();
            g_2 empty = n_2.a;
            if (visibleSlot == empty) {
                visibleSlot = w_2.x(Boolean.FALSE);
                composerImpl.l0(visibleSlot);
            }
            i1_2 visibleState = (i1_2) visibleSlot;
            // The effect object is created only when its slot holds the empty marker, the same
            // check used for the visibility state above, and it receives that same visibility
            // state.
            Object effectSlot = composerImpl.M();
            if (effectSlot == empty) {
                effectSlot = new RevealEffectLambda(visibleState, null, 0);
                composerImpl.l0(effectSlot);
            }
            p_2 effect = (p_2) effectSlot;
            // Runs the cached effect with the constant y_2.a; the effect's only input from this
            // method is the visibility state read later as isVisible.
            w_2.f(composerImpl, y_2.a, effect);
            l0_2 fillMaxSize = w1_2.c;
            s0_2 boxPolicy = s_2.d(q1.c_2.m, false);
            // Every node below is emitted in the same order: hash of T, locals from l(), modifier
            // from q1.a_2.c, e0(), node creation, then the policy, locals, key-hash, attach and
            // modifier setters. Keep that order when adding a node.
            int compositeKey = Long.hashCode(composerImpl.T);
            i_2 locals = composerImpl.l();
            q_2 boxModifier = q1.a_2.c(composerImpl, fillMaxSize);
            p2.y_2 nodeFactory = p2.f_2.b;
            composerImpl.e0();
            // When S is set a node is created from nodeFactory; otherwise o0() is called, and the
            // setters that follow run in both cases.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            p2.e_2 setPolicy = p2.f_2.e;
            w_2.E(composerImpl, boxPolicy, setPolicy);
            p2.e_2 setLocals = p2.f_2.d;
            w_2.E(composerImpl, locals, setLocals);
            // The hash is boxed once and passed to w_2.v here; the nested nodes below pass their
            // int keys straight to j0_2.t along with the same setters.
            Integer boxedKey = compositeKey;
            p2.e_2 setKeyHash = p2.f_2.f;
            w_2.v(composerImpl, boxedKey, setKeyHash);
            p2.d_2 attachNode = p2.f_2.g;
            w_2.A(composerImpl, attachNode);
            p2.e_2 setModifier = p2.f_2.c;
            w_2.E(composerImpl, boxModifier, setModifier);
            // First child of the box, given the same fill modifier as the box; the column opened
            // next is the box's second child.
            r8.e_2.i(fillMaxSize, null, composerImpl, 6);
            q1.f_2 centerHorizontally = q1.c_2.z;
            // Column children are spaced by k.g(32) and centred by q1.c_2.z; 54 is the flag value
            // this call is given.
            c0_2 columnPolicy = b0_2.a(k.g(32), centerHorizontally, composerImpl, 54);
            // The same state object as visibleState, held as j3 so its getValue can be read inside
            // the card.
            j3 visible = visibleState;
            int columnKey = Long.hashCode(composerImpl.T);
            i_2 columnLocals = composerImpl.l();
            q_2 columnModifier = q1.a_2.c(composerImpl, fillMaxSize);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            w_2.E(composerImpl, columnPolicy, setPolicy);
            w_2.E(composerImpl, columnLocals, setLocals);
            j0_2.t(columnKey, composerImpl, setKeyHash, composerImpl, attachNode);
            w_2.E(composerImpl, columnModifier, setModifier);
            q1.n_2 modifier = q1.n_2.m;
            // A 140 spacer from the top of the column pushes the card down.
            b0.e_2.d(composerImpl, d0_2.a(modifier, 140.0F));
            // Card chain: w1_2.i with 228, then a background of AppColors.cardBackground clipped
            // with shape h_2.a.
            q_2 cardModifier = v.n_2.g(w1_2.i(modifier, 228), AppColors.cardBackground, h_2.a);
            s0_2 cardPolicy = s_2.d(q1.c_2.q, false);
            int cardKey = Long.hashCode(composerImpl.T);
            i_2 cardLocals = composerImpl.l();
            q_2 cardNodeModifier = q1.a_2.c(composerImpl, cardModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            w_2.E(composerImpl, cardPolicy, setPolicy);
            w_2.E(composerImpl, cardLocals, setLocals);
            j0_2.t(cardKey, composerImpl, setKeyHash, composerImpl, attachNode);
            w_2.E(composerImpl, cardNodeModifier, setModifier);
            // The inner column uses k.c and q1.c_2.y with flag 0 and only the bare modifier,
            // unlike the centred 32-spaced outer column.
            c0_2 innerColumnPolicy = b0_2.a(k.c, q1.c_2.y, composerImpl, 0);
            int innerColumnKey = Long.hashCode(composerImpl.T);
            i_2 innerColumnLocals = composerImpl.l();
            q_2 innerColumnModifier = q1.a_2.c(composerImpl, modifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            w_2.E(composerImpl, innerColumnPolicy, setPolicy);
            w_2.E(composerImpl, innerColumnLocals, setLocals);
            j0_2.t(innerColumnKey, composerImpl, setKeyHash, composerImpl, attachNode);
            w_2.E(composerImpl, innerColumnModifier, setModifier);
            // Read on every pass that reaches this line; on the first pass it is the false value
            // stored in the slot.
            boolean isVisible = (Boolean) visible.getValue();
            e1_2 animationSpec = t.d_2.s(0.2F, 200.0F, null, 4);
            // The offset lambda a0_2(11) is cached with the same empty-slot check, so m0_2 is
            // built around one lambda instance.
            Object offsetSlot = composerImpl.M();
            if (offsetSlot == empty) {
                offsetSlot = new a0_2(11);
                composerImpl.l0(offsetSlot);
            }
            l_2 initialOffset = (l_2) offsetSlot;
            z1_2 defaultSpec = n0_2.a;
            m0_2 slideOffset = new m0_2(initialOffset, 1);
            // Passes isVisible, a transition built from the slide offset and the 0.2/200 spec, and
            // earnedBalanceContent as the content, with flag values 1572870 and 26.
            x_2.d(isVisible, null, new s.s0_2(new c1_2(null, new a1_2(slideOffset, animationSpec), null, null, null, 125)), null, null,
                    ExchangeScreen.earnedBalanceContent, composerImpl, 1572870, 26);
            // Four e0 blocks were opened above (box, column, card, inner column) and each is
            // matched by one q(true); these two match the inner column and the card, so the text
            // and button below join the outer column.
            composerImpl.q(true);
            composerImpl.q(true);
            String bodyText = m_2.w(composerImpl, R.string.play_and_earn_earned_balance_body);
            float horizontalPadding = 24;
            q_2 textModifier = b0.e_2.w(modifier, horizontalPadding, 0.0F, 2);
            a3.s0_2 bodyStyle = AppTypography.body;
            // Body text in AppColors.foreground with AppTypography.body and l3.k(3); the same call
            // shape and flags 432, 1572864 and 65016 recur in the other layouts.
            t5_2.b(bodyText, textModifier, AppColors.foreground, 0L, null, 0L, new l3.k(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 432, 1572864, 65016);
            // A 128 spacer separates the body text from the button.
            b0.e_2.d(composerImpl, d0_2.a(modifier, 128.0F));
            // The flags shift dirty left by 3, keep bits 4 to 6 and add 0x180. With dirty = 4 this
            // gives 32 | 384 = 416, and with dirty = 2 it gives 400. Bit 0 of dirty lands on bit 3
            // and is masked away. The button modifier adds 24 of horizontal padding, then b0.e_2.y
            // with 23 and 7, then w1_2.c at 1.0.
            Buttons.primaryButton(dirty << 3 & 0x70 | 0x180, composerImpl, m_2.w(composerImpl, R.string.play_and_earn_awesome_button), onAwesomeClick,
                    w1_2.c(b0.e_2.y(b0.e_2.w(modifier, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 23, 7), 1.0F), false);
            // These two match the outer column and the box opened at the top of this method.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        // s() can return null, in which case nothing is stored. The lambda keeps the original
        // changed, not dirty, and the selector 1; exchangeScreen stores 0 and lowBalanceContent
        // stores 2 in the same lambda type.
        d2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new ActionScreenRestartLambda(changed, 1, onAwesomeClick);
        }
    }

    /**
     * Top-level exchange screen: obtains an ExchangeState from t1_2.Y, then emits a full-size
     * column on AppColors.background. The column holds a back top bar wired to onClose, followed
     * by exactly one of four layouts chosen by the state. A state outside the four known types
     * reaches the throw at the end of the chain.
     */
    public static final void exchangeScreen(mm.a_2 onClose, o_2 composer, int changed) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(-1356997601);
        int dirty;
        // Same scheme as earnedBalanceScreen: the h check on onClose runs only when bits 1 and 2
        // of changed are clear, adding 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            // Both arguments are UiStateLambda instances, told apart only by 1 and 2; the result
            // is cast to ExchangeState, so another type here would fail the cast.
            ExchangeState uiState = (ExchangeState) t1_2.Y(new UiStateLambda(1),
                    new UiStateLambda(2), composerImpl, 0);
            // Fills the whole screen with the w1_2.c modifier and paints AppColors.background with
            // x1.a0_2.b as the shape.
            q_2 screenModifier = v.n_2.g(w1_2.c, AppColors.background, x1.a0_2.b);
            c0_2 columnPolicy = b0_2.a(k.c, q1.c_2.y, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            i_2 locals = composerImpl.l();
            q_2 columnModifier = q1.a_2.c(composerImpl, screenModifier);
            p2.y_2 nodeFactory = p2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            w_2.E(composerImpl, columnPolicy, p2.f_2.e);
            w_2.E(composerImpl, locals, p2.f_2.d);
            w_2.v(composerImpl, compositeKey, p2.f_2.f);
            w_2.A(composerImpl, p2.f_2.g);
            w_2.E(composerImpl, columnModifier, p2.f_2.c);
            long barColor = AppColors.foreground;
            // Keeps bits 1 to 3 of dirty, the onClose flags. With dirty = 4 this is 4, the top bar
            // gets 4 | 0x1b0 = 436, and earnedBalanceScreen gets 4 as its changed.
            int closeFlags = dirty & 0xe;
            // Empty title, foreground colour for the bar.
            TopBar.backTopBar(onClose, "", barColor, composerImpl, closeFlags | 0x1b0, 0);
            // Each branch sits between a0 with its own key and q(false). Keep that pairing, and
            // give any new branch a key distinct from the four used here.
            if (uiState instanceof ExchangeIdleState) {
                composerImpl.a0(-776350005);
                ExchangeIdleState ready = (ExchangeIdleState) uiState;
                // availableUnits becomes the balance and exchangeUnits the click callback; the
                // flags are 0, so balanceContent runs its own e and h checks on both.
                balanceContent(ready.availableUnits, ready.exchangeUnits, composerImpl, 0);
                composerImpl.q(false);
            } else if (nm.l_2.b(uiState, ExchangeLoadingState.INSTANCE)) {
                composerImpl.a0(-776344842);
                loadingContent(composerImpl, 0);
                composerImpl.q(false);
            } else if (uiState instanceof ExchangeSuccessState) {
                composerImpl.a0(-776343178);
                // The success layout reuses onClose with closeFlags, so its button and the back
                // bar run the same callback.
                earnedBalanceScreen(onClose, composerImpl, closeFlags);
                composerImpl.q(false);
            } else {
                // Reached only after idle, loading and success have failed to match, so any state
                // that is not an error throws here.
                if (!(uiState instanceof ExchangeErrorState)) {
                    throw j0_2.g(composerImpl, -776351336, false);
                }
                composerImpl.a0(-776340585);
                // The error view gets the state's message and null for its last argument.
                PlayAndEarnComponents.errorView(0, composerImpl, ((ExchangeErrorState) uiState).message, null);
                composerImpl.q(false);
            }
            // Matches the single e0 block of the screen column.
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // Selector 0 marks this method among the three that use ActionScreenRestartLambda.
            restartScope.d = new ActionScreenRestartLambda(changed, 0, onClose);
        }
    }

    /**
     * Routes an idle state to one of two layouts by balance. Both receive onExchange, but only
     * tapToExchangeContent also receives the balance.
     */
    public static final void balanceContent(long balance, mm.a_2 onExchange, o_2 composer, int changed) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(1745498104);
        // Unlike the other methods, both checks always run whatever changed holds. e adds 4 or 2
        // for the balance, h adds 32 or 16 for onExchange; for changed = 0 with e true and h
        // false, dirty = 4 | 16 = 20.
        int dirty = (composerImpl.e(balance) ? 4 : 2) | changed | (composerImpl.h(onExchange) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4. The result equals 18 only when both checks report 2 and 16
        // with bit 0 clear: dirty = 18 skips to U(), while dirty = 20 gives 16 and emits.
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Below 200 the smaller gem layout is shown.
            if (balance < 200L) {
                composerImpl.a0(965075566);
                // Shifting right by 3 moves the onExchange flags into lowBalanceContent's bits 1
                // and 2: 16 becomes 2 and 32 becomes 4. The balance flags (4 >> 3 = 0) are dropped
                // because that method takes no balance.
                lowBalanceContent(onExchange, composerImpl, dirty >> 3 & 0xe);
                composerImpl.q(false);
            } else {
                composerImpl.a0(965142712);
                // 0x7e keeps bits 1 to 6, both arguments' flags, and clears bit 0. Dirty 20 passes
                // as 20, and 21 would pass as 20.
                tapToExchangeContent(balance, onExchange, composerImpl, dirty & 0x7e);
                composerImpl.q(false);
            }
        } else {
            composerImpl.U();
        }
        d2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // Stores balance, onExchange and the original changed with selector 0;
            // tapToExchangeContent uses the same lambda type with 1.
            restartScope.d = new BalanceScreenRestartLambda(balance, onExchange, changed, 0);
        }
    }

    /**
     * Emits one full-width, full-height column centred with k.d, holding the single m_2.a child.
     * It has no arguments besides the composer, so the restart lambda carries only changed.
     */
    public static final void loadingContent(o_2 composer, int changed) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(1500118532);
        // With no parameters, the only input to the gate is changed itself: changed = 0 makes the
        // second argument false and sends control to U().
        if (composerImpl.R(changed & 1, changed != 0)) {
            // Chains w1_2.c and w1_2.b, both at 1.0, on the bare modifier.
            q_2 fillModifier = w1_2.b(w1_2.c(q1.n_2.m, 1.0F), 1.0F);
            q1.f_2 centerHorizontally = q1.c_2.z;
            c0_2 columnPolicy = b0_2.a(k.d, centerHorizontally, composerImpl, 54);
            int compositeKey = Long.hashCode(composerImpl.T);
            i_2 locals = composerImpl.l();
            q_2 columnModifier = q1.a_2.c(composerImpl, fillModifier);
            p2.y_2 nodeFactory = p2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            w_2.E(composerImpl, columnPolicy, p2.f_2.e);
            w_2.E(composerImpl, locals, p2.f_2.d);
            w_2.v(composerImpl, compositeKey, p2.f_2.f);
            w_2.A(composerImpl, p2.f_2.g);
            w_2.E(composerImpl, columnModifier, p2.f_2.c);
            // Only child of the column, called with null, zeros and 0L.
            m_2.a(null, 0.0F, 0.0F, 0L, composerImpl, 0);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new a3.b0_2(changed);
        }
    }

    /**
     * Emits a full-size box that contains an inner box and a column. The inner box holds the
     * vector background image and the balance header. The column holds the clickable gem and the
     * body text. The background is built on every pass from four layers added in a fixed order:
     * burst glow, burst shade, rays glow, rays shade.
     */
    public static final void tapToExchangeContent(long balance, mm.a_2 onExchange, o_2 composer, int changed) {
        // These boxed 0 and 1 are the stop positions of both shade gradients; the glow gradients
        // use 0.17 and 0.58 instead.
        Float gradientEnd = 1.0F;
        Float gradientStart = 0.0F;
        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(1276746978);
        // Same fold as balanceContent, but here always recomputed: e gives 4 or 2 for balance, h
        // gives 32 or 16 for onExchange, and the gate below uses the same 0x13 against 18 test.
        int dirty = changed | (composerImpl.e(balance) ? 4 : 2) | (composerImpl.h(onExchange) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            l0_2 fillMaxSize = w1_2.c;
            s0_2 boxPolicy = s_2.d(q1.c_2.m, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            i_2 locals = composerImpl.l();
            q_2 boxModifier = q1.a_2.c(composerImpl, fillMaxSize);
            p2.y_2 nodeFactory = p2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            p2.e_2 setPolicy = p2.f_2.e;
            w_2.E(composerImpl, boxPolicy, setPolicy);
            p2.e_2 setLocals = p2.f_2.d;
            w_2.E(composerImpl, locals, setLocals);
            Integer boxedKey = compositeKey;
            p2.e_2 setKeyHash = p2.f_2.f;
            w_2.v(composerImpl, boxedKey, setKeyHash);
            p2.d_2 attachNode = p2.f_2.g;
            w_2.A(composerImpl, attachNode);
            p2.e_2 setModifier = p2.f_2.c;
            w_2.E(composerImpl, boxModifier, setModifier);
            // The inner box uses q1.c_2.q and the bare modifier, so its size comes from its
            // children rather than a fill modifier.
            s0_2 innerBoxPolicy = s_2.d(q1.c_2.q, false);
            int innerKey = Long.hashCode(composerImpl.T);
            i_2 innerLocals = composerImpl.l();
            q1.n_2 modifier = q1.n_2.m;
            q_2 innerModifier = q1.a_2.c(composerImpl, modifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            w_2.E(composerImpl, innerBoxPolicy, setPolicy);
            w_2.E(composerImpl, innerLocals, setLocals);
            j0_2.t(innerKey, composerImpl, setKeyHash, composerImpl, attachNode);
            w_2.E(composerImpl, innerModifier, setModifier);
            q_2 imageModifier = w1_2.c(modifier, 1.0F);
            // Background vector drawn behind the gem.
            d2.e_2 builder = new d2.e_2("TapToExchangeBackground", (float) 360.0, (float) 257.0, 360.0F, 257.0F, 0L, 0,
                    false, 224);
            int fillType = i0_2.a;
            // Called once with an empty name, 1.0 at its fifth and sixth arguments and an empty
            // list, before any path is added.
            builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, kotlin.collections.EmptyList.INSTANCE);
            // Allocated here but filled only after both burst layers are added; raysStops and
            // burstStops take the same positions and colour calls.
            Pair[] raysStops = new Pair[2];
            Pair[] burstStops = new Pair[2];
            Float glowStart = 0.17F;
            long glowColor = x1.a0_2.d(4287708632L);
            x1.s_2 glowColorValue = new x1.s_2(glowColor);
            burstStops[0] = new Pair(glowStart, glowColorValue);
            Float glowEnd = 0.58F;
            long fadeColor = x1.a0_2.c(5855577);
            x1.s_2 fadeColorValue = new x1.s_2(fadeColor);
            burstStops[1] = new Pair(glowEnd, fadeColorValue);
            // Each point packs two floats into one long: x's raw bits in the high 32 bits, y's in
            // the low 32. The 0xffffffffL mask stops a negative int, such as one from a negative
            // y, from sign-extending and overwriting x's half. Here x = 179.72 and y = 134.61;
            // 300.0 is the last argument.
            x1.j0_2 burstGlow = wh.a0_2.h(burstStops,
                    (long) Float.floatToRawIntBits(179.72F) << 32 | Float.floatToRawIntBits(134.61F) & 0xffffffffL,
                    300.0F);
            // The burst outline; burstShadePath repeats every call below with identical numbers,
            // so an edit to one outline has to be copied to the other to keep the layers aligned.
            d2.g_2 burstPath = g.e_2.h(527.41F, 104.47F, 189.59F, 132.6F);
            burstPath.o(496.11F, -12.66F);
            burstPath.j(497.1F, -13.13F, 497.48F, -14.34F, 496.93F, -15.29F);
            burstPath.o(468.18F, -65.29F);
            burstPath.j(467.64F, -66.24F, 466.4F, -66.51F, 465.51F, -65.89F);
            burstPath.o(186.99F, 128.08F);
            burstPath.o(380.1F, -151.6F);
            burstPath.j(380.73F, -152.52F, 380.45F, -153.79F, 379.48F, -154.36F);
            burstPath.o(329.78F, -183.18F);
            burstPath.j(328.82F, -183.74F, 327.58F, -183.35F, 327.1F, -182.33F);
            burstPath.o(182.48F, 125.45F);
            burstPath.o(210.65F, -215.79F);
            burstPath.m(149.11F);
            burstPath.o(177.28F, 125.45F);
            burstPath.o(32.67F, -182.31F);
            burstPath.j(32.18F, -183.34F, 30.93F, -183.73F, 29.96F, -183.16F);
            burstPath.o(-19.71F, -154.37F);
            burstPath.j(-20.68F, -153.8F, -20.97F, -152.52F, -20.32F, -151.58F);
            burstPath.o(172.77F, 128.07F);
            burstPath.o(-105.74F, -65.89F);
            burstPath.j(-106.64F, -66.51F, -107.89F, -66.24F, -108.43F, -65.28F);
            burstPath.o(-137.16F, -15.3F);
            burstPath.j(-137.71F, -14.35F, -137.33F, -13.13F, -136.34F, -12.65F);
            burstPath.o(170.16F, 132.6F);
            burstPath.o(-167.58F, 104.48F);
            burstPath.j(-168.68F, 104.39F, -169.63F, 105.25F, -169.63F, 106.37F);
            burstPath.s(164.05F);
            burstPath.j(-169.63F, 165.16F, -168.68F, 166.03F, -167.58F, 165.94F);
            burstPath.o(170.16F, 137.82F);
            burstPath.o(-136.46F, 283.13F);
            burstPath.j(-137.39F, 283.57F, -137.75F, 284.71F, -137.24F, 285.6F);
            burstPath.o(-108.37F, 335.81F);
            burstPath.j(-107.86F, 336.7F, -106.69F, 336.96F, -105.85F, 336.38F);
            burstPath.o(172.76F, 142.35F);
            burstPath.o(-20.48F, 422.23F);
            burstPath.j(-21.04F, 423.04F, -20.79F, 424.16F, -19.94F, 424.65F);
            burstPath.o(30.19F, 453.72F);
            burstPath.j(31.04F, 454.21F, 32.13F, 453.87F, 32.55F, 452.98F);
            burstPath.o(177.27F, 144.97F);
            burstPath.o(149.27F, 484.2F);
            burstPath.j(149.18F, 485.28F, 150.03F, 486.21F, 151.12F, 486.21F);
            burstPath.m(208.64F);
            burstPath.j(209.72F, 486.21F, 210.57F, 485.28F, 210.49F, 484.2F);
            burstPath.o(182.48F, 144.97F);
            burstPath.o(327.13F, 452.81F);
            burstPath.j(327.59F, 453.8F, 328.79F, 454.17F, 329.72F, 453.63F);
            burstPath.o(379.53F, 424.74F);
            burstPath.j(380.47F, 424.19F, 380.74F, 422.96F, 380.13F, 422.07F);
            burstPath.o(186.99F, 142.34F);
            burstPath.o(465.51F, 336.31F);
            burstPath.j(466.41F, 336.93F, 467.64F, 336.65F, 468.18F, 335.71F);
            burstPath.o(496.93F, 285.7F);
            burstPath.j(497.47F, 284.75F, 497.09F, 283.54F, 496.11F, 283.08F);
            burstPath.o(189.59F, 137.82F);
            burstPath.o(527.4F, 165.94F);
            burstPath.j(528.47F, 166.03F, 529.38F, 165.19F, 529.38F, 164.12F);
            burstPath.s(106.3F);
            burstPath.j(529.38F, 105.23F, 528.46F, 104.38F, 527.4F, 104.47F);
            burstPath.m(527.41F);
            burstPath.i();
            // Adds the burst outline with the glow gradient; glow layers pass 0.4 at this
            // position, while shade layers pass 1.0.
            d2.e_2.b(builder, burstPath.a, 0, burstGlow, 0.4F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            // The shade gradient uses the darker pair of colours at positions 0 and 1, and the
            // rays shade repeats the same pair.
            Pair[] burstShadeStops = new Pair[2];
            long shadeColor = x1.a0_2.d(4279769118L);
            x1.s_2 shadeColorValue = new x1.s_2(shadeColor);
            burstShadeStops[0] = new Pair(gradientStart, shadeColorValue);
            long shadeFadeColor = x1.a0_2.c(1579038);
            x1.s_2 shadeFadeColorValue = new x1.s_2(shadeFadeColor);
            burstShadeStops[1] = new Pair(gradientEnd, shadeFadeColorValue);
            // Unlike the glow's single point and radius, this gradient takes two packed points:
            // (154.54, 1.88) and (189.5, 132.07).
            e0_2 burstShade = wh.a0_2.e(burstShadeStops,
                    (long) Float.floatToRawIntBits(154.54F) << 32 | Float.floatToRawIntBits(1.88F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(189.5F) << 32 | Float.floatToRawIntBits(132.07F) & 0xffffffffL);
            // Call for call a copy of burstPath, so this layer covers exactly the area the burst
            // glow covers.
            d2.g_2 burstShadePath = g.e_2.h(527.41F, 104.47F, 189.59F, 132.6F);
            burstShadePath.o(496.11F, -12.66F);
            burstShadePath.j(497.1F, -13.13F, 497.48F, -14.34F, 496.93F, -15.29F);
            burstShadePath.o(468.18F, -65.29F);
            burstShadePath.j(467.64F, -66.24F, 466.4F, -66.51F, 465.51F, -65.89F);
            burstShadePath.o(186.99F, 128.08F);
            burstShadePath.o(380.1F, -151.6F);
            burstShadePath.j(380.73F, -152.52F, 380.45F, -153.79F, 379.48F, -154.36F);
            burstShadePath.o(329.78F, -183.18F);
            burstShadePath.j(328.82F, -183.74F, 327.58F, -183.35F, 327.1F, -182.33F);
            burstShadePath.o(182.48F, 125.45F);
            burstShadePath.o(210.65F, -215.79F);
            burstShadePath.m(149.11F);
            burstShadePath.o(177.28F, 125.45F);
            burstShadePath.o(32.67F, -182.31F);
            burstShadePath.j(32.18F, -183.34F, 30.93F, -183.73F, 29.96F, -183.16F);
            burstShadePath.o(-19.71F, -154.37F);
            burstShadePath.j(-20.68F, -153.8F, -20.97F, -152.52F, -20.32F, -151.58F);
            burstShadePath.o(172.77F, 128.07F);
            burstShadePath.o(-105.74F, -65.89F);
            burstShadePath.j(-106.64F, -66.51F, -107.89F, -66.24F, -108.43F, -65.28F);
            burstShadePath.o(-137.16F, -15.3F);
            burstShadePath.j(-137.71F, -14.35F, -137.33F, -13.13F, -136.34F, -12.65F);
            burstShadePath.o(170.16F, 132.6F);
            burstShadePath.o(-167.58F, 104.48F);
            burstShadePath.j(-168.68F, 104.39F, -169.63F, 105.25F, -169.63F, 106.37F);
            burstShadePath.s(164.05F);
            burstShadePath.j(-169.63F, 165.16F, -168.68F, 166.03F, -167.58F, 165.94F);
            burstShadePath.o(170.16F, 137.82F);
            burstShadePath.o(-136.46F, 283.13F);
            burstShadePath.j(-137.39F, 283.57F, -137.75F, 284.71F, -137.24F, 285.6F);
            burstShadePath.o(-108.37F, 335.81F);
            burstShadePath.j(-107.86F, 336.7F, -106.69F, 336.96F, -105.85F, 336.38F);
            burstShadePath.o(172.76F, 142.35F);
            burstShadePath.o(-20.48F, 422.23F);
            burstShadePath.j(-21.04F, 423.04F, -20.79F, 424.16F, -19.94F, 424.65F);
            burstShadePath.o(30.19F, 453.72F);
            burstShadePath.j(31.04F, 454.21F, 32.13F, 453.87F, 32.55F, 452.98F);
            burstShadePath.o(177.27F, 144.97F);
            burstShadePath.o(149.27F, 484.2F);
            burstShadePath.j(149.18F, 485.28F, 150.03F, 486.21F, 151.12F, 486.21F);
            burstShadePath.m(208.64F);
            burstShadePath.j(209.72F, 486.21F, 210.57F, 485.28F, 210.49F, 484.2F);
            burstShadePath.o(182.48F, 144.97F);
            burstShadePath.o(327.13F, 452.81F);
            burstShadePath.j(327.59F, 453.8F, 328.79F, 454.17F, 329.72F, 453.63F);
            burstShadePath.o(379.53F, 424.74F);
            burstShadePath.j(380.47F, 424.19F, 380.74F, 422.96F, 380.13F, 422.07F);
            burstShadePath.o(186.99F, 142.34F);
            burstShadePath.o(465.51F, 336.31F);
            burstShadePath.j(466.41F, 336.93F, 467.64F, 336.65F, 468.18F, 335.71F);
            burstShadePath.o(496.93F, 285.7F);
            burstShadePath.j(497.47F, 284.75F, 497.09F, 283.54F, 496.11F, 283.08F);
            burstShadePath.o(189.59F, 137.82F);
            burstShadePath.o(527.4F, 165.94F);
            burstShadePath.j(528.47F, 166.03F, 529.38F, 165.19F, 529.38F, 164.12F);
            burstShadePath.s(106.3F);
            burstShadePath.j(529.38F, 105.23F, 528.46F, 104.38F, 527.4F, 104.47F);
            burstShadePath.m(527.41F);
            burstShadePath.i();
            // Second burst layer, added after the glow with the shade gradient and 1.0 in place of
            // 0.4.
            d2.e_2.b(builder, burstShadePath.a, 0, burstShade, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            long raysGlowColor = x1.a0_2.d(4287708632L);
            x1.s_2 raysGlowColorValue = new x1.s_2(raysGlowColor);
            raysStops[0] = new Pair(glowStart, raysGlowColorValue);
            long raysFadeColor = x1.a0_2.c(5855577);
            x1.s_2 raysFadeColorValue = new x1.s_2(raysFadeColor);
            raysStops[1] = new Pair(glowEnd, raysFadeColorValue);
            // Rays glow centre (179.69, 134.6) is close to, but not equal to, the burst centre
            // (179.72, 134.61); the radius is again 300.
            x1.j0_2 raysGlow = wh.a0_2.h(raysStops,
                    (long) Float.floatToRawIntBits(179.69F) << 32 | Float.floatToRawIntBits(134.6F) & 0xffffffffL,
                    300.0F);
            // The rays outline; raysShadePath repeats it exactly, as with the burst pair.
            d2.g_2 raysPath = g.e_2.h(523.67F, 195.6F, 189.76F, 135.21F);
            raysPath.o(523.7F, 74.48F);
            raysPath.j(524.77F, 74.28F, 525.45F, 73.21F, 525.16F, 72.15F);
            raysPath.o(510.3F, 16.46F);
            raysPath.j(510.01F, 15.41F, 508.89F, 14.82F, 507.86F, 15.19F);
            raysPath.o(188.41F, 130.18F);
            raysPath.o(447.44F, -89.64F);
            raysPath.j(448.3F, -90.37F, 448.35F, -91.66F, 447.56F, -92.46F);
            raysPath.o(406.95F, -133.14F);
            raysPath.j(406.16F, -133.93F, 404.87F, -133.88F, 404.14F, -133.02F);
            raysPath.o(184.73F, 126.48F);
            raysPath.o(300.19F, -195.48F);
            raysPath.o(240.68F, -211.42F);
            raysPath.o(179.7F, 125.13F);
            raysPath.o(119.44F, -209.29F);
            raysPath.j(119.24F, -210.4F, 118.13F, -211.11F, 117.04F, -210.81F);
            raysPath.o(61.57F, -195.89F);
            raysPath.j(60.49F, -195.6F, 59.87F, -194.44F, 60.26F, -193.37F);
            raysPath.o(174.67F, 126.49F);
            raysPath.o(-44.49F, -132.81F);
            raysPath.j(-45.2F, -133.65F, -46.48F, -133.7F, -47.25F, -132.92F);
            raysPath.o(-87.95F, -92.15F);
            raysPath.j(-88.73F, -91.36F, -88.68F, -90.09F, -87.84F, -89.38F);
            raysPath.o(170.97F, 130.18F);
            raysPath.o(-148.33F, 15.55F);
            raysPath.j(-149.37F, 15.17F, -150.51F, 15.77F, -150.8F, 16.84F);
            raysPath.o(-165.71F, 72.49F);
            raysPath.j(-166.0F, 73.57F, -165.31F, 74.65F, -164.22F, 74.85F);
            raysPath.o(169.62F, 135.22F);
            raysPath.o(-164.43F, 195.98F);
            raysPath.j(-165.44F, 196.17F, -166.08F, 197.18F, -165.82F, 198.17F);
            raysPath.o(-150.89F, 254.09F);
            raysPath.j(-150.62F, 255.09F, -149.56F, 255.64F, -148.6F, 255.3F);
            raysPath.o(170.97F, 140.27F);
            raysPath.o(-88.25F, 360.24F);
            raysPath.j(-89.0F, 360.88F, -89.05F, 362.03F, -88.35F, 362.72F);
            raysPath.o(-47.4F, 403.76F);
            raysPath.j(-46.7F, 404.45F, -45.55F, 404.41F, -44.92F, 403.65F);
            raysPath.o(174.65F, 143.96F);
            raysPath.o(59.87F, 464.02F);
            raysPath.j(59.5F, 465.04F, 60.09F, 466.16F, 61.14F, 466.44F);
            raysPath.o(116.75F, 481.34F);
            raysPath.j(117.8F, 481.62F, 118.86F, 480.95F, 119.06F, 479.88F);
            raysPath.o(179.68F, 145.31F);
            raysPath.o(239.96F, 479.82F);
            raysPath.j(240.15F, 480.89F, 241.21F, 481.56F, 242.26F, 481.27F);
            raysPath.o(297.89F, 466.31F);
            raysPath.j(298.94F, 466.03F, 299.52F, 464.9F, 299.16F, 463.89F);
            raysPath.o(184.72F, 143.95F);
            raysPath.o(403.89F, 403.26F);
            raysPath.j(404.59F, 404.09F, 405.85F, 404.14F, 406.62F, 403.37F);
            raysPath.o(447.35F, 362.56F);
            raysPath.j(448.12F, 361.8F, 448.07F, 360.53F, 447.24F, 359.83F);
            raysPath.o(188.4F, 140.25F);
            raysPath.o(507.77F, 254.91F);
            raysPath.j(508.78F, 255.27F, 509.88F, 254.7F, 510.16F, 253.66F);
            raysPath.o(525.1F, 197.88F);
            raysPath.j(525.38F, 196.84F, 524.72F, 195.79F, 523.67F, 195.6F);
            // Repeats the point the preceding j call ends on, which is also the start point given
            // to g.e_2.h.
            raysPath.o(523.67F, 195.6F);
            raysPath.i();
            // Rays glow is added third, with the same 0.4 as the burst glow.
            d2.e_2.b(builder, raysPath.a, 0, raysGlow, 0.4F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            Pair[] raysShadeStops = new Pair[2];
            long raysShadeColor = x1.a0_2.d(4279769118L);
            x1.s_2 raysShadeColorValue = new x1.s_2(raysShadeColor);
            raysShadeStops[0] = new Pair(gradientStart, raysShadeColorValue);
            long raysShadeFadeColor = x1.a0_2.c(1579038);
            x1.s_2 raysShadeFadeColorValue = new x1.s_2(raysShadeFadeColor);
            raysShadeStops[1] = new Pair(gradientEnd, raysShadeFadeColorValue);
            // Both points share x = 189.66 and differ only in y, from 0.01 to 134.68, so this
            // gradient changes with y alone.
            e0_2 raysShade = wh.a0_2.e(raysShadeStops,
                    (long) Float.floatToRawIntBits(189.66F) << 32 | Float.floatToRawIntBits(0.01F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(189.66F) << 32 | Float.floatToRawIntBits(134.68F) & 0xffffffffL);
            // Call for call a copy of raysPath.
            d2.g_2 raysShadePath = g.e_2.h(523.67F, 195.6F, 189.76F, 135.21F);
            raysShadePath.o(523.7F, 74.48F);
            raysShadePath.j(524.77F, 74.28F, 525.45F, 73.21F, 525.16F, 72.15F);
            raysShadePath.o(510.3F, 16.46F);
            raysShadePath.j(510.01F, 15.41F, 508.89F, 14.82F, 507.86F, 15.19F);
            raysShadePath.o(188.41F, 130.18F);
            raysShadePath.o(447.44F, -89.64F);
            raysShadePath.j(448.3F, -90.37F, 448.35F, -91.66F, 447.56F, -92.46F);
            raysShadePath.o(406.95F, -133.14F);
            raysShadePath.j(406.16F, -133.93F, 404.87F, -133.88F, 404.14F, -133.02F);
            raysShadePath.o(184.73F, 126.48F);
            raysShadePath.o(300.19F, -195.48F);
            raysShadePath.o(240.68F, -211.42F);
            raysShadePath.o(179.7F, 125.13F);
            raysShadePath.o(119.44F, -209.29F);
            raysShadePath.j(119.24F, -210.4F, 118.13F, -211.11F, 117.04F, -210.81F);
            raysShadePath.o(61.57F, -195.89F);
            raysShadePath.j(60.49F, -195.6F, 59.87F, -194.44F, 60.26F, -193.37F);
            raysShadePath.o(174.67F, 126.49F);
            raysShadePath.o(-44.49F, -132.81F);
            raysShadePath.j(-45.2F, -133.65F, -46.48F, -133.7F, -47.25F, -132.92F);
            raysShadePath.o(-87.95F, -92.15F);
            raysShadePath.j(-88.73F, -91.36F, -88.68F, -90.09F, -87.84F, -89.38F);
            raysShadePath.o(170.97F, 130.18F);
            raysShadePath.o(-148.33F, 15.55F);
            raysShadePath.j(-149.37F, 15.17F, -150.51F, 15.77F, -150.8F, 16.84F);
            raysShadePath.o(-165.71F, 72.49F);
            raysShadePath.j(-166.0F, 73.57F, -165.31F, 74.65F, -164.22F, 74.85F);
            raysShadePath.o(169.62F, 135.22F);
            raysShadePath.o(-164.43F, 195.98F);
            raysShadePath.j(-165.44F, 196.17F, -166.08F, 197.18F, -165.82F, 198.17F);
            raysShadePath.o(-150.89F, 254.09F);
            raysShadePath.j(-150.62F, 255.09F, -149.56F, 255.64F, -148.6F, 255.3F);
            raysShadePath.o(170.97F, 140.27F);
            raysShadePath.o(-88.25F, 360.24F);
            raysShadePath.j(-89.0F, 360.88F, -89.05F, 362.03F, -88.35F, 362.72F);
            raysShadePath.o(-47.4F, 403.76F);
            raysShadePath.j(-46.7F, 404.45F, -45.55F, 404.41F, -44.92F, 403.65F);
            raysShadePath.o(174.65F, 143.96F);
            raysShadePath.o(59.87F, 464.02F);
            raysShadePath.j(59.5F, 465.04F, 60.09F, 466.16F, 61.14F, 466.44F);
            raysShadePath.o(116.75F, 481.34F);
            raysShadePath.j(117.8F, 481.62F, 118.86F, 480.95F, 119.06F, 479.88F);
            raysShadePath.o(179.68F, 145.31F);
            raysShadePath.o(239.96F, 479.82F);
            raysShadePath.j(240.15F, 480.89F, 241.21F, 481.56F, 242.26F, 481.27F);
            raysShadePath.o(297.89F, 466.31F);
            raysShadePath.j(298.94F, 466.03F, 299.52F, 464.9F, 299.16F, 463.89F);
            raysShadePath.o(184.72F, 143.95F);
            raysShadePath.o(403.89F, 403.26F);
            raysShadePath.j(404.59F, 404.09F, 405.85F, 404.14F, 406.62F, 403.37F);
            raysShadePath.o(447.35F, 362.56F);
            raysShadePath.j(448.12F, 361.8F, 448.07F, 360.53F, 447.24F, 359.83F);
            raysShadePath.o(188.4F, 140.25F);
            raysShadePath.o(507.77F, 254.91F);
            raysShadePath.j(508.78F, 255.27F, 509.88F, 254.7F, 510.16F, 253.66F);
            raysShadePath.o(525.1F, 197.88F);
            raysShadePath.j(525.38F, 196.84F, 524.72F, 195.79F, 523.67F, 195.6F);
            raysShadePath.o(523.67F, 195.6F);
            raysShadePath.i();
            // The last layer added; builder.d() then builder.c() follow, and only after that is
            // the image drawn.
            d2.e_2.b(builder, raysShadePath.a, 0, raysShade, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            builder.d();
            // Draws the built vector with imageModifier (w1_2.c at 1.0), n2.g_2.d, and flags 25008
            // and 104.
            v.n_2.c(builder.c(), null, imageModifier, n2.g_2.d, null, composerImpl, 25008, 104);
            // Passes dirty & 0xe, the balance flags: with e true that is 4, otherwise 2.
            PlayAndEarnComponents.balanceHeader(balance, null, composerImpl, dirty & 0xe);
            // Matches the inner box's e0, so the column opened next is a sibling of the inner box
            // inside the outer box.
            composerImpl.q(true);
            q1.f_2 centerHorizontally = q1.c_2.z;
            c0_2 columnPolicy = b0_2.a(k.g(32), centerHorizontally, composerImpl, 54);
            int columnKey = Long.hashCode(composerImpl.T);
            i_2 columnLocals = composerImpl.l();
            q_2 columnModifier = q1.a_2.c(composerImpl, fillMaxSize);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            w_2.E(composerImpl, columnPolicy, setPolicy);
            w_2.E(composerImpl, columnLocals, setLocals);
            j0_2.t(columnKey, composerImpl, setKeyHash, composerImpl, attachNode);
            w_2.E(composerImpl, columnModifier, setModifier);
            // A 193 spacer from the top of the column places the gem.
            b0.e_2.d(composerImpl, d0_2.a(modifier, 193.0F));
            // onExchange goes to v.n_2.k together with 40 of horizontal padding and w1_2.i at 280,
            // so tapping the gem runs the exchange callback.
            PlayAndEarnComponents.exchangeGem(v.n_2.k(null, onExchange, w1_2.i(b0.e_2.w(modifier, 40, 0.0F, 2), 280), false, 15), composerImpl, 0);
            String bodyText = m_2.w(composerImpl, R.string.play_and_earn_tap_gem_exchange_body);
            q_2 textModifier = b0.e_2.w(modifier, 24, 0.0F, 2);
            a3.s0_2 bodyStyle = AppTypography.body;
            t5_2.b(bodyText, textModifier, AppColors.foreground, 0L, null, 0L, new l3.k(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 432, 1572864, 65016);
            // A 107 spacer after the text, then the two q(true) calls match the column and the
            // outer box.
            b0.e_2.d(composerImpl, d0_2.a(modifier, 107.0F));
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // Selector 1 marks this method for BalanceScreenRestartLambda.
            restartScope.d = new BalanceScreenRestartLambda(balance, onExchange, changed, 1);
        }
    }

    /**
     * Emits one centred, full-size column with spacing 32: an 80 spacer, a clickable low-balance
     * gem, the same body text as the higher-balance layout, and a 250 spacer. Unlike
     * tapToExchangeContent it draws no background image or balance header.
     */
    public static final void lowBalanceContent(mm.a_2 onExchange, o_2 composer, int changed) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.c0(-1827607385);
        int dirty;
        // From balanceContent the onExchange flags arrive already shifted into bits 1 and 2, for
        // example 2 or 4, so the h check is skipped and changed is used as dirty.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onExchange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            l0_2 fillMaxSize = w1_2.c;
            q1.f_2 centerHorizontally = q1.c_2.z;
            c0_2 columnPolicy = b0_2.a(k.g(32), centerHorizontally, composerImpl, 54);
            int compositeKey = Long.hashCode(composerImpl.T);
            i_2 locals = composerImpl.l();
            q_2 columnModifier = q1.a_2.c(composerImpl, fillMaxSize);
            p2.y_2 nodeFactory = p2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            w_2.E(composerImpl, columnPolicy, p2.f_2.e);
            w_2.E(composerImpl, locals, p2.f_2.d);
            w_2.v(composerImpl, compositeKey, p2.f_2.f);
            w_2.A(composerImpl, p2.f_2.g);
            w_2.E(composerImpl, columnModifier, p2.f_2.c);
            q1.n_2 modifier = q1.n_2.m;
            b0.e_2.d(composerImpl, d0_2.a(modifier, 80.0F));
            // Compared with the exchange gem: padding 55 instead of 40 and w1_2.i at 250 instead
            // of 280, with onExchange again the click callback.
            PlayAndEarnComponents.lowBalanceGem(v.n_2.k(null, onExchange, w1_2.i(b0.e_2.w(modifier, 55, 0.0F, 2), 250), false, 15), composerImpl, 0);
            String bodyText = m_2.w(composerImpl, R.string.play_and_earn_tap_gem_exchange_body);
            q_2 textModifier = b0.e_2.w(modifier, 24, 0.0F, 2);
            a3.s0_2 bodyStyle = AppTypography.body;
            t5_2.b(bodyText, textModifier, AppColors.foreground, 0L, null, 0L, new l3.k(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 432, 1572864, 65016);
            // The 250 trailing spacer is much taller than the 107 one in tapToExchangeContent, so
            // the text sits higher in this layout.
            b0.e_2.d(composerImpl, d0_2.a(modifier, 250.0F));
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        d2_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // Selector 2 marks this method among the users of ActionScreenRestartLambda, after
            // exchangeScreen's 0 and earnedBalanceScreen's 1.
            restartScope.d = new ActionScreenRestartLambda(changed, 2, onExchange);
        }
    }
}
