/*
 * Resolves small Compose-time values from a single integer kind: analytics objects, data sources,
 * sample preview data, view-model state, tab lists and one icon. Each call to invoke branches on
 * kind, and most branches open a replace group on the ComposerImpl, build or look up a value,
 * close the group and return that value. Branches that need injected dependencies first read the
 * current ViewModelStoreOwner, fetch an injections provider through it and keep derived objects in
 * the composer's remembered slots. When no owner is present they log one fixed error and return
 * null. A few kinds only check the changed flags, render content or return Unit.
 */
package com.welrovan.android.apparena.feature_oos.analytics;

import app.home.state.Idle;
import app.home.state.RtbApp;
import app.tasks2.AppInfo;

import analytics.EventTracker;
import analytics.FlowCollector;
import analytics.UtmTracker;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;


import com.welrovan.android.apparena.analytics.presentation.AnalyticsSender;
import com.welrovan.android.apparena.editorial.EditorialLambda;
import com.welrovan.android.apparena.feature_promotional.PromotionalStates;
import com.welrovan.android.apparena.feature_promotional.PromotionalUiState;
import com.welrovan.android.apparena.feature_rtb.presentation.InjectionsProvider;
import com.welrovan.android.apparena.feature_rtb.presentation.RtbViewModel;
import com.welrovan.android.apparena.zenrarix.analytics.ZenraRixAnalytics;
import com.welrovan.android.apparena.zenrarix.data.EmptyZenraRixDataSource;
import com.welrovan.android.apparena.zenrarix.data.ZenraRixDataSource;
import com.welrovan.android.apparena.zenrarix.data.PreferencesInjectionsProvider;
import com.welrovan.android.apparena.zenrarix.presentation.ConversationHistoryDefaults;
import com.welrovan.android.apparena.zenrarix.presentation.ConversationHistoryState;
import com.welrovan.android.apparena.zenrarix.presentation.ConversationHistoryViewModel;
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixInjectionsProvider;
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixViewModelInjectionsProvider;
import com.welrovan.android.apparena.gamesfeed.analytics.GamesFeedAnalytics;
import com.welrovan.android.apparena.home.HomeScreens;
import com.welrovan.android.apparena.home.HomeTab;
import com.welrovan.android.apparena.home.HomeTabDefaults;
import com.welrovan.android.apparena.home.HomeTabRowInjectionsProvider;
import com.welrovan.android.apparena.home.HomeTabsEffect;
import com.welrovan.android.apparena.installer.DefaultInstallListener;

import common.FullscreenIcon;

import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import defaults.DefaultLambdas;

import app.welrovan.flowops.BoundSuspendLambda;

import errors.Logger2;

import lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import cm.welrovan.pt.feature_home.presentation.ViewModelFactory;

import mm.a_2;
import mm.p_2;

import graphics.SolidColor;

import app.util2.AppHelpers;

import java.util.ArrayList;
import java.util.List;

import material.IconComposables;

import owners.LocalOwners;

import providers.ProviderLambda;

import kotlin.random.Random;

import kotlin.ranges.IntRange;

import app.ui.state.ComposeRuntimeKt;
import app.ui.state.Composer;
import app.ui.state.ComposerDefaults;
import app.ui.state.ComposerImpl;
import app.ui.state.EmptyMarker;
import app.ui.state.MutableState;
import app.ui.state.SnapshotStateList;

import fixtures.SampleFactory;

import tracking.HomeAnalytics;

import ui.UiComposables;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;


/**
 * One p_2 type serves many small lambdas, and kind picks which body runs. Most bodies
 * take a Composer and an Integer of changed flags. Kind 3 instead takes a String and a Boolean, so
 * each kind's argument types have to match what its caller passes.
 */
public final class ComposeLambdaDispatcher implements p_2 {
   /**
    * Chosen at construction and never reassigned, so an instance always runs the same branch; any
    * value outside 0 to 28 falls to the default branch.
    */
   public final int kind;

   /**
    * Stores the branch selector; nothing checks its range, so an unknown value silently gets the
    * default rendering branch.
    */
   public ComposeLambdaDispatcher(int value) {
      this.kind = value;
   }

