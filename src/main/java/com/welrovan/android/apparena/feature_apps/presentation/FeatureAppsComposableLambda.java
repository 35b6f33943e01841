/*
 * Implements four unrelated composable lambdas in one class behind the three-argument j callback,
 * choosing the body by the variant each constructor sets. Each constructor stores its arguments in
 * the six shared capture slots in its own order, and j casts the slots back to those types, so a
 * slot means something different per variant. Variants 0 and 1 treat j's second and third
 * arguments as a c1.v_2 composer and Integer flags, and variant 3 reads only the composer. Variant
 * 2 instead treats all three as a selected search suggestion's query, entry and index.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import android.content.Context;

import b0.w1_2;

import c1.i1_2;
import c1.j3;

import actions.AppActions;

import app.datastore.AppArenaSetupCoroutine;

import app.ui.actions.ActionDispatcher;

import events.EventTarget;

import app.ui.compose2.ComposeUtils;

import promotion.Promotion;

import q2.e2_2;
import q2.h1_2;

import suggestions.SearchSuggestionType;

import style.StyleDefaults;

import app.tasks2.AppInfo;

import app.theme.ColorPalette;

import search.SearchResultCallback;

import com.welrovan.android.apparena.analytics.dto.SearchMeta;
import com.welrovan.android.apparena.analytics.presentation.AnalyticsComposables;
import com.welrovan.android.apparena.analytics.presentation.AnalyticsRoutes;
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixStateSupplier;
import com.welrovan.android.apparena.home.HomeHeader;
import com.welrovan.android.apparena.promotions.analytics.PromotionsAnalytics;
import com.welrovan.android.apparena.promotions.presentation.PromotionsDialogContent;
import com.welrovan.android.apparena.promotions.presentation.PromotionsViewModel;

public final class FeatureAppsComposableLambda implements mm.q_2 {

  // Selects which of the four composable lambdas this instance implements.
  public final int variant;
  /**
   * Slots are reused across variants: capture5 holds the action callback in variants 0, 1 and 2
   * but a state object in variant 3, so any edit to a constructor must match the casts in j.
   */
  public final Object capture0;
  public final Object capture1;
  public final Object capture2;
  public final Object capture3;
  public final Object capture4;
  public final Object capture5;

  /**
   * Variant 0 layout: header strings in capture0 and capture1, handler in capture2, presentation
   * in capture3, context in capture4 and callback in capture5.
   */
  public FeatureAppsComposableLambda(String str, String str2, mm.a_2 actionHandler,
      BasePresentation basePresentation, Context context, mm.l_2 actionCallback) {
    this.variant = 0;
    this.capture0 = str;
    this.capture1 = str2;
    this.capture2 = actionHandler;
    this.capture3 = basePresentation;
    this.capture4 = context;
    this.capture5 = actionCallback;
  }

  public FeatureAppsComposableLambda(mm.l_2 actionCallback,
      i1_2 mutableState, PromotionsAnalytics promotionsAnalytics,
      PromotionsViewModel promotionsViewModel, AppInfo appInfo, Promotion promotion) {
    this.variant = 1;
    this.capture5 = actionCallback;
    this.capture0 = mutableState;
    this.capture1 = promotionsAnalytics;
    this.capture2 = promotionsViewModel;
    this.capture3 = appInfo;
    this.capture4 = promotion;
  }

  /**
   * Assigns variant 3, which j reaches through its default branch; the String goes to capture0 and
   * the three states to capture3 through capture5.
   */
  public FeatureAppsComposableLambda(q1.q_2 modifier,
      nl.j_2 videoSource, String str, i1_2 mutableState,
      i1_2 mutableState2, i1_2 mutableState3) {
    this.variant = 3;
    this.capture1 = modifier;
    this.capture2 = videoSource;
    this.capture0 = str;
    this.capture3 = mutableState;
    this.capture4 = mutableState2;
    this.capture5 = mutableState3;
  }

  /**
   * Variant 2; keyboardController may be null, which j checks before using it.
   */
  public FeatureAppsComposableLambda(v1.l_2 focusManager, e2_2 keyboardController,
      mm.l_2 actionCallback, i1_2 mutableState, SearchResultCallback searchAnalytics,
      i1_2 mutableState2) {
    this.variant = 2;
    this.capture0 = focusManager;
    this.capture1 = keyboardController;
    this.capture5 = actionCallback;
    this.capture2 = mutableState;
    this.capture3 = searchAnalytics;
    this.capture4 = mutableState2;
  }

  @Override
  public final Object j(Object obj, Object obj2, Object obj3) {
    switch (this.variant) {
      case 0:
        c1.v_2 composer = (c1.v_2) obj2;
        int __changed = (Integer) obj3;
        boolean skipping = true;
        // With __changed 16, 16 & 17 is 16 and skipping becomes false; with 17 or 0 it stays true.
        // The low bit and this flag then go to composer.R, whose result picks the rendering branch
        // or the composer.U branch.
        if ((__changed & 17) == 16) {
          skipping = false;
        }
        if (composer.R(__changed & 1, skipping)) {
          b0.e_2.d(composer, w1_2.d(q1.n_2.m, 16));
          HomeHeader.showHeader((String) capture0, (String) capture1, true,
              (mm.a_2) capture2, ColorPalette.colorDeepGreen, composer,
              24960, 0);
          // capture3 is read as an AppsList2 for the installed app count and as a BasePresentation
          // below, so the variant 0 constructor must receive an object of both types.
          int length = ((AppsList2) capture3).installedApps.size();
          BasePresentation basePresentation = (BasePresentation) capture3;
          boolean changedInstance = composer.f(basePresentation) | composer.h((Context) capture4) | composer.f((mm.l_2) capture5);
          Object it = composer.M();
          // The ActionDispatcher is rebuilt only when one of the three captured instances changed
          // or the value from composer.M equals c1.n_2.a; otherwise that value is passed to
          // ScreenWithAnalytics unchanged.
          if (changedInstance || it == c1.n_2.a) {
            it = new ActionDispatcher(basePresentation, (Context) capture4, (mm.l_2) capture5, 3);
            composer.l0(it);
          }
          FeatureAppsScreens.ScreenWithAnalytics(length, 0, composer, (mm.l_2) it);
        } else {
          composer.U();
        }
        return yl.y_2.a;
      case 1:
        j3 promotionState = (i1_2) capture0;
        c1.v_2 composer2 = (c1.v_2) obj2;
        int __changed2 = (Integer) obj3;
        boolean skipping2 = true;
        if ((__changed2 & 17) == 16) {
          skipping2 = false;
        }
        if (composer2.R(__changed2 & 1, skipping2)) {
          AppActions actions = (AppActions) composer2.j(StyleDefaults.LocalStyleDefaults);
          // The dialog content is wrapped under the "home_dialog" analytics screen name together
          // with the variant 1 callback.
          AnalyticsComposables.OverrideAnalyticsScreen("home_dialog", (mm.l_2) capture5,
              k1.e_2.d(-2143692097,
                  new PromotionsDialogContent((PromotionsViewModel) capture2, (PromotionsAnalytics) capture1, (AppInfo) capture3, (Promotion) capture4, 0), composer2), composer2, 390);
          // The Pair from the promotion state is passed to c1.w_2.f with an AppArenaSetupCoroutine
          // built from the same state, the AppActions from LocalStyleDefaults and the analytics
          // object, under the same change-or-c1.n_2.a rule as variant 0.
          kotlin.Pair value = (kotlin.Pair) promotionState.getValue();
          boolean changedInstance2 = composer2.f(promotionState) | composer2.h(actions) | composer2.h((PromotionsAnalytics) capture1);
          Object it2 = composer2.M();
          if (changedInstance2 || it2 == c1.n_2.a) {
            it2 = new AppArenaSetupCoroutine(promotionState, actions, (PromotionsAnalytics) capture1, null, 10);
            composer2.l0(it2);
          }
          c1.w_2.f(composer2, value, (mm.p_2) it2);
        } else {
          composer2.U();
        }
        return yl.y_2.a;
      case 2:
        String query = (String) obj;
        SearchSuggestionType entry = (SearchSuggestionType) obj2;
        Integer index = (Integer) obj3;
        i1_2 queryState = (i1_2) capture2;
        i1_2 searchMetaState = (i1_2) capture4;
        v1.l_2.a((v1.l_2) capture0);
        e2_2 keyboardController = (e2_2) capture1;
        if (keyboardController != null) {
          ((h1_2) keyboardController).a();
        }
        // SearchMeta must be built before queryState is overwritten, since its first argument is
        // the previous query and the second the selected one.
        SearchMeta searchMeta = new SearchMeta((String) queryState.getValue(), query, entry.origin);
        ((SearchResultCallback) capture3).onSearch(searchMeta, index);
        // searchMetaState is set before the route is built because the route reads it back from
        // the state rather than from the local searchMeta.
        searchMetaState.setValue(searchMeta);
        queryState.setValue(query);
        ((mm.l_2) capture5).m(AnalyticsRoutes.withSearchMeta(wm.r_2.k0("search?query={query}", "{query}", query), (SearchMeta) searchMetaState.getValue()));
        return yl.y_2.a;
      default:
        q1.q_2 modifier = (q1.q_2) capture1;
        nl.j_2 videoSource = (nl.j_2) capture2;
        j3 eventState = (i1_2) capture3;
        i1_2 playingState = (i1_2) capture4;
        j3 flagState = (i1_2) capture5;
        c1.v_2 composer4 = (c1.v_2) obj2;
        // getClass throws NullPointerException on a null videoSource, so a missing source fails
        // here before any state is read.
        videoSource.getClass();
        EventTarget valueUpdated = (EventTarget) eventState.getValue();
        boolean playing = (Boolean) playingState.getValue();
        // Unlike variants 0 and 1, this cached supplier has no change check: it is created only
        // when the value from composer.M equals c1.n_2.a.
        Object it4 = composer4.M();
        if (it4 == c1.n_2.a) {
          it4 = new ZenraRixStateSupplier(playingState, 1);
          composer4.l0(it4);
        }
        ComposeUtils.VideoPlayerContent(modifier, videoSource, valueUpdated, playing, (mm.a_2) it4, (Boolean) flagState.getValue(), (String) capture0, composer4, 24576);
        return yl.y_2.a;
    }
  }
}
