/*
 * Replayable call of ComposeUtils.ZenraRixContent. invoke casts its first argument to Composer,
 * ignores the second, and forwards sixteen captured values followed by one flag word. Unlike the
 * screen content class, it holds layoutState and banner, has no isLoading, and calls ComposeUtils
 * rather than ZenraRixUtils.
 */
package app.zenrarix.ui;

import app.ui.state.Composer;
import app.ui.state.ComposeRuntimeKt;

import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixUIState;

import java.util.List;

import mm.l_2;
import mm.a_2;
import mm.p_2;

import q1.q_2;

import com.welrovan.android.apparena.zenrarix.domain.GameContext;

import app.navigation2.ComposeUtils;

import kotlin.Unit;

/**
 * Captures every argument of ComposeUtils.ZenraRixContent, so the call can be replayed with the
 * same values and the Composer given to invoke.
 */
public final class ZenraRixScreenLayout implements p_2 {

    public final GameContext state;
    public final boolean isEnabled;
    public final a_2 onClick;
    public final ZenraRixUIState viewModel;
    public final l_2 onBack;
    public final a_2 onRetry;
    public final p_2 content;
    public final a_2 footer;
    public final q_2 layoutState;
    public final l_2 onSelect;
    public final List items;
    public final p_2 banner;
    public final List tabs;
    public final l_2 onTabChange;
    public final a_2 onSettings;
    public final a_2 onDismiss;

    /**
     * Positional arguments with repeated types: five ActionHandlers, three ActionCallbacks, two
     * Lists and two SuspendFunction2s. The order must match the call below. Here footer is an
     * a_2, unlike in the screen content class.
     */
    public ZenraRixScreenLayout(GameContext state,
                                  boolean isEnabled,
                                  a_2 onClick,
                                  ZenraRixUIState viewModel,
                                  l_2 onBack,
                                  a_2 onRetry,
                                  p_2 content,
                                  a_2 footer,
                                  q_2 layoutState,
                                  l_2 onSelect,
                                  List items,
                                  p_2 banner,
                                  List tabs,
                                  l_2 onTabChange,
                                  a_2 onSettings,
                                  a_2 onDismiss,
                                  int changedBits) {
        // Each field takes the parameter of the same name, in the same order as the call in
        // invoke.
        this.state = state;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.content = content;
        this.footer = footer;
        this.layoutState = layoutState;
        this.onSelect = onSelect;
        this.items = items;
        this.banner = banner;
        this.tabs = tabs;
        this.onTabChange = onTabChange;
        this.onSettings = onSettings;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composeRuntime, Object maybeRecomposing) {
        Composer composer = (Composer) composeRuntime;
        // The flag word comes from the constant 1 alone, so every invoke passes the same value
        // whatever was captured. Only this one word is passed, against two in the screen content
        // class.
        int token = ComposeRuntimeKt.updateChangedFlags(1);
        // Here onSettings and onDismiss come last and banner sits between items and tabs. This
        // order differs from the screen content call, so arguments cannot be copied across between
        // the two.
        ComposeUtils.ZenraRixContent(this.state, this.isEnabled, this.onClick, this.viewModel, this.onBack, this.onRetry, this.content, this.footer, this.layoutState, this.onSelect, this.items, this.banner, this.tabs, this.onTabChange, this.onSettings, this.onDismiss, composer, token);
        return Unit.INSTANCE;
    }
}
