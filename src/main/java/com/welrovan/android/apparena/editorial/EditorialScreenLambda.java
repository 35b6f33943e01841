package com.welrovan.android.apparena.editorial;

import app.missions.PaEApp;
import app.tasks2.AppInfo;
import app.ui.compose3.ComposeUiHelpers;
import app.ui.state.ComposeRuntimeKt;
import app.ui.state.Composer;
import app.util3.CoreUtilsKt;
import cm.welrovan.pt.feature_apps.presentation.AppState;
import cm.welrovan.pt.feature_editorial.presentation.EditorialUiState;
import cm.welrovan.pt.feature_home.presentation.BundlesViewUiState;
import com.welrovan.android.apparena.feature_apps.presentation.FeatureAppsScreens;
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixChatScreens;
import com.welrovan.android.apparena.home.HomeComposablesKt;
import com.welrovan.android.apparena.home.HomeScreenKt;
import com.welrovan.android.apparena.installer.presentation.InstallerActions;
import com.welrovan.android.apparena.search.presentation.SearchComposables;
import k1.ComposableLambda;
import mm.ActionCallback;
import mm.ActionHandler;
import mm.ContentLambda;
import mm.SuspendFunction2;
import q1.Modifier2;
import ui.compose.ComposeScreensKt;
import w0.BooleanState;
import w0.FlowRunner;
import w0.FlowSource;
import w0.FlowTarget;
import yl.Unit;

import androidx.lifecycle.u_2;

import java.util.List;
import java.util.Map;

/**
 * One class stands in for many composable calls: invoke() casts the four Object slots differently
 * in each case, so a constructor must put each value in the slot its case reads, or invoke()
 * throws ClassCastException.
 */
public final class EditorialScreenLambda implements SuspendFunction2 {
    // Selects which composable invoke() calls.
    public final int $arity;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final int $changed;

