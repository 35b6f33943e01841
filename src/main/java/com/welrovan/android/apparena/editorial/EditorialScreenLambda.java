/*
 * Captures up to four values plus a change mask, then, once given a Composer, forwards them to one
 * of fourteen targets chosen by $arity. The values sit in four untyped slots, and every case casts
 * each slot to the type its callee expects. The constructor used must therefore put values in the
 * slots that case reads, or invoke() throws ClassCastException. Typed constructors fix $arity
 * themselves, while the two Object-based ones take it as their last int.
 */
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
import app.home.HomeScreenKt;
import com.welrovan.android.apparena.installer.presentation.InstallerActions;
import com.welrovan.android.apparena.search.presentation.SearchComposables;
import k1.ComposableLambda;
import mm.l_2;
import mm.a_2;
import mm.q_2;
import mm.p_2;
import q1.Modifier2;
import ui.compose.ComposeScreensKt;
import w0.BooleanState;
import w0.FlowRunner;
import w0.FlowSource;
import w0.FlowTarget;
import kotlin.Unit;

import androidx.lifecycle.u_2;

import java.util.List;
import java.util.Map;

public final class EditorialScreenLambda implements p_2 {
    // Selects which composable invoke() calls.
    public final int $arity;

    /**
     * Each slot holds whatever its constructor stored there; the case picked by $arity decides
     * what it is cast to.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Most cases OR this with 1 before updateChangedFlags; cases 4 and 9 handle it differently.
     */
    public final int $changed;

