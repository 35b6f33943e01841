package app.zenrarix.ui;

import app.ui.state.Composer;
import app.ui.state.ComposeRuntimeKt;

import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixUIState;

import java.util.List;

import functions.ActionCallback;
import functions.ActionHandler;
import functions.SuspendFunction2;

import genie.GameGenieState;

import app.navigation2.ZenraRixUtils;

import core.Unit;

/**
 * Holds every argument of ZenraRixUtils.ZenraRixContent, so the same call can be repeated later
 * with these captured values and a fresh Composer.
 */
public final class ZenraRixScreenContent implements SuspendFunction2 {

    public final GameGenieState state;
    public final boolean isEnabled;
    public final ActionHandler onClick;
    public final ZenraRixUIState viewModel;
    public final ActionCallback onBack;
    public final ActionHandler onRetry;
    public final SuspendFunction2 content;
    public final boolean isLoading;
    public final List items;
    public final SuspendFunction2 footer;
    public final ActionHandler onSettings;
    public final ActionHandler onDismiss;
    public final ActionCallback onSelect;
    public final List tabs;
    public final ActionCallback onTabChange;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Arguments are positional, and several share a type: four ActionHandlers, three
     * ActionCallbacks, two Lists and two SuspendFunction2s. The order must match the
     * ZenraRixContent call below, or values land in the wrong slot without a compile error.
     */
    public ZenraRixScreenContent(GameGenieState zenraRixState,
                                  boolean isEnabled,
                                  ActionHandler actionHandler,
                                  ZenraRixUIState uiState,
                                  ActionCallback actionCallback,
                                  ActionHandler actionHandler2,
                                  SuspendFunction2 content,
                                  boolean isLoading,
                                  List list,
                                  SuspendFunction2 footer,
                                  ActionHandler actionHandler3,
                                  ActionHandler actionHandler4,
                                  ActionCallback actionCallback2,
                                  List list2,
                                  ActionCallback actionCallback3,
                                  int changedBits,
                                  int defaultBits) {
        this.state = zenraRixState;
        this.isEnabled = isEnabled;
        this.onClick = actionHandler;
        this.viewModel = uiState;
        this.onBack = actionCallback;
        this.onRetry = actionHandler2;
        this.content = content;
        this.isLoading = isLoading;
        this.items = list;
        this.footer = footer;
        this.onSettings = actionHandler3;
        this.onDismiss = actionHandler4;
        this.onSelect = actionCallback2;
        this.tabs = list2;
        this.onTabChange = actionCallback3;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composeRuntime, Object maybeRecomposing) {
        // composeRuntime must be a Composer; any other type fails at this cast.
        Composer composer = (Composer) composeRuntime;
        // Sets the lowest bit of changedBits before it is passed on; defaultBits goes through
        // without that bit forced.
        int password = ComposeRuntimeKt.updateChangedFlags(this.changedBits | 1);
        int token = ComposeRuntimeKt.updateChangedFlags(this.defaultBits);
        ZenraRixUtils.ZenraRixContent(this.state, this.isEnabled, this.onClick, this.viewModel, this.onBack, this.onRetry, this.content, this.isLoading, this.items, this.footer, this.onSettings, this.onDismiss, this.onSelect, this.tabs, this.onTabChange, composer, password, token);
        return Unit.INSTANCE;
    }
}