    /**
     * Selects case 12. Slot order matches TextActionRow: second, first, third, fourth.
     */
    public EditorialScreenLambda(ActionCallback actionCallback, String str, ActionHandler actionHandler, ActionHandler actionHandler2, int i) {
        this.$arity = 12;
        this.second = actionCallback;
        this.first = str;
        this.third = actionHandler;
        this.fourth = actionHandler2;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Values 13 and up, and any value not listed, fall through to ContentLayout.
        switch (this.$arity) {
            case 0:
                // Every case except 4 and 9 sets bit 0 of $changed before passing it through
                // updateChangedFlags.
                EditorialScreenKt.EditorialSeeAll((String) this.first, (EditorialUiState) this.fourth, (ActionCallback) this.second, (ActionHandler) this.third, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed | 1));
                break;
            case 1:
                FeatureAppsScreens.renderRoute((AppState) this.first, (ActionCallback) this.second, (ActionHandler) this.third, (ActionHandler) this.fourth, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed | 1));
                break;
            case 2:
                ZenraRixChatScreens.renderTrackedScaffold((Modifier2) this.fourth, (String) this.first, (Map) this.second, (String) this.third, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed | 1));
                break;
            case 3:
                HomeScreenKt.renderBundles((BundlesViewUiState) this.first, (ActionCallback) this.second, (List) this.fourth, (ActionCallback) this.third, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed | 1));
                break;
            case 4:
                // Here $changed is an ordinary argument, and the flags are a fixed constant that
                // never depends on this instance.
                HomeComposablesKt.DownloadSection(this.$changed, ComposeRuntimeKt.updateChangedFlags(24641), composer, (ComposableLambda) this.second, (ActionHandler) this.third, (Modifier2) this.first, (AppInfo) this.fourth);
                break;
            case 5:
                InstallerActions.appInstallAction(ComposeRuntimeKt.updateChangedFlags(this.$changed | 1), composer, (ActionHandler) this.third, (ActionHandler) this.second, (Modifier2) this.fourth, (AppInfo) this.first);
                break;
            case 6:
                SearchComposables.SuggestionsList((List) this.first, (List) this.fourth, (ContentLambda) this.third, (ActionCallback) this.second, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed | 1));
                break;
            case 7:
                // The fourth slot is passed uncast, so any type is accepted there.
                ComposeUiHelpers.LifecycleBoundEffect((Boolean) this.first, this.fourth, (u_2) this.third, (ActionCallback) this.second, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed | 1));
                break;
            case 8:
                ComposeUiHelpers.ErrorStateContent((String) this.first, (String) this.fourth, (ActionHandler) this.third, (Modifier2) this.second, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed | 1));
                break;
            // Unlike the other cases, bit 0 is set after updateChangedFlags, not before.
            case 9:
                ((ComposableLambda) this.first).invoke(this.fourth, this.second, this.third, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed) | 1);
                break;
            case 10:
                CoreUtilsKt.EditorialSection((PaEApp) this.first, (ActionHandler) this.third, (Modifier2) this.fourth, (ActionCallback) this.second, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed | 1));
                break;
            case 11:
                FlowRunner.runFlowWithState((FlowSource) this.first, (FlowTarget) this.fourth, (BooleanState) this.second, (ComposableLambda) this.third, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed | 1));
                break;
            case 12:
                ComposeScreensKt.TextActionRow((ActionCallback) this.second, (String) this.first, (ActionHandler) this.third, (ActionHandler) this.fourth, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed | 1));
                break;
            default:
                ComposeScreensKt.ContentLayout((SuspendFunction2) this.fourth, (Modifier2) this.second, (String) this.first, (ActionHandler) this.third, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed | 1));
                break;
        }
        // Every case returns Unit, so callers get no result from the composable.
        return Unit.INSTANCE;
    }

    /**
     * Selects case 3. The second ActionCallback goes into third and the List into fourth, matching
     * renderBundles.
     */
    public EditorialScreenLambda(BundlesViewUiState bundlesViewUiState, ActionCallback actionCallback, List list, ActionCallback actionCallback2, int i) {
        this.$arity = 3;
        this.first = bundlesViewUiState;
        this.second = actionCallback;
        this.fourth = list;
        this.third = actionCallback2;
        this.$changed = i;
    }

    /**
     * Arguments fill first, fourth, second, third in that order. The last int is the selector and
     * the one before it is $changed.
     */
    public EditorialScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.$arity = i2;
        this.first = obj;
        this.fourth = obj2;
        this.second = obj3;
        this.third = obj4;
        this.$changed = i;
    }

    // The flag only tells this overload apart; the third and fourth arguments are stored the other way round.
    public EditorialScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2, boolean z) {
        this.$arity = i2;
        this.first = obj;
        this.fourth = obj2;
        this.third = obj3;
        this.second = obj4;
        this.$changed = i;
    }

    /**
     * Selects case 1. The slots match renderRoute's parameter order directly.
     */
    public EditorialScreenLambda(AppState appState, ActionCallback actionCallback, ActionHandler actionHandler, ActionHandler actionHandler2, int i) {
        this.$arity = 1;
        this.first = appState;
        this.second = actionCallback;
        this.third = actionHandler;
        this.fourth = actionHandler2;
        this.$changed = i;
    }

    /**
     * Selects 13, which has no case of its own and so reaches the default ContentLayout.
     */
    public EditorialScreenLambda(SuspendFunction2 suspendFunction2, Modifier2 modifier2, String str, ActionHandler actionHandler, int i) {
        this.$arity = 13;
        this.fourth = suspendFunction2;
        this.second = modifier2;
        this.first = str;
        this.third = actionHandler;
        this.$changed = i;
    }

    /**
     * Selects case 10. The Modifier2 goes into fourth and the ActionCallback into second.
     */
    public EditorialScreenLambda(PaEApp paEApp, ActionHandler actionHandler, Modifier2 modifier2, ActionCallback actionCallback, int i) {
        this.$arity = 10;
        this.first = paEApp;
        this.third = actionHandler;
        this.fourth = modifier2;
        this.second = actionCallback;
        this.$changed = i;
    }

    /**
     * Selects case 2. The Modifier2 is held in fourth but passed first to renderTrackedScaffold.
     */
    public EditorialScreenLambda(Modifier2 modifier2, String str, Map map, String str2, int i) {
        this.$arity = 2;
        this.fourth = modifier2;
        this.first = str;
        this.second = map;
        this.third = str2;
        this.$changed = i;
    }

    /**
     * Selects case 4. The int i becomes DownloadSection's plain int argument and is not treated as
     * flags.
     */
    public EditorialScreenLambda(Modifier2 modifier2, AppInfo appInfo, int i, ActionHandler actionHandler, ComposableLambda composableLambda, int i2) {
        this.$arity = 4;
        this.first = modifier2;
        this.fourth = appInfo;
        this.$changed = i;
        this.third = actionHandler;
        this.second = composableLambda;
    }
}
