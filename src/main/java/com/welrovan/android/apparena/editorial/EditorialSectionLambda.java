/*
 * Defers a call to one of ten composables, chosen by $arity, until invoke() supplies a Composer.
 * Three untyped slots carry the values, and each case casts them to its callee's parameter types,
 * so the slots must suit the selected case. The two ints play opposite roles. In cases 0, 2 and 7
 * and the default, $changed is ORed with 1 and sent through updateChangedFlags, while $changed1 is
 * appended after the flags. In cases 1, 3, 4, 5, 6 and 8, $changed1 is the one converted, and
 * $changed is passed unchanged as an ordinary argument.
 */
package com.welrovan.android.apparena.editorial;

import app.appview.tabs.AppViewHelpers;
import app.appview.tabs.AppViewTabs;
import app.arena.compose.ArenaComposables;
import app.compose.lambda.ZenraRixCollector;
import app.content.ArticleMeta;
import app.model.Rating;
import app.tasks.TaskComposablesKt;
import app.tasks.TaskListState;
import app.ui.state.ComposeRuntimeKt;
import app.ui.state.Composer;
import com.welrovan.android.apparena.feature_apps.presentation.FeatureAppsScreens;
import com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedComposablesKt;
import com.welrovan.android.apparena.search.presentation.SearchComposables;
import bundles.AppListState;
import k1.ComposableLambda;
import mm.l_2;
import mm.a_2;
import mm.q_2;
import mm.p_2;
import q1.Modifier2;
import w0.FlowRunner;
import w0.FlowSink;
import com.welrovan.android.apparena.editorial.data.model.Block;
import kotlin.Unit;

import java.util.List;

public final class EditorialSectionLambda implements p_2 {
    // Selects which composable invoke() calls.
    public final int $arity;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int $changed;
    public final int $changed1;

    /**
     * Selects case 8. i reaches TabsLayout unchanged as its first argument and i2 becomes the flag
     * source. The list, callback and modifier go into second, third and first.
     */
    public EditorialSectionLambda(int i, int i2, List list, l_2 actionCallback, Modifier2 modifier2) {
        this.$arity = 8;
        this.$changed = i;
        this.second = list;
        this.third = actionCallback;
        this.first = modifier2;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.$arity) {
            case 0:
                // With $changed 4 and $changed1 0, EditorialItemRow receives updateChangedFlags(5)
                // followed by 0.
                int updateChangedFlags = ComposeRuntimeKt.updateChangedFlags(this.$changed | 1);
                EditorialScreenKt.EditorialItemRow((Modifier2) this.first, (ArticleMeta) this.second, (a_2) this.third, composer, updateChangedFlags, this.$changed1);
                break;
            case 1:
                int updateChangedFlags2 = ComposeRuntimeKt.updateChangedFlags(this.$changed1 | 1);
                FeatureAppsScreens.EditorialCard((String) this.first, (String) this.second, (l_2) this.third, this.$changed, composer, updateChangedFlags2);
                break;
            case 2:
                FeatureAppsScreens.EditorialsEmptyState((Modifier2) this.first, (ZenraRixCollector) this.second, (String) this.third, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed | 1), this.$changed1);
                break;
            case 3:
                int updateChangedFlags3 = ComposeRuntimeKt.updateChangedFlags(this.$changed1 | 1);
                GamesFeedComposablesKt.GamesFeedContent((AppListState) this.first, (l_2) this.second, (List) this.third, this.$changed, composer, updateChangedFlags3);
                break;
            case 4:
                int updateChangedFlags4 = ComposeRuntimeKt.updateChangedFlags(this.$changed1 | 1);
                SearchComposables.RecentSearchItem((String) this.first, (q_2) this.second, (l_2) this.third, this.$changed, composer, updateChangedFlags4);
                break;
            case 5:
                int updateChangedFlags5 = ComposeRuntimeKt.updateChangedFlags(this.$changed1 | 1);
                // first is passed without a cast, and $changed sits between it and the task state.
                TaskComposablesKt.TaskContent(this.first, this.$changed, (TaskListState) this.second, (ComposableLambda) this.third, composer, updateChangedFlags5);
                break;
            case 6:
                int updateChangedFlags6 = ComposeRuntimeKt.updateChangedFlags(this.$changed1 | 1);
                ArenaComposables.itemList((List) this.first, this.$changed, (String) this.second, (a_2) this.third, composer, updateChangedFlags6);
                break;
            case 7:
                // third is cast to Integer, so whatever is stored there must be an Integer.
                AppViewHelpers.ratingRow((Modifier2) this.first, (Rating) this.second, (Integer) this.third, composer, ComposeRuntimeKt.updateChangedFlags(this.$changed | 1), this.$changed1);
                break;
            case 8:
                int updateChangedFlags7 = ComposeRuntimeKt.updateChangedFlags(this.$changed1 | 1);
                AppViewTabs.TabsLayout(this.$changed, (List) this.second, (l_2) this.third, (Modifier2) this.first, composer, updateChangedFlags7);
                break;
            // Any $arity outside 0 to 8 lands here, including the 9 set by the FlowSink
            // constructor.
            default:
                int updateChangedFlags8 = ComposeRuntimeKt.updateChangedFlags(this.$changed | 1);
                FlowRunner.runFlow((FlowSink) this.second, (Modifier2) this.first, (q_2) this.third, composer, updateChangedFlags8, this.$changed1);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The ints come first, as ($changed, $changed1, selector), followed by the three slots in
     * order. For example, (0, 0, 7, modifier, rating, 3) calls ratingRow(modifier, rating, 3,
     * composer, updateChangedFlags(1), 0).
     */
    public EditorialSectionLambda(int i, int i2, int i3, Object obj, Object obj2, Object obj3) {
        this.$arity = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.$changed = i;
        this.$changed1 = i2;
    }

    /**
     * The fourth argument lands in third. Whichever case is selected casts it, so its runtime type must
     * match that case or invoke() throws ClassCastException.
     */
    public EditorialSectionLambda(Object obj, int i, Object obj2, Object block, int i2, int i3) {
        // The selector comes last. Case 5 reads first, $changed, second and third, which matches
        // this constructor's own argument order.
        this.$arity = i3;
        this.first = obj;
        this.$changed = i;
        this.second = obj2;
        this.third = block;
        this.$changed1 = i2;
    }

    /**
     * runFlow reads second, first and then third, which puts the FlowSink, modifier and lambda
     * back in the order given here.
     */
    public EditorialSectionLambda(FlowSink flowSink, Modifier2 modifier2, q_2 contentLambda, int i, int i2) {
        this.$arity = 9;
        this.second = flowSink;
        this.first = modifier2;
        this.third = contentLambda;
        this.$changed = i;
        this.$changed1 = i2;
    }
}
