package app.compose.lambda;

import android.view.ViewGroup;
import android.view.WindowManager;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.analytics.dto.BundleMeta;
import com.welrovan.android.apparena.analytics.dto.SearchMeta;
import com.welrovan.android.apparena.analytics.presentation.AnalyticsComposables;
import com.welrovan.android.apparena.feature_apps.presentation.FeatureAppsScreens;
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixOverlayService;
import com.welrovan.android.apparena.zenrarix.presentation.OverlayWindow;
import com.welrovan.android.apparena.home.HomeComposablesKt;
import com.welrovan.android.apparena.home.HomeCallback;
import com.welrovan.android.apparena.home.HomeItemsRenderer;
import com.welrovan.android.apparena.promo_codes.PromoCode;
import com.welrovan.android.apparena.search.presentation.SearchComposables;
import com.welrovan.android.apparena.settings.SettingsScreenKt;
import cm.welrovan.pt.feature_apps.presentation.AppState;
import actions.AppActions;
import app.tasks2.AppInfo;
import app.appview.tabs.AppViewTab;
import appview.AppViewTabs;
import app.arena.compose.CertificateSupplier;
import fling.PagerFlingBehavior;
import app.ui2.InstallerViewsKt;
import app.ui.compose3.ComposeUiHelpers;
import app.nav.ObsaZaSections;
import sections.ScreenSections;
import style.StyleDefaults;
import app.theme.ColorPalette;
import app.ui.compose2.ComposeUtils;
import app.util.GeneralUtils;
import java.util.List;

/**
 * One callable type stands in for many call sites: the constructor stores a kind, three untyped
 * captures and an int, and k switches on kind to cast the captures back to the types that branch
 * expects and forward them. A capture of the wrong type is not caught at construction; it surfaces
 * as a ClassCastException only when k runs that branch.
 */
public final class SwitchLambda implements mm.p_2 {
  /**
   * Picks the branch in k; kinds 0 to 28 have their own cases and any other value, negative ones
   * included, falls to the default branch, which calls ScreenSections.SectionHeader.
   */
  public final int kind;
  /**
   * First of three untyped captures; each branch decides its type, so the same field is a q1.q_2
   * in kind 0, a List in kind 3 and the overlay service in kind 4.
   */
  public final Object first;
  public final Object second;
  /**
   * Integer capture whose meaning depends on kind: the overlay size in kind 4, the page count in
   * kind 13, and in most other kinds a value that is ORed with 1 before being forwarded.
   */
  public final int changed;
  public final Object third;