    /**
     * Fixes $arity at 12. The callback goes into second and the string into first, so
     * TextActionRow receives (callback, string, handler, handler) in the order given here.
     */
    public EditorialScreenLambda(l_2 actionCallback, String str, a_2 actionHandler, a_2 actionHandler2, int i) {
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
        switch (this.$arity) {
            case 0:
                EditorialScreenKt.EditorialSeeAll((String) this.first, (EditorialUiState) this.fourth, (l_2) this.second, (a_2) this.third, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed | 1));
                break;
            case 1:
                FeatureAppsScreens.renderRoute((AppState) this.first, (l_2) this.second, (a_2) this.third, (a_2) this.fourth, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed | 1));
                break;
            case 2:
                ZenraRixChatScreens.renderTrackedScaffold((Modifier2) this.fourth, (String) this.first, (Map) this.second, (String) this.third, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed | 1));
                break;
            case 3:
                HomeScreenKt.renderBundles((BundlesViewUiState) this.first, (l_2) this.second, (List) this.fourth, (l_2) this.third, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed | 1));
                break;
            case 4:
                // The flag argument is built from the constant 24641, not from $changed.
                HomeComposablesKt.DownloadSection(this.$changed, ComposeRuntimeKt.updateChangedFlags(24641), composer, (k1.d_2) this.second, (a_2) this.third, (Modifier2) this.first, (AppInfo) this.fourth);
                break;
            case 5:
                // With the six-argument Object constructor, the values arrive here in reverse of
                // the order they were passed.
                InstallerActions.appInstallAction(ComposeRuntimeKt.updateChangedFlags(this.$changed | 1), composer, (a_2) this.third, (a_2) this.second, (Modifier2) this.fourth, (AppInfo) this.first);
                break;
            case 6:
                SearchComposables.SuggestionsList((List) this.first, (List) this.fourth, (q_2) this.third, (l_2) this.second, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed | 1));
                break;
            case 7:
                // fourth is passed without a cast, so any object is accepted in that position.
                ComposeUiHelpers.LifecycleBoundEffect((Boolean) this.first, this.fourth, (u_2) this.third, (l_2) this.second, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed | 1));
                break;
            case 8:
                ComposeUiHelpers.ErrorStateContent((String) this.first, (String) this.fourth, (a_2) this.third, (Modifier2) this.second, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed | 1));
                break;
            case 9:
                ((ComposableLambda) this.first).invoke(this.fourth, this.second, this.third, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed) | 1);
                break;
            case 10:
                CoreUtilsKt.EditorialSection((PaEApp) this.first, (a_2) this.third, (q1.q_2) this.fourth, (l_2) this.second, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed | 1));
                break;
            case 11:
                FlowRunner.runFlowWithState((FlowSource) this.first, (FlowTarget) this.fourth, (BooleanState) this.second, (ComposableLambda) this.third, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed | 1));
                break;
            case 12:
                ComposeScreensKt.TextActionRow((l_2) this.second, (String) this.first, (a_2) this.third, (a_2) this.fourth, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed | 1));
                break;
            // Any $arity below 0 or above 12 lands here, including the 13 set by the p_2
            // constructor.
            default:
                ComposeScreensKt.ContentLayout((p_2) this.fourth, (Modifier2) this.second, (String) this.first, (a_2) this.third, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Selects case 3. The second l_2 goes into third and the List into fourth, matching
     * renderBundles.
     */
    public EditorialScreenLambda(BundlesViewUiState bundlesViewUiState, l_2 actionCallback, List list, l_2 actionCallback2, int i) {
        this.$arity = 3;
        this.first = bundlesViewUiState;
        this.second = actionCallback;
        this.fourth = list;
        this.third = actionCallback2;
        this.$changed = i;
    }

    /**
     * Takes $changed and then the selector last, and stores the four values in first, fourth,
     * second and third. With this layout, cases 0, 9 and 11 receive the values in the order
     * passed. For example, (title, uiState, cb, handler, 0, 0) calls EditorialSeeAll(title,
     * uiState, cb, handler, ...).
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
        // With this layout, cases 6, 7 and 8 receive the values in the order passed; case 6, for
        // example, calls SuggestionsList(obj, obj2, obj3, obj4).
        this.$arity = i2;
        this.first = obj;
        this.fourth = obj2;
        this.third = obj3;
        this.second = obj4;
        this.$changed = i;
    }

    /**
     * Fixes $arity at 1. The arguments go straight into first through fourth, which is the order
     * renderRoute reads them.
     */
    public EditorialScreenLambda(AppState appState, l_2 actionCallback, a_2 actionHandler, a_2 actionHandler2, int i) {
        this.$arity = 1;
        this.first = appState;
        this.second = actionCallback;
        this.third = actionHandler;
        this.fourth = actionHandler2;
        this.$changed = i;
    }

    /**
     * The slots are filled so that ContentLayout, which reads fourth, second, first and then
     * third, gets the values in constructor order.
     */
    public EditorialScreenLambda(p_2 suspendFunction2, Modifier2 modifier2, String str, a_2 actionHandler, int i) {
        this.$arity = 13;
        this.fourth = suspendFunction2;
        this.second = modifier2;
        this.first = str;
        this.third = actionHandler;
        this.$changed = i;
    }

    /**
     * Selects case 10. The Modifier2 goes into fourth and the l_2 into second.
     */
    public EditorialScreenLambda(PaEApp paEApp, a_2 actionHandler, q1.q_2 modifier2, l_2 actionCallback, int i) {
        this.$arity = 10;
        this.first = paEApp;
        this.third = actionHandler;
        this.fourth = modifier2;
        this.second = actionCallback;
        this.$changed = i;
    }

    /**
     * Selects case 2. The modifier is stored in fourth so renderTrackedScaffold receives
     * (modifier, string, map, string) in constructor order.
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
     * Selects case 4. The first int becomes $changed, which DownloadSection receives unchanged as
     * its first argument.
     */
    public EditorialScreenLambda(Modifier2 modifier2, AppInfo appInfo, int i, a_2 actionHandler, ComposableLambda composableLambda, int i2) {
        this.$arity = 4;
        this.first = modifier2;
        this.fourth = appInfo;
        this.$changed = i;
        this.third = actionHandler;
        this.second = composableLambda;
    }
}
