/*
 * Runs one of three short bodies, chosen by variant, each returning yl.y_2.a. Variant 0 checks
 * pagerState.k.b() and restarts or cancels the view model's job. Variant 1 copies pagerState.l()
 * into the view model's counter. Variant 2 sets visibleState to true. k makes a fresh copy through
 * r and runs t on it, and r rebuilds that copy with the constructor that yields the same variant,
 * so the three constructors' parameter orders must stay distinct.
 */
package com.welrovan.android.apparena.home;

import com.welrovan.android.apparena.feature_apps.presentation.DelayedTaskViewModel;

public final class HomeTabsEffect extends em.i_2 implements mm.p_2 {
    // 0 resumes or pauses the task from the pager state; any other value stores the current page
    public final int variant;
    /**
     * viewModel and pagerState are set for variants 0 and 1 and are null for variant 2. The three
     * fields below are set only for variant 2.
     */
    public final DelayedTaskViewModel viewModel;
    public final g0.b_2 pagerState;
    // Variant 2 (the home tab row's effect): its injection holder, and the row's visibility and tabs states.
    public final HomeTabRowInjectionsProvider provider;
    public final app.ui.state.MutableState visibleState;
    public final app.ui.state.MutableState tabsState;

    /**
     * Putting viewModel first selects variant 1. The constructor at the end of the class takes
     * pagerState first and selects variant 0.
     */
    public HomeTabsEffect(DelayedTaskViewModel viewModel, g0.b_2 pagerState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        variant = 1;
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.provider = null;
        this.visibleState = null;
        this.tabsState = null;
    }

    /**
     * Variant 2, the home tab row's effect: the row is shown once it runs; the tabs state is left as it is (the
     * injection holder gives no tab list, so the row keeps its default tabs).
     */
    public HomeTabsEffect(HomeTabRowInjectionsProvider provider, app.ui.state.MutableState visibleState, app.ui.state.MutableState tabsState,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        variant = 2;
        this.viewModel = null;
        this.pagerState = null;
        this.provider = provider;
        this.visibleState = visibleState;
        this.tabsState = tabsState;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        int variant = this.variant;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        switch (variant) {
            case 0:
                {
                    HomeTabsEffect effect = (HomeTabsEffect) r(continuation, scope);
                    kotlin.Unit unit = yl.y_2.a;
                    effect.t(unit);
                    return unit;
                }
            default:
                {
                    HomeTabsEffect effect = (HomeTabsEffect) r(continuation, scope);
                    kotlin.Unit unit = yl.y_2.a;
                    effect.t(unit);
                    return unit;
                }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object value) {
        switch (variant) {
            case 0:
                return new HomeTabsEffect(pagerState, viewModel, continuation);
            case 2:
                return new HomeTabsEffect(provider, visibleState, tabsState, continuation);
            default:
                return new HomeTabsEffect(viewModel, pagerState, continuation);
        }
    }

    @Override
    public final Object t(Object result) {
        switch (variant) {
            case 0:
                {
                    yl.a_2.d(result);
                    // A true result restarts the job and a false one cancels it. Each run acts
                    // only on the value read at that moment.
                    boolean active = pagerState.k.b();
                    DelayedTaskViewModel viewModel = this.viewModel;
                    if (active) {
                        viewModel.restartJob();
                    } else {
                        viewModel.cancelJob();
                    }
                    return yl.y_2.a;
                }
            case 2:
                {
                    yl.a_2.d(result);
                    // Boolean.TRUE is written on each run, so running again leaves the row
                    // visible. provider is carried into copies but is not read here.
                    visibleState.setValue(Boolean.TRUE);
                    return yl.y_2.a;
                }
            default:
                {
                    yl.a_2.d(result);
                    // The page from pagerState.l() replaces counter directly. The value is not
                    // checked and the previous value is lost.
                    int page = pagerState.l();
                    this.viewModel.counter = page;
                    return yl.y_2.a;
                }
        }
    }

    /**
     * r uses this pagerState-first constructor for variant 0.
     */
    public HomeTabsEffect(g0.b_2 pagerState, DelayedTaskViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        variant = 0;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.provider = null;
        this.visibleState = null;
        this.tabsState = null;
    }
}
