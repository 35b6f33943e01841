package app.zenrarix.ui;

import app.ui.state.Composer;
import app.ui.state.ComposeRuntimeKt;

import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixUIState;

import java.util.List;

import functions.ActionCallback;
import functions.ActionHandler;
import functions.SuspendFunction2;

import modifier.Modifier2;

import genie.GameGenieState;

import app.navigation2.ComposeUtils;

import core.Unit;

/**
 * Captures every argument of ComposeUtils.ZenraRixContent, so the call can be replayed with the
 * same values and the Composer given to invoke.
 */
public final class ZenraRixScreenLayout implements SuspendFunction2 {

    public final GameGenieState state;
    public final boolean isEnabled;
    public final ActionHandler onClick;
    public final ZenraRixUIState viewModel;
    public final ActionCallback onBack;
    public final ActionHandler onRetry;
    public final SuspendFunction2 content;
    public final ActionHandler footer;
    public final Modifier2 layoutState;
    public final ActionCallback onSelect;
    public final List items;
    public final SuspendFunction2 banner;
    public final List tabs;
    public final ActionCallback onTabChange;
    public final ActionHandler onSettings;
    public final ActionHandler onDismiss;

    /**
     * Positional arguments with repeated types: five ActionHandlers, three ActionCallbacks, two
     * Lists and two SuspendFunction2s. The order must match the call below. Here footer is an
     * ActionHandler, unlike in the screen content class.
     */
    public ZenraRixScreenLayout(GameGenieState state,
                                  boolean isEnabled,
                                  ActionHandler onClick,
                                  ZenraRixUIState viewModel,
                                  ActionCallback onBack,
                                  ActionHandler onRetry,
                                  SuspendFunction2 content,
                                  ActionHandler footer,
                                  Modifier2 layoutState,
                                  ActionCallback onSelect,
                                  List items,
                                  SuspendFunction2 banner,
                                  List tabs,
                                  ActionCallback onTabChange,
                                  ActionHandler onSettings,
                                  ActionHandler onDismiss,
                                  int changedBits) {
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
        // The changed mask comes from the constant 1, so every invocation passes the same value.
        int token = ComposeRuntimeKt.updateChangedFlags(1);
        ComposeUtils.ZenraRixContent(this.state, this.isEnabled, this.onClick, this.viewModel, this.onBack, this.onRetry, this.content, this.footer, this.layoutState, this.onSelect, this.items, this.banner, this.tabs, this.onTabChange, this.onSettings, this.onDismiss, composer, token);
        return Unit.INSTANCE;
    }
}
