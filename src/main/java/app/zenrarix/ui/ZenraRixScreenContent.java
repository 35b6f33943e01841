/*
 * Replayable call of ZenraRixUtils.ZenraRixContent. invoke treats its first argument as the
 * Composer and ignores the second. It derives two flag words from the stored bits and forwards all
 * fifteen captured values in the callee's order. Lists and callbacks are stored and forwarded as
 * the same references, and null values pass through unchecked.
 */
package app.zenrarix.ui;

import app.ui.state.Composer;
import app.ui.state.ComposeRuntimeKt;

import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixUIState;

import java.util.List;

import mm.l_2;
import mm.a_2;
import mm.p_2;

import com.welrovan.android.apparena.zenrarix.domain.GameContext;

import app.navigation2.ZenraRixUtils;

import kotlin.Unit;

/**
 * Holds every argument of ZenraRixUtils.ZenraRixContent, so the same call can be repeated later
 * with these captured values and a fresh Composer.
 */
public final class ZenraRixScreenContent implements p_2 {

    public final GameContext state;
    public final boolean isEnabled;
    public final a_2 onClick;
    public final ZenraRixUIState viewModel;
    public final l_2 onBack;
    public final a_2 onRetry;
    public final p_2 content;
    public final boolean isLoading;
    public final List items;
    public final p_2 footer;
    public final a_2 onSettings;
    public final a_2 onDismiss;
    public final l_2 onSelect;
    public final List tabs;
    public final l_2 onTabChange;
    /**
     * changedBits and defaultBits are kept raw and turned into flags on every invoke, never at
     * construction.
     */
    public final int changedBits;
    public final int defaultBits;

    /**
     * Arguments are positional, and several share a type: four ActionHandlers, three
     * ActionCallbacks, two Lists and two SuspendFunction2s. The order must match the
     * ZenraRixContent call below, or values land in the wrong slot without a compile error.
     */
    public ZenraRixScreenContent(GameContext zenraRixState,
                                  boolean isEnabled,
                                  a_2 actionHandler,
                                  ZenraRixUIState uiState,
                                  l_2 actionCallback,
                                  a_2 actionHandler2,
                                  p_2 content,
                                  boolean isLoading,
                                  List list,
                                  p_2 footer,
                                  a_2 actionHandler3,
                                  a_2 actionHandler4,
                                  l_2 actionCallback2,
                                  List list2,
                                  l_2 actionCallback3,
                                  int changedBits,
                                  int defaultBits) {
        // Parameter names differ from field names: actionHandler becomes onClick, actionHandler2
        // onRetry, actionHandler3 onSettings and actionHandler4 onDismiss. actionCallback becomes
        // onBack, actionCallback2 onSelect and actionCallback3 onTabChange. list becomes items and
        // list2 becomes tabs.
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
        Composer composer = (Composer) composeRuntime;
        // The changed word gets its lowest bit set before updateChangedFlags, so changedBits 6
        // goes in as 7, and 7 stays 7. The default word on the next line gets no added bit.
        int password = ComposeRuntimeKt.updateChangedFlags(this.changedBits | 1);
        int token = ComposeRuntimeKt.updateChangedFlags(this.defaultBits);
        // Here isLoading, items and footer sit between content and onSettings. The composer and
        // the two flag words follow the fifteen captured values.
        ZenraRixUtils.ZenraRixContent(this.state, this.isEnabled, this.onClick, this.viewModel, this.onBack, this.onRetry, this.content, this.isLoading, this.items, this.footer, this.onSettings, this.onDismiss, this.onSelect, this.tabs, this.onTabChange, composer, password, token);
        return Unit.INSTANCE;
    }
}