   /**
    * Both arguments are untyped, and each branch casts them to what it expects; a caller passing
    * the wrong types for an instance's kind gets a ClassCastException from the first cast in that
    * branch.
    */
   @Override
   public final Object invoke(Object composerObj, Object changed) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      // Sentinel the composer returns from rememberedValue for a slot that has never been written;
      // comparing against it by identity is how each branch tells a first composition from a
      // recomposition.
      EmptyMarker empty = ComposerDefaults.EMPTY;
      // Stays null unless a branch assigns it, so owner-less branches return null after logging.
      Object result = null;
      // Only read by kinds 13 and 14, as the fallback when the changed flags allow skipping.
      boolean defaultValue = false;
      switch (kind) {
         // Builds a fresh OosAnalytics on every call, wiring an EventTracker and a UtmTracker each
         // around its own AnalyticsSender; nothing is remembered, so repeated calls give distinct
         // instances.
         case 0: {
            Composer composer = (Composer) composerObj;
            ((Integer) changed).getClass();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-428490649);
            AnalyticsSender sender = new AnalyticsSender();
            EventTracker tracker = new EventTracker(sender);
            AnalyticsSender utmSender = new AnalyticsSender();
            UtmTracker utmTracker = new UtmTracker(utmSender);
            // The third constructor argument is passed as an empty string rather than a value
            // taken from a provider.
            OosAnalytics oosAnalytics = new OosAnalytics(tracker, utmTracker, "");
            composerImpl.end(false);
            return oosAnalytics;
         }
         // Obtains OosAnalytics from injected dependencies instead of building senders directly,
         // and caches it in a remembered derived state.
         case 1: {
            Composer composer = (Composer) composerObj;
            ((Integer) changed).getClass();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-560814394);
            // A null owner skips the whole lookup and leads to the logged error and a null result.
            ViewModelStoreOwner owner = LocalOwners.current(composerImpl);
            if (owner != null) {
               sl.e_2 factory = AppHelpers.provideHiltViewModelFactory(owner, composerImpl);
               // Owners that offer default creation extras pass them on; any other owner gets the
               // empty extras instance.
               CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                     ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                     : EmptyCreationExtras.INSTANCE;
               AnalyticsInjectionsProvider provider = (AnalyticsInjectionsProvider) eh.a_2.W(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AnalyticsInjectionsProvider.class),
                     owner, null, factory, extras, composerImpl);
               FlowCollector tracker = provider.tracker;
               UtmTracker settings = provider.settings;
               String source = provider.source;
               // Only the tracker is compared for change; a new settings or source value with the
               // same tracker reuses the cached derived state built from the old ones.
               boolean trackerChanged = composerImpl.changed(tracker);
               Object remembered = composerImpl.rememberedValue();
               // Rebuilds on a changed tracker or on first composition, when the slot still holds
               // the empty sentinel.
               if (trackerChanged || remembered == empty) {
                  remembered = ComposeRuntimeKt.derivedStateOf(new EditorialLambda(tracker, settings, source, 2));
                  composerImpl.updateRememberedValue(remembered);
               }
               // Reading the derived state returns the OosAnalytics produced by the
               // EditorialLambda built from tracker, settings and source.
               result = (OosAnalytics) ((SnapshotStateList) remembered).getValue();
               composerImpl.end(false);
            } else {
               Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            return result;
         }
         // Pairs the idle promotional state with an action callback; the callback is remembered,
         // so recompositions reuse the same instance rather than allocating a new one.
         case 2: {
            Composer composer = (Composer) composerObj;
            ((Integer) changed).getClass();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1044568933);
            PromotionalUiState state = PromotionalStates.IDLE;
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
               // The callback is this same class with kind 3, whose branch accepts a String and a
               // Boolean and returns Unit.
               remembered = new ComposeLambdaDispatcher(3);
               composerImpl.updateRememberedValue(remembered);
            }
            p_2 onAction = (p_2) remembered;
            Pair pair = new Pair(state, onAction);
            composerImpl.end(false);
            return pair;
         }
         // Argument types differ from every other kind: a String and a Boolean; it performs the
         // casts and then returns Unit without further work.
         case 3: {
            String value = (String) composerObj;
            ((Boolean) changed).booleanValue();
            // getClass on the String throws NullPointerException when it is null, so a null value
            // fails here rather than returning Unit.
            value.getClass();
            return unit;
         }
         // Sample data: wraps a random app from SampleFactory with a fixed count of 10 and a
         // random Boolean, so two calls rarely return equal items.
         case 4: {
            Composer composer = (Composer) composerObj;
            ((Integer) changed).getClass();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(688493343);
            AppInfo app = SampleFactory.randomApp();
            Integer count = 10;
            boolean flag = kotlin.random.Random.Default.nextBoolean();
            RtbApp item = new RtbApp(app, "https://en.appstore.example", count, flag);
            composerImpl.end(false);
            return item;
         }
         // Two-step lookup: an injections provider is fetched first, then wrapped in a
         // ViewModelFactory of kind 3 that serves as the factory for the RtbViewModel lookup.
         case 5: {
            Composer composer = (Composer) composerObj;
            ((Integer) changed).getClass();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(857637118);
            ViewModelStoreOwner owner = LocalOwners.current(composerImpl);
            if (owner != null) {
               sl.e_2 factory = AppHelpers.provideHiltViewModelFactory(owner, composerImpl);
               CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                     ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                     : EmptyCreationExtras.INSTANCE;
               InjectionsProvider provider = (InjectionsProvider) eh.a_2.W(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(InjectionsProvider.class),
                     owner, null, factory, extras, composerImpl);
               ViewModelFactory rtbFactory = new ViewModelFactory(provider, 3);
               // The owner is read a second time for the view-model lookup, and each null check
               // logs the same error, so either failure returns null.
               ViewModelStoreOwner rtbOwner = LocalOwners.current(composerImpl);
               if (rtbOwner != null) {
                  CreationExtras rtbExtras = rtbOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) rtbOwner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                  // collectAsState turns the view model's adState into Compose state, and getValue
                  // reads the current RtbApp, so this branch returns a snapshot rather than a
                  // stream.
                  result = (RtbApp) ComposeRuntimeKt.collectAsState(((RtbViewModel) eh.a_2.W(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RtbViewModel.class),
                        rtbOwner, "rtb/search-sponsored", rtbFactory, rtbExtras, composerImpl)).adState, composerImpl).getValue();
                  composerImpl.end(false);
               } else {
                  Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }
            } else {
               Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            return result;
         }
         // Opens and immediately closes its group and returns null; the changed flags are unboxed
         // but otherwise unused.
         case 6: {
            Composer composer = (Composer) composerObj;
            ((Integer) changed).intValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-236392863);
            composerImpl.end(false);
            return null;
         }
         // Sample list for previews: size comes from the call on the range 0 to 50 with 10, and
         // each element is a random app with count 10 and a random flag.
         case 7: {
            Composer composer = (Composer) composerObj;
            ((Integer) changed).getClass();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1807958367);
            IntRange range = new kotlin.ranges.IntRange(0, 50);
            Random random = kotlin.random.Random.Default;
            int size = zl.m_2.R(range, 10);
            ArrayList list = new ArrayList<>(size);
            // A size of 0 leaves the list empty and Idle still wraps it.
            for (int i = 0; i < size; i++) {
               AppInfo app = SampleFactory.randomApp();
               Integer count = 10;
               boolean flag = kotlin.random.Random.Default.nextBoolean();
               list.add(new RtbApp(app, "https://en.appstore.example", count, flag));
            }
            Idle items = new Idle(list);
            // The refresh callback is a DefaultLambdas of kind 16 created only on first
            // composition; it does not depend on the generated list, so the list is rebuilt every
            // call while the callback instance persists.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
               remembered = new DefaultLambdas(16);
               composerImpl.updateRememberedValue(remembered);
            }
            a_2 onRefresh = (a_2) remembered;
            Pair pair = new Pair(items, onRefresh);
            composerImpl.end(false);
            return pair;
         }
         // Like kind 0, builds a new ZenraRixAnalytics over a fresh tracker and sender on each
         // call, with no remembering.
         case 8: {
            Composer composer = (Composer) composerObj;
            ((Integer) changed).getClass();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1841749810);
            AnalyticsSender sender = new AnalyticsSender();
            EventTracker tracker = new EventTracker(sender);
            ZenraRixAnalytics zenraRixAnalytics = new ZenraRixAnalytics(tracker);
            composerImpl.end(false);
            return zenraRixAnalytics;
         }
         // Provider-backed counterpart of kind 8, with the result cached in a remembered derived
         // state.
         case 9: {
            Composer composer = (Composer) composerObj;
            ((Integer) changed).getClass();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1118459377);
            ViewModelStoreOwner owner = LocalOwners.current(composerImpl);
            if (owner != null) {
               sl.e_2 factory = AppHelpers.provideHiltViewModelFactory(owner, composerImpl);
               CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                     ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                     : EmptyCreationExtras.INSTANCE;
               com.welrovan.android.apparena.zenrarix.analytics.AnalyticsInjectionsProvider provider = (com.welrovan.android.apparena.zenrarix.analytics.AnalyticsInjectionsProvider) eh.a_2.W(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.welrovan.android.apparena.zenrarix.analytics.AnalyticsInjectionsProvider.class),
                     owner, null, factory, extras, composerImpl);
               // Only the provider's analytics field is compared; a change anywhere else in the
               // provider keeps the cached derived state.
               boolean trackerChanged = composerImpl.changed(provider.analytics);
               Object remembered = composerImpl.rememberedValue();
               if (trackerChanged || remembered == empty) {
                  // The derived state is computed by a ProviderLambda of kind 11 bound to the
                  // provider, and its value is cast to ZenraRixAnalytics below.
                  remembered = ComposeRuntimeKt.derivedStateOf(new ProviderLambda(11, provider));
                  composerImpl.updateRememberedValue(remembered);
               }
               result = (ZenraRixAnalytics) ((SnapshotStateList) remembered).getValue();
               composerImpl.end(false);
            } else {
               Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            return result;
         }
         // Returns a new EmptyZenraRixDataSource each call, for use where no real data is wanted.
         case 10: {
            Composer composer = (Composer) composerObj;
            ((Integer) changed).intValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1551940422);
            EmptyZenraRixDataSource dataSource = new EmptyZenraRixDataSource();
            composerImpl.end(false);
            return dataSource;
         }
         // Provider-backed data source, cached the same way as kind 9 but keyed on the provider's
         // preferences.
         case 11: {
            Composer composer = (Composer) composerObj;
            ((Integer) changed).getClass();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-105065819);
            ViewModelStoreOwner owner = LocalOwners.current(composerImpl);
            if (owner != null) {
               sl.e_2 factory = AppHelpers.provideHiltViewModelFactory(owner, composerImpl);
               CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                     ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                     : EmptyCreationExtras.INSTANCE;
               PreferencesInjectionsProvider provider = (PreferencesInjectionsProvider) eh.a_2.W(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PreferencesInjectionsProvider.class),
                     owner, null, factory, extras, composerImpl);
               boolean dataStoreChanged = composerImpl.changed(provider.preferences);
               Object remembered = composerImpl.rememberedValue();
               if (dataStoreChanged || remembered == empty) {
                  // ProviderLambda of kind 12 derives the data source from the provider; its value
                  // is cast to ZenraRixDataSource.
                  remembered = ComposeRuntimeKt.derivedStateOf(new ProviderLambda(12, provider));
                  composerImpl.updateRememberedValue(remembered);
               }
               result = (ZenraRixDataSource) ((SnapshotStateList) remembered).getValue();
               composerImpl.end(false);
            } else {
               Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            return result;
         }
         // Renders the fullscreen icon and honours skipping; it opens no replace group of its own.
         case 12: {
            Composer composer = (Composer) composerObj;
            int flags = (Integer) changed;
            // The low two bits of the changed flags decide whether work is required: flags 2 gives
            // 2 & 3 = 2, so the composer may skip; flags 0, 1 or 3 give a value other than 2, so
            // the body must run.
            boolean shouldRun = (flags & 3) != 2;
            // The lowest bit is passed separately; flags 3 gives forceFlag 1 while shouldRun is
            // also true.
            int forceFlag = flags & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
               // The icon is built at most once and then kept in a static field, so later calls
               // and other instances reuse the same ImageVector.
               ImageVector icon = FullscreenIcon.cached;
               if (icon == null) {
                  // Declares a 24 by 24 viewport and default size, named Filled.Fullscreen.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                  long fillColor = x1.s_2.b;
                  SolidColor fill = new SolidColor(fillColor);
                  PathBuilder path = new PathBuilder(0, false);
                  // Four closed subpaths, each an L-shaped corner bracket; this first one starts
                  // at 7,14, runs left to 5,14, down 5 to 5,19, right 5 to 10,19, up 2 to 10,17,
                  // left to 7,17 and up 3 back to 7,14, forming the bottom-left corner.
                  path.moveTo(7.0F, 14.0F);
                  path.lineTo(5.0F, 14.0F);
                  path.verticalLineToRelative(5.0F);
                  path.horizontalLineToRelative(5.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.lineTo(7.0F, 17.0F);
                  path.verticalLineToRelative(-3.0F);
                  path.close();
                  // Top-left bracket: 5,10 to 7,10, up to 7,7, right to 10,7, up to 10,5, left to
                  // 5,5 and down 5 back to 5,10.
                  path.moveTo(5.0F, 10.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.lineTo(7.0F, 7.0F);
                  path.horizontalLineToRelative(3.0F);
                  path.lineTo(10.0F, 5.0F);
                  path.lineTo(5.0F, 5.0F);
                  path.verticalLineToRelative(5.0F);
                  path.close();
                  // Bottom-right bracket: 17,17 left to 14,17, down to 14,19, right to 19,19, up
                  // to 19,14, left to 17,14 and down back to 17,17.
                  path.moveTo(17.0F, 17.0F);
                  path.horizontalLineToRelative(-3.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(5.0F);
                  path.verticalLineToRelative(-5.0F);
                  path.horizontalLineToRelative(-2.0F);
                  path.verticalLineToRelative(3.0F);
                  path.close();
                  // Top-right bracket: 14,5 down to 14,7, right to 17,7, down to 17,10, right to
                  // 19,10, up to 19,5 and left 5 back to 14,5.
                  path.moveTo(14.0F, 5.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(3.0F);
                  path.verticalLineToRelative(3.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.lineTo(19.0F, 5.0F);
                  path.horizontalLineToRelative(-5.0F);
                  path.close();
                  // All four subpaths go into a single path filled with the solid colour built
                  // above, so the brackets are drawn as one shape.
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                  icon = builder.build();
                  FullscreenIcon.cached = icon;
               }
               // The content description Toggle fullscreen is what accessibility services read for
               // the icon.
               IconComposables.icon(icon, "Toggle fullscreen", null, x1.s_2.d, composerImpl, 3120, 4);
            } else {
               // When skipping is allowed, the composer jumps past this group and nothing is
               // emitted.
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         // Only decides between executing and skipping; when execution is required it emits
         // nothing and still returns Unit.
         case 13: {
            Composer composer = (Composer) composerObj;
            int flags = (Integer) changed;
            // Uses the same flag test as kind 12, falling back to the false default when the low
            // two bits equal 2.
            boolean shouldRun = (flags & 3) != 2 ? true : defaultValue;
            int forceFlag = flags & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (!composerImpl.shouldExecute(forceFlag, shouldRun)) {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         // Same empty skip-aware body as kind 13.
         case 14: {
            Composer composer = (Composer) composerObj;
            int flags = (Integer) changed;
            boolean shouldRun = (flags & 3) != 2 ? true : defaultValue;
            int forceFlag = flags & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (!composerImpl.shouldExecute(forceFlag, shouldRun)) {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         // Returns a fresh random Boolean on every call, unremembered, so recomposition can flip
         // the value.
         case 15: {
            Composer composer = (Composer) composerObj;
            ((Integer) changed).intValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-272701032);
            boolean flag = kotlin.random.Random.Default.nextBoolean();
            composerImpl.end(false);
            return flag;
         }
         // Resolves whether an intro is shown: a launched effect bound to the provider may update
         // a remembered Boolean, and the branch returns that Boolean's current value.
         case 16: {
            Composer composer = (Composer) composerObj;
            ((Integer) changed).getClass();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(692861785);
            // Remembered slots are positional, so the scope, the state and the effect must be read
            // in this same order on every composition or they would receive each other's values.
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
               // The coroutine scope is created once and then reused, so the effect keeps the same
               // scope across recompositions.
               rememberedScope = ComposeRuntimeKt.rememberCoroutineScope(composerImpl);
               composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object rememberedState = composerImpl.rememberedValue();
            if (rememberedState == empty) {
               // The intro flag starts false and stays false until the effect writes to it, so the
               // first composition returns false.
               rememberedState = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
               composerImpl.updateRememberedValue(rememberedState);
            }
            SnapshotStateList introState = (MutableState) rememberedState;
            ViewModelStoreOwner owner = LocalOwners.current(composerImpl);
            if (owner != null) {
               sl.e_2 factory = AppHelpers.provideHiltViewModelFactory(owner, composerImpl);
               CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                     ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                     : EmptyCreationExtras.INSTANCE;
               ZenraRixInjectionsProvider provider = (ZenraRixInjectionsProvider) eh.a_2.W(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ZenraRixInjectionsProvider.class),
                     owner, null, factory, extras, composerImpl);
               // The effect lambda is rebuilt when either the scope or the provider instance
               // differs from the one last remembered.
               boolean inputsChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(provider);
               Object rememberedEffect = composerImpl.rememberedValue();
               if (inputsChanged || rememberedEffect == empty) {
                  // The effect receives the scope, the provider and the intro state, which is how
                  // it can write back to the flag read below.
                  BoundSuspendLambda effect = new BoundSuspendLambda(scope, provider, introState, null, 11);
                  composerImpl.updateRememberedValue(effect);
                  rememberedEffect = effect;
               }
               // The effect is keyed on the constant Unit, not on the lambda, so a rebuilt lambda
               // does not on its own change the key.
               ComposeRuntimeKt.launchedEffect(composerImpl, unit, (kotlin.jvm.functions.Function2) rememberedEffect);
               result = (Boolean) introState.getValue();
               // getClass throws NullPointerException if the state ever holds null instead of a
               // Boolean.
               result.getClass();
               composerImpl.end(false);
            } else {
               Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            return result;
         }
         // Returns the shared empty conversation history constant; no new object is created.
         case 17: {
            Composer composer = (Composer) composerObj;
            ((Integer) changed).intValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1822581745);
            composerImpl.end(false);
            return ConversationHistoryDefaults.EMPTY;
         }
         // Mirrors kind 5: the provider is wrapped in a ViewModelFactory of kind 4 and used to
         // obtain ConversationHistoryViewModel, whose uiState is collected and read once.
         case 18: {
            Composer composer = (Composer) composerObj;
            ((Integer) changed).getClass();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1118718770);
            ViewModelStoreOwner owner = LocalOwners.current(composerImpl);
            if (owner != null) {
               sl.e_2 factory = AppHelpers.provideHiltViewModelFactory(owner, composerImpl);
               CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                     ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                     : EmptyCreationExtras.INSTANCE;
               ZenraRixViewModelInjectionsProvider provider = (ZenraRixViewModelInjectionsProvider) eh.a_2.W(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ZenraRixViewModelInjectionsProvider.class),
                     owner, null, factory, extras, composerImpl);
               ViewModelFactory historyFactory = new ViewModelFactory(provider, 4);
               // A second owner lookup with its own null check; either null path logs and returns
               // null.
               ViewModelStoreOwner historyOwner = LocalOwners.current(composerImpl);
               if (historyOwner != null) {
                  CreationExtras historyExtras = historyOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) historyOwner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                  result = (ConversationHistoryState) ComposeRuntimeKt.collectAsState(((ConversationHistoryViewModel) eh.a_2.W(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ConversationHistoryViewModel.class),
                        historyOwner, "ConversationHistoryViewModel", historyFactory, historyExtras, composerImpl)).uiState, composerImpl).getValue();
                  composerImpl.end(false);
               } else {
                  Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }
            } else {
               Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            return result;
         }
         // Builds a new GamesFeedAnalytics over a fresh tracker on every call.
         case 19: {
            Composer composer = (Composer) composerObj;
            ((Integer) changed).getClass();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1913313144);
            AnalyticsSender sender = new AnalyticsSender();
            EventTracker tracker = new EventTracker(sender);
            GamesFeedAnalytics gamesFeedAnalytics = new GamesFeedAnalytics(tracker);
            composerImpl.end(false);
            return gamesFeedAnalytics;
         }
         // Provider-backed GamesFeedAnalytics, cached like kinds 9 and 11 but computed by
         // ProviderLambda of kind 14 and keyed on the provider's analytics.
         case 20: {
            Composer composer = (Composer) composerObj;
            ((Integer) changed).getClass();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1658363719);
            ViewModelStoreOwner owner = LocalOwners.current(composerImpl);
            if (owner != null) {
               sl.e_2 factory = AppHelpers.provideHiltViewModelFactory(owner, composerImpl);
               CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                     ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                     : EmptyCreationExtras.INSTANCE;
               com.welrovan.android.apparena.gamesfeed.analytics.AnalyticsInjectionsProvider provider = (com.welrovan.android.apparena.gamesfeed.analytics.AnalyticsInjectionsProvider) eh.a_2.W(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.welrovan.android.apparena.gamesfeed.analytics.AnalyticsInjectionsProvider.class),
                     owner, null, factory, extras, composerImpl);
               boolean trackerChanged = composerImpl.changed(provider.analytics);
               Object remembered = composerImpl.rememberedValue();
               if (trackerChanged || remembered == empty) {
                  remembered = ComposeRuntimeKt.derivedStateOf(new ProviderLambda(14, provider));
                  composerImpl.updateRememberedValue(remembered);
               }
               result = (GamesFeedAnalytics) ((SnapshotStateList) remembered).getValue();
               composerImpl.end(false);
            } else {
               Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            return result;
         }
         // Builds HomeAnalytics from two independently created senders, one for the UTM tracker
         // and one for the event tracker.
         case 21: {
            Composer composer = (Composer) composerObj;
            ((Integer) changed).getClass();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1179171282);
            AnalyticsSender sender = new AnalyticsSender();
            EventTracker tracker = new EventTracker(sender);
            AnalyticsSender utmSender = new AnalyticsSender();
            UtmTracker utmTracker = new UtmTracker(utmSender);
            // The constructor takes the UTM tracker first and the event tracker second, the
            // reverse of the order they are built in.
            HomeAnalytics homeAnalytics = new HomeAnalytics(utmTracker, tracker);
            composerImpl.end(false);
            return homeAnalytics;
         }
         // Provider-backed HomeAnalytics remembered directly rather than through derived state, so
         // reading it involves no snapshot tracking.
         case 22: {
            Composer composer = (Composer) composerObj;
            ((Integer) changed).getClass();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1394000435);
            ViewModelStoreOwner owner = LocalOwners.current(composerImpl);
            if (owner != null) {
               sl.e_2 factory = AppHelpers.provideHiltViewModelFactory(owner, composerImpl);
               CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                     ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                     : EmptyCreationExtras.INSTANCE;
               com.welrovan.android.apparena.home.AnalyticsInjectionsProvider provider = (com.welrovan.android.apparena.home.AnalyticsInjectionsProvider) eh.a_2.W(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.welrovan.android.apparena.home.AnalyticsInjectionsProvider.class),
                     owner, null, factory, extras, composerImpl);
               EventTracker tracker = provider.tracker;
               UtmTracker settings = provider.settings;
               // Only the tracker is compared; a new settings object with the same tracker keeps
               // the old HomeAnalytics.
               boolean trackerChanged = composerImpl.changed(tracker);
               Object remembered = composerImpl.rememberedValue();
               if (trackerChanged || remembered == empty) {
                  remembered = new HomeAnalytics(settings, tracker);
                  composerImpl.updateRememberedValue(remembered);
               }
               result = (HomeAnalytics) remembered;
               composerImpl.end(false);
            } else {
               Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            return result;
         }
         // Delegates to HomeScreens.content and opens no group here; it passes updated changed
         // flags with value 1 and ignores the incoming flags beyond the cast.
         case 23: {
            Composer composer = (Composer) composerObj;
            ((Integer) changed).getClass();
            HomeScreens.content(composer, ComposeRuntimeKt.updateChangedFlags(1));
            return unit;
         }
         // Fixed preview value: tabs visible and the default tab list.
         case 24: {
            Composer composer = (Composer) composerObj;
            ((Integer) changed).intValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-2095626849);
            Boolean visible = Boolean.TRUE;
            List tabs = HomeTabDefaults.DEFAULT_TABS;
            Pair pair = new Pair(visible, tabs);
            composerImpl.end(false);
            return pair;
         }
         // Resolves the home tab row: a launched effect fills a visibility flag and a tab list,
         // and the branch returns both, falling back to the default tabs.
         case 25: {
            Composer composer = (Composer) composerObj;
            ((Integer) changed).getClass();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-301441504);
            ViewModelStoreOwner owner = LocalOwners.current(composerImpl);
            if (owner != null) {
               sl.e_2 factory = AppHelpers.provideHiltViewModelFactory(owner, composerImpl);
               CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                     ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                     : EmptyCreationExtras.INSTANCE;
               HomeTabRowInjectionsProvider provider = (HomeTabRowInjectionsProvider) eh.a_2.W(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HomeTabRowInjectionsProvider.class),
                     owner, null, factory, extras, composerImpl);
               // The visibility and tab states are read in this order on every composition;
               // swapping them would hand each the other's slot.
               Object rememberedVisible = composerImpl.rememberedValue();
               if (rememberedVisible == empty) {
                  rememberedVisible = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
                  composerImpl.updateRememberedValue(rememberedVisible);
               }
               MutableState visibleState = (MutableState) rememberedVisible;
               Object rememberedTabs = composerImpl.rememberedValue();
               if (rememberedTabs == empty) {
                  // The tab list starts as null, meaning not yet loaded, which takes the default
                  // tab path below.
                  rememberedTabs = ComposeRuntimeKt.mutableStateOf(null);
                  composerImpl.updateRememberedValue(rememberedTabs);
               }
               MutableState tabsState = (MutableState) rememberedTabs;
               // The effect is rebuilt only when the provider instance changes; both states are
               // handed to it so it can update them.
               boolean providerChanged = composerImpl.changedInstance(provider);
               Object rememberedEffect = composerImpl.rememberedValue();
               if (providerChanged || rememberedEffect == empty) {
                  rememberedEffect = new HomeTabsEffect(provider, visibleState, tabsState, null);
                  composerImpl.updateRememberedValue(rememberedEffect);
               }
               ComposeRuntimeKt.launchedEffect(composerImpl, unit, (p_2) rememberedEffect);
               Iterable tabs = (List) tabsState.getValue();
               ArrayList list;
               if (tabs != null) {
                  list = new ArrayList<>();
                  // The rewards tab is left out of the row
                  for (Object tab : tabs) {
                     if ((HomeTab) tab instanceof HomeTab.Rewards) {
                        continue;
                     }
                     list.add(tab);
                  }
               } else {
                  list = null;
               }
               Boolean visible = (Boolean) visibleState.getValue();
               visible.getClass();
               // An empty list after filtering counts the same as no list; for example a loaded
               // list holding only the rewards tab filters to nothing and gives the defaults.
               if (list != null && !list.isEmpty()) {
                  result = list;
               }
               // result is still null here when the list was null or empty, so the default tabs
               // are used; a non-empty filtered list is kept as is.
               if (result == null) {
                  result = HomeTabDefaults.DEFAULT_TABS;
               }
               Pair pair = new Pair(visible, result);
               composerImpl.end(false);
               // result is reused to hold the final pair, so the branch returns the pair of
               // visibility and tabs, not the list alone.
               result = pair;
            } else {
               Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            return result;
         }
         // Like kind 15, a fresh random Boolean each call with no remembering.
         case 26: {
            Composer composer = (Composer) composerObj;
            ((Integer) changed).intValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-578775919);
            boolean flag = kotlin.random.Random.Default.nextBoolean();
            composerImpl.end(false);
            return flag;
         }
         // Returns a new DefaultInstallListener on each call.
         case 27: {
            Composer composer = (Composer) composerObj;
            ((Integer) changed).intValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1810879117);
            DefaultInstallListener listener = new DefaultInstallListener();
            composerImpl.end(false);
            return listener;
         }
         // Returns the installer provider's injections field directly, without remembering; the
         // value changes only if a different provider is returned.
         case 28: {
            Composer composer = (Composer) composerObj;
            ((Integer) changed).getClass();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1760797746);
            ViewModelStoreOwner owner = LocalOwners.current(composerImpl);
            if (owner != null) {
               sl.e_2 factory = AppHelpers.provideHiltViewModelFactory(owner, composerImpl);
               CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                     ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                     : EmptyCreationExtras.INSTANCE;
               result = ((com.welrovan.android.apparena.installer.InjectionsProvider) eh.a_2.W(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.welrovan.android.apparena.installer.InjectionsProvider.class),
                     owner, null, factory, extras, composerImpl)).injections;
               composerImpl.end(false);
            } else {
               Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            return result;
         }
         // Every kind outside 0 to 28, negatives included, lands here and renders UiComposables
         // with updated changed flags of 1.
         default: {
            Composer composer = (Composer) composerObj;
            ((Integer) changed).getClass();
            UiComposables.render(composer, ComposeRuntimeKt.updateChangedFlags(1));
            return unit;
         }
      }
   }

   /**
    * The flags argument is accepted but never stored or read; only kind affects behaviour.
    */
   public ComposeLambdaDispatcher(int flags, int kind) {
      this.kind = kind;
   }
}