  /**
   * Fixes kind to 13, so k builds the pager screen: the List feeds both the pager and
   * HomeItemsRenderer, the mm.a_2 becomes the back button's action, the String goes to
   * HomeItemsRenderer, and changed is read as the page count.
   */
  public SwitchLambda(int changed, List first, mm.a_2 second, String third) {
    this.kind = 13;
    this.changed = changed;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final Object k(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        q1.q_2 modifier2 = (q1.q_2) this.first;
        q1.d_2 alignment = (q1.d_2) this.second;
        k1.d_2 composableLambda = (k1.d_2) this.third;
        // Setting bit 0 makes the forwarded value odd whatever changed was: 0 becomes 1 and 6
        // becomes 7, and the second |1 on the next call leaves it unchanged.
        int outerWrapperFactory = this.changed | 1;
        ((Integer) obj2).getClass();
        b0.e_2.a(modifier2, alignment, composableLambda, (c1.o_2) obj,
            c1.w_2.H(outerWrapperFactory | 1));
        break;
      case 1:
        BundleMeta bundleMeta = (BundleMeta) this.first;
        mm.l_2 actionCallback = (mm.l_2) this.second;
        k1.d_2 composableLambda2 = (k1.d_2) this.third;
        int outerWrapperFactory2 = this.changed | 1;
        ((Integer) obj2).getClass();
        AnalyticsComposables.BundleMetaContent(bundleMeta, actionCallback, composableLambda2, (c1.o_2) obj,
            c1.w_2.H(outerWrapperFactory2 | 1));
        break;
      case 2:
        SearchMeta searchMeta = (SearchMeta) this.first;
        mm.l_2 actionCallback2 = (mm.l_2) this.second;
        k1.d_2 composableLambda3 = (k1.d_2) this.third;
        int outerWrapperFactory3 = this.changed | 1;
        ((Integer) obj2).getClass();
        AnalyticsComposables.SearchMetaContent(searchMeta, actionCallback2, composableLambda3, (c1.o_2) obj,
            c1.w_2.H(outerWrapperFactory3 | 1));
        break;
      case 3:
        List list = (List) this.first;
        String str = (String) this.second;
        mm.l_2 actionCallback3 = (mm.l_2) this.third;
        int outerWrapperFactory4 = this.changed | 1;
        ((Integer) obj2).getClass();
        FeatureAppsScreens.HomeSection(list, str, actionCallback3, (c1.o_2) obj,
            c1.w_2.H(outerWrapperFactory4 | 1));
        break;
      case 4:
        ZenraRixOverlayService zenraRixOverlayService = (ZenraRixOverlayService) this.first;
        // In this kind changed holds the overlay's size in pixels, subtracted from the screen
        // width and height to find the largest allowed position.
        int overlaySize = this.changed;
        c1.p1_2 xState = (c1.p1_2) this.second;
        c1.p1_2 yState = (c1.p1_2) this.third;
        // Both arguments are unboxed here, so a null obj or obj2 throws NullPointerException
        // before any state changes.
        int dragX = (Integer) obj;
        int dragY = (Integer) obj2;
        boolean running = ZenraRixOverlayService.isRunning;
        // The new position is the stored x plus this call's delta, so repeated calls add up:
        // stored x 300 and a drag of -40 gives 260 before the bounds call.
        int newX = xState.h() + dragX;
        OverlayWindow overlayWindow = zenraRixOverlayService.windowManager;
        // The field can be null until the service sets it; then nm.l_2.f is handed the field name
        // and throw null raises a NullPointerException, so the branch never reads a missing
        // window.
        if (overlayWindow == null) {
          nm.l_2.f("windowManager");
          throw null;
        }
        int minX = overlayWindow.getEdgeMargin();
        OverlayWindow overlayWindow2 = zenraRixOverlayService.windowManager;
        if (overlayWindow2 == null) {
          nm.l_2.f("windowManager");
          throw null;
        }
        // keep the overlay inside the screen bounds
        xState.i(r8.g_2.y(newX, minX,
            (overlayWindow2.screenWidth - overlaySize) - overlayWindow2.getEdgeMargin()));
        // Y follows the same steps as x against screenHeight, and x has already been stored, so an
        // exception on this path leaves x updated but y unchanged.
        int newY = yState.h() + dragY;
        OverlayWindow overlayWindow3 = zenraRixOverlayService.windowManager;
        if (overlayWindow3 == null) {
          nm.l_2.f("windowManager");
          throw null;
        }
        int minY = overlayWindow3.getEdgeMargin();
        OverlayWindow overlayWindow4 = zenraRixOverlayService.windowManager;
        if (overlayWindow4 == null) {
          nm.l_2.f("windowManager");
          throw null;
        }
        yState.i(r8.g_2.y(newY, minY,
            (overlayWindow4.screenHeight - overlaySize) - overlayWindow4.getEdgeMargin()));
        // The view's params are reused rather than replaced; getClass throws NullPointerException
        // when they are null, and the cast throws ClassCastException unless the view was added
        // with WindowManager.LayoutParams.
        ViewGroup.LayoutParams layoutParams = zenraRixOverlayService.getOverlayView().getLayoutParams();
        layoutParams.getClass();
        WindowManager.LayoutParams layoutParams2 = (WindowManager.LayoutParams) layoutParams;
        // Position is read back from the two states after both writes, so the window gets the
        // values that r8.g_2.y returned, not the raw sums.
        layoutParams2.x = xState.h();
        layoutParams2.y = yState.h();
        OverlayWindow overlayWindow5 = zenraRixOverlayService.windowManager;
        if (overlayWindow5 == null) {
          nm.l_2.f("windowManager");
          throw null;
        }
        // The edited params take effect only through this call; setting x and y alone does not
        // move the window.
        overlayWindow5.updateViewLayout(zenraRixOverlayService.getOverlayView(), layoutParams2);
        break;
      case 5:
        cm.welrovan.pt.feature_apps.presentation.AppsListUiState appState = (cm.welrovan.pt.feature_apps.presentation.AppsListUiState) this.first;
        mm.l_2 actionCallback4 = (mm.l_2) this.second;
        mm.a_2 actionHandler = (mm.a_2) this.third;
        int outerWrapperFactory5 = this.changed | 1;
        ((Integer) obj2).intValue();
        HomeComposablesKt.AppsStateContent(appState, actionCallback4, actionHandler,
            (c1.o_2) obj, c1.w_2.H(outerWrapperFactory5 | 1));
        break;
      case 6:
        PromoCode promoCode = (PromoCode) this.first;
        HomeCallback homeCallback = (HomeCallback) this.second;
        mm.l_2 actionCallback5 = (mm.l_2) this.third;
        int outerWrapperFactory6 = this.changed | 1;
        ((Integer) obj2).getClass();
        GeneralUtils.PromoCodeScreen(promoCode, homeCallback, actionCallback5, (c1.o_2) obj,
            c1.w_2.H(outerWrapperFactory6 | 1));
        break;
      case 7:
        String str2 = (String) this.first;
        mm.l_2 actionCallback6 = (mm.l_2) this.second;
        mm.a_2 actionHandler2 = (mm.a_2) this.third;
        int outerWrapperFactory7 = this.changed | 1;
        ((Integer) obj2).intValue();
        SearchComposables.SearchBar(str2, actionCallback6, actionHandler2, (c1.o_2) obj,
            c1.w_2.H(outerWrapperFactory7 | 1));
        break;
      case 8:
        List list2 = (List) this.first;
        List list3 = (List) this.second;
        mm.q_2 contentLambda = (mm.q_2) this.third;
        int outerWrapperFactory8 = this.changed | 1;
        ((Integer) obj2).intValue();
        SearchComposables.AutoCompleteList(list2, list3, contentLambda, (c1.o_2) obj,
            c1.w_2.H(outerWrapperFactory8 | 1));
        break;
      case 9:
        // The field order differs from the argument order: second holds the user info and first
        // the modifier, matching the constructors that take second before first.
        userinfo.UserInfo screenState = (userinfo.UserInfo) this.second;
        q1.q_2 modifier3 = (q1.q_2) this.first;
        mm.a_2 actionHandler3 = (mm.a_2) this.third;
        int outerWrapperFactory9 = this.changed | 1;
        ((Integer) obj2).getClass();
        SettingsScreenKt.ProfileSection(screenState, modifier3, actionHandler3, (c1.o_2) obj,
            c1.w_2.H(outerWrapperFactory9 | 1));
        break;
      case 10:
        androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.first;
        d6.b_2 observer = (d6.b_2) this.second;
        mm.l_2 actionCallback7 = (mm.l_2) this.third;
        int outerWrapperFactory10 = this.changed | 1;
        ((Integer) obj2).intValue();
        ComposeUiHelpers.registerLifecycleObserver(lifecycleOwner, observer, actionCallback7,
            (c1.o_2) obj, c1.w_2.H(outerWrapperFactory10 | 1));
        break;
      case 11:
        f0.a0_2 actionHandler4 = (f0.a0_2) this.first;
        Object delegate2 = this.second;
        // Unlike most branches, changed is forwarded unmodified as an argument of its own, and the
        // flags value given to c1.w_2.H is the constant 1.
        int changed2 = this.changed;
        Object continuationOrNull2 = this.third;
        ((Integer) obj2).getClass();
        f0.n_2.d(actionHandler4, delegate2, changed2, continuationOrNull2, (c1.o_2) obj,
            c1.w_2.H(1));
        break;
      case 12:
        n1.b_2 value = (n1.b_2) this.first;
        Object outerWrapperFactory12 = this.second;
        k1.d_2 onComposed = (k1.d_2) this.third;
        int outerWrapperFactory13 = this.changed | 1;
        ((Integer) obj2).getClass();
        value.b(outerWrapperFactory12, onComposed, (c1.o_2) obj,
            c1.w_2.H(outerWrapperFactory13 | 1));
        break;
      case 13:
        int pageCount = this.changed;
        List list4 = (List) this.first;
        mm.a_2 actionHandler5 = (mm.a_2) this.second;
        String str3 = (String) this.third;
        c1.o_2 composer = (c1.o_2) obj;
        // Unboxing obj2 throws NullPointerException on null, as elsewhere.
        int changedFlags = (Integer) obj2;
        c1.g_2 emptyMarker = c1.n_2.a;
        // Only the low two bits decide: a flag value of 2 gives false, while 0, 1 and 3 give true;
        // bit 0 is passed on as skipFlag.
        boolean shouldCompose = (changedFlags & 3) != 2;
        int skipFlag = changedFlags & 1;
        c1.v_2 composer2 = (c1.v_2) composer;
        // When R returns false, the whole screen is skipped and only U runs, so none of the values
        // cached below are read or created on that call.
        if (composer2.R(skipFlag, shouldCompose)) {
          q1.n_2 modifierCompanion = q1.n_2.m;
          long backgroundColor = ColorPalette.backgroundColor;
          // The background uses ColorPalette.backgroundColor, which the back icon below also uses,
          // so the two colours stay matched.
          q1.q_2 modifier4 = v.n_2.g(modifierCompanion, backgroundColor, x1.a0_2.b);
          b0.l0_2 layoutSize = b0.w1_2.c;
          q1.q_2 modifier5 = u1.g_2.c(modifier4.g(layoutSize));
          q1.h_2 contentAlignment = q1.c_2.m;
          n2.s0_2 measurePolicy = b0.s_2.d(contentAlignment, false);
          // Long.hashCode folds the composer's T field into the int that c1.w_2.v stores with
          // p2.f_2.f below.
          int hashCode = Long.hashCode(composer2.T);
          k1.i_2 currentCompositionLocalMap = composer2.l();
          q1.q_2 outerWrapperFactory14 = q1.a_2.c(composer2, modifier5);
          p2.g_2.k_2.getClass();
          p2.y_2 function2 = p2.f_2.b;
          composer2.e0();
          // The S flag chooses between k with p2.f_2.b and o0; the c1.w_2 calls that follow run in
          // both cases.
          if (composer2.S) {
            composer2.k(function2);
          } else {
            composer2.o0();
          }
          c1.w_2.E(composer2, measurePolicy, p2.f_2.e);
          c1.w_2.E(composer2, currentCompositionLocalMap, p2.f_2.d);
          c1.w_2.v(composer2, hashCode, p2.f_2.f);
          c1.w_2.A(composer2, p2.f_2.g);
          c1.w_2.E(composer2, outerWrapperFactory14, p2.f_2.c);
          b0.x_2 boxScope = b0.x_2.a;
          // Each cached object follows one pattern: read the slot with M, and build and store a
          // new object with l0 only if the input changed or the slot still holds c1.n_2.a. Here a
          // new list creates a new CertificateSupplier; an unchanged list reuses the old one.
          boolean listChanged = composer2.h(list4);
          Object obj3 = composer2.M();
          if (listChanged || obj3 == emptyMarker) {
            obj3 = new CertificateSupplier(0, list4);
            composer2.l0(obj3);
          }
          // The page count comes from changed, and the supplier cached above is passed as the
          // mm.a_2 argument.
          g0.e0_2 pagerState = g0.h0_2.b(pageCount, (mm.a_2) obj3, composer2, 0);
          // exponential decay with a velocity threshold of 0.1 and friction multiplier of 1
          a1.a_2 decaySpec = new a1.a_2();
          // With the given constants this stores m = max(1.0E-7, 0.1) = 0.1 and n = max(1.0E-4,
          // 1.0) * -4.2 = -4.2; the max calls put floors under the values if the constants change.
          decaySpec.m = Math.max(1.0E-7f, Math.abs(0.1f));
          decaySpec.n = Math.max(1.0E-4f, 1.0f) * (-4.2f);
          t.u_2 animation = new t.u_2(decaySpec);
          boolean densityChanged = composer2.e(0L);
          // The non-short-circuit | makes both e(0L) and c(1.0f) run on every pass, so each keeps
          // its own slot even when the first already reports a change.
          boolean changed3 = composer2.c(1.0f) | densityChanged;
          Object obj4 = composer2.M();
          // A new PagerFlingBehavior is built only on a change or an empty slot, so the same
          // instance reaches both the task and the item renderer while its inputs stay the same.
          if (changed3 || obj4 == emptyMarker) {
            obj4 = new PagerFlingBehavior(animation);
            composer2.l0(obj4);
          }
          PagerFlingBehavior flingBehavior = (PagerFlingBehavior) obj4;
          // The current page is the key for c1.w_2.f, so the cached SheetAnimationTask is handed
          // over with each new page value.
          Integer currentPage = pagerState.l();
          boolean changed4 = composer2.f(flingBehavior);
          Object obj5 = composer2.M();
          // The task is rebuilt when f reports a different flingBehavior, so it never holds a
          // stale one.
          if (changed4 || obj5 == emptyMarker) {
            obj5 = new SheetAnimationTask(flingBehavior, null, 0);
            composer2.l0(obj5);
          }
          c1.w_2.f(composer2, currentPage, (mm.p_2) obj5);
          // The page content is a HomeItemsRenderer over the same fling behaviour, list and
          // string, wrapped by k1.e_2.d with a fixed key so the composer can match it between
          // passes.
          r7.q_2.b(pagerState, layoutSize, null, null, 0, 0.0f, null, null, false, null,
              null, null,
              k1.e_2.d(-1317987976, new HomeItemsRenderer(flingBehavior, list4, str3), composer2),
              composer2, 48, 24576, 16380);
          // back button drawn over the pager
          d2.f_2 icon = s4.i_2.z(ColorPalette.accentColor, backgroundColor);
          // The label comes from the string resource button_back_title.
          String backTitle = r8.m_2.w(composer2, R.string.button_back_title);
          n2.x0 contentScale = n2.g_2.a;
          // The handler from second is wired into the icon through v.n_2.k, and boxScope.a places
          // it in the box with the same contentAlignment the box's measure policy uses.
          v.n_2.c(icon, backTitle,
              u1.g_2.b(b0.w1_2.i(
                  b0.e_2.v(v.n_2.k(null, actionHandler5, boxScope.a(modifierCompanion, contentAlignment),
                      false, 15), 16, 12), 32), j0.h_2.a(8)), contentScale, null, composer2, 24576, 104);
          // q(true) pairs with e0 above; both run only inside the R branch, so the skip path never
          // reaches either.
          composer2.q(true);
        } else {
          composer2.U();
        }
        // Returns early with the same value as the shared return below.
        return yl.y_2.a;
      case 14:
        // Only one OR with 1 is applied here, so even changed values become odd, e.g. 4 becomes 5.
        ComposeUtils.ErrorContent((String) this.first, (String) this.second, (k1.d_2) this.third,
            (c1.o_2) obj, c1.w_2.H(1 | this.changed));
        break;
      case 15:
        AppActions appActions = (AppActions) this.first;
        mm.l_2 onComposed2 = (mm.l_2) this.second;
        k1.d_2 composableLambda4 = (k1.d_2) this.third;
        int outerWrapperFactory15 = this.changed | 1;
        ((Integer) obj2).getClass();
        StyleDefaults.StyledCardFromConfig(appActions, onComposed2, composableLambda4, (c1.o_2) obj,
            c1.w_2.H(outerWrapperFactory15 | 1));
        break;
      case 16:
        Object continuationOrNull3 = this.first;
        Object[] delegate3 = (Object[]) this.second;
        mm.l_2 onComposed3 = (mm.l_2) this.third;
        int outerWrapperFactory16 = this.changed | 1;
        ((Integer) obj2).getClass();
        ((k0.q1_2) continuationOrNull3).b(delegate3, onComposed3, (c1.o_2) obj,
            c1.w_2.H(outerWrapperFactory16 | 1));
        break;
      case 17:
        k1.d_2 composableLambda5 = (k1.d_2) this.third;
        Object obj6 = this.first;
        Object obj7 = this.second;
        int outerWrapperFactory17 = this.changed;
        ((Integer) obj2).getClass();
        // Here the OR with 1 is applied to what c1.w_2.H returns, not to changed before the call
        // as in the other branches.
        composableLambda5.g(obj6, obj7, (c1.o_2) obj, 1 | c1.w_2.H(outerWrapperFactory17));
        break;
      case 18:
        AppInfo appInfo = (AppInfo) this.first;
        AppViewTab appViewTab = (AppViewTab) this.second;
        mm.l_2 actionCallback8 = (mm.l_2) this.third;
        int outerWrapperFactory18 = this.changed | 1;
        ((Integer) obj2).intValue();
        AppViewTabs.TabContent(appInfo, appViewTab, actionCallback8, (c1.o_2) obj,
            c1.w_2.H(outerWrapperFactory18 | 1));
        break;
      case 19:
        n1.c_2 filterHolder = (n1.c_2) this.first;
        Object delegate4 = this.second;
        k1.d_2 actionCallback9 = (k1.d_2) this.third;
        int outerWrapperFactory19 = this.changed | 1;
        ((Integer) obj2).getClass();
        filterHolder.b(delegate4, actionCallback9, (c1.o_2) obj,
            c1.w_2.H(outerWrapperFactory19 | 1));
        break;
      case 20:
        n0.g_2 lazyItem = (n0.g_2) this.first;
        r0.d_2 request = (r0.d_2) this.second;
        mm.a_2 onItemBound = (mm.a_2) this.third;
        int outerWrapperFactory20 = this.changed | 1;
        ((Integer) obj2).intValue();
        p0.l_2.c(lazyItem, request, onItemBound, (c1.o_2) obj,
            c1.w_2.H(outerWrapperFactory20 | 1));
        break;
      case 21:
        q1.q_2 modifier6 = (q1.q_2) this.first;
        c1.a2_2 actionHandler6 = (c1.a2_2) this.second;
        k1.d_2 composableLambda6 = (k1.d_2) this.third;
        int outerWrapperFactory21 = this.changed | 1;
        ((Integer) obj2).getClass();
        ComposeUtils.NavigationHost(modifier6, actionHandler6, composableLambda6, (c1.o_2) obj,
            c1.w_2.H(outerWrapperFactory21 | 1));
        break;
      case 22:
        String str4 = (String) this.first;
        List list5 = (List) this.second;
        k1.d_2 composableLambda7 = (k1.d_2) this.third;
        int outerWrapperFactory22 = this.changed | 1;
        ((Integer) obj2).getClass();
        // This branch alone casts obj to app.ui.state.Composer, so a plain c1.o_2 that is not that
        // type fails here.
        ObsaZaSections.MissionListSection(str4, list5, composableLambda7, (app.ui.state.Composer) obj,
            c1.w_2.H(outerWrapperFactory22 | 1));
        break;
      case 23:
        mm.a_2 actionHandler7 = (mm.a_2) this.second;
        mm.l_2 actionCallback10 = (mm.l_2) this.third;
        q1.q_2 outerWrapperFactory23 = (q1.q_2) this.first;
        int outerWrapperFactory24 = this.changed | 1;
        ((Integer) obj2).getClass();
        InstallerViewsKt.PlayButton(actionHandler7, actionCallback10, outerWrapperFactory23,
            (c1.o_2) obj, c1.w_2.H(outerWrapperFactory24 | 1));
        break;
      case 24:
        v0.i_2 actionHandler8 = (v0.i_2) this.first;
        q1.d_2 alignment2 = (q1.d_2) this.second;
        k1.d_2 actionHandler9 = (k1.d_2) this.third;
        int outerWrapperFactory25 = this.changed | 1;
        ((Integer) obj2).getClass();
        r8.j_2.b(actionHandler8, alignment2, actionHandler9, (c1.o_2) obj,
            c1.w_2.H(outerWrapperFactory25 | 1));
        break;
      case 25:
        q1.q_2 modifier7 = (q1.q_2) this.first;
        w.c_2 actionHandler10 = (w.c_2) this.second;
        mm.l_2 actionCallback11 = (mm.l_2) this.third;
        int outerWrapperFactory26 = this.changed;
        ((Integer) obj2).getClass();
        // The constant 1 goes to c1.w_2.H and the raw changed value is passed as a separate last
        // argument.
        w.f_2.b(modifier7, actionHandler10, actionCallback11, (c1.o_2) obj,
            c1.w_2.H(1), outerWrapperFactory26);
        break;
      case 26:
        w.c_2 style = (w.c_2) this.second;
        q1.q_2 modifier8 = (q1.q_2) this.first;
        k1.d_2 actionHandler11 = (k1.d_2) this.third;
        int outerWrapperFactory28 = this.changed | 1;
        ((Integer) obj2).getClass();
        w.f_2.a(style, modifier8, actionHandler11, (c1.o_2) obj,
            c1.w_2.H(outerWrapperFactory28 | 1));
        break;
      case 27:
        w0.n3 focusRequester = (w0.n3) this.second;
        q1.q_2 modifier9 = (q1.q_2) this.first;
        mm.q_2 contentLambda2 = (mm.q_2) this.third;
        int outerWrapperFactory29 = this.changed | 1;
        ((Integer) obj2).getClass();
        w0.b0_2.c(focusRequester, modifier9, contentLambda2, (c1.o_2) obj,
            c1.w_2.H(outerWrapperFactory29 | 1));
        break;
      case 28:
        List list6 = (List) this.second;
        mm.l_2 actionCallback12 = (mm.l_2) this.third;
        q1.q_2 modifier10 = (q1.q_2) this.first;
        int outerWrapperFactory30 = this.changed | 1;
        ((Integer) obj2).getClass();
        ScreenSections.SectionList(list6, actionCallback12, modifier10, (c1.o_2) obj,
            c1.w_2.H(outerWrapperFactory30 | 1));
        break;
      default:
        // Reached for every kind outside 0 to 28; first and third must both be Strings and second
        // an mm.p_2, and changed is forwarded unmodified.
        String str5 = (String) this.first;
        mm.p_2 suspendFunction2 = (mm.p_2) this.second;
        int outerWrapperFactory31 = this.changed;
        String str6 = (String) this.third;
        ((Integer) obj2).getClass();
        ScreenSections.SectionHeader(str5, suspendFunction2, outerWrapperFactory31, str6,
            (c1.o_2) obj, c1.w_2.H(1));
        break;
    }
    return yl.y_2.a;
  }

  /**
   * Assigns the given kind and captures unchanged; extra is accepted but not read.
   */
  public SwitchLambda(int changed, int extra, int kind, Object first, Object second, Object third) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.changed = changed;
    this.third = third;
  }

  /**
   * Fixes kind to 4 for the overlay drag branch; overlaySize goes into changed and the two states
   * into second and third, matching the casts there.
   */
  public SwitchLambda(ZenraRixOverlayService overlayService, int overlaySize, c1.p1_2 xState, c1.p1_2 yState) {
    this.kind = 4;
    this.first = overlayService;
    this.changed = overlaySize;
    this.second = xState;
    this.third = yState;
  }

  /**
   * kind comes from the caller. The third argument is typed kotlin.Function here, but each branch casts it
   * again to its own type.
   */
  public SwitchLambda(Object first, Object second, kotlin.Function third, int changed, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.changed = changed;
  }

  /**
   * Suits branches such as 23 and 28, which read first as a q1.q_2 modifier and third as an mm.l_2
   * callback; kind comes from the caller.
   */
  public SwitchLambda(Object second, mm.l_2 third, q1.q_2 first, int changed, int kind) {
    this.kind = kind;
    this.second = second;
    this.third = third;
    this.first = first;
    this.changed = changed;
  }

  /**
   * Suits branches such as 9, 26 and 27, which read first as a q1.q_2 modifier; kind comes from
   * the caller, and third is cast again to that branch's function type.
   */
  public SwitchLambda(Object second, q1.q_2 first, kotlin.Function third, int changed, int kind) {
    this.kind = kind;
    this.second = second;
    this.first = first;
    this.third = third;
    this.changed = changed;
  }

  /**
   * Fixes kind to 14, where both strings and the k1.d_2 go straight to ComposeUtils.ErrorContent.
   */
  public SwitchLambda(String first, String str, k1.d_2 composableLambda, int changed) {
    this.kind = 14;
    this.first = first;
    this.second = str;
    this.third = composableLambda;
    this.changed = changed;
  }

  /**
   * Fixes kind 17: the k1.d_2 is stored in third and later invoked with g, receiving delegate and
   * outerWrapperFactory as its first two arguments.
   */
  public SwitchLambda(k1.d_2 composableLambda, Object delegate, Object outerWrapperFactory, int changed) {
    this.kind = 17;
    this.third = composableLambda;
    this.first = delegate;
    this.second = outerWrapperFactory;
    this.changed = changed;
  }

  /**
   * Fixes kind 25; changed is stored while extra is not, and style lands in second to match that
   * branch's w.c_2 cast.
   */
  public SwitchLambda(q1.q_2 modifier2, w.c_2 style, mm.l_2 actionCallback, int extra, int changed) {
    this.kind = 25;
    this.first = modifier2;
    this.second = style;
    this.third = actionCallback;
    this.changed = changed;
  }
}
