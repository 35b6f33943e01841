package com.welrovan.android.apparena.search.presentation;

/**
 * NavHost's transitionSpec (R8 lambda under this name): for the AnimatedContent scope it picks the final enter
 * and exit transitions (each already the pop one during a predictive back) and the size transform. Nothing
 * plays them (no renderer), so they come back as (enter, exit, size); zIndices, the navigator and the visible
 * entries are kept as NavHost hands them in.
 */
public final class SearchLambda implements mm.l_2 {
    public final q.z_2 zIndices;
    public final Object navigator;
    public final mm.l_2 enter;
    public final mm.l_2 exit;
    public final mm.l_2 sizeTransform;
    public final Object visibleEntries;
    public final c1.i1_2 inPredictiveBack;

    public SearchLambda(q.z_2 zIndices, Object navigator, mm.l_2 enter, mm.l_2 exit, mm.l_2 sizeTransform,
            Object visibleEntries, c1.i1_2 inPredictiveBack) {
        this.zIndices = zIndices;
        this.navigator = navigator;
        this.enter = enter;
        this.exit = exit;
        this.sizeTransform = sizeTransform;
        this.visibleEntries = visibleEntries;
        this.inPredictiveBack = inPredictiveBack;
    }

    @Override
    public Object m(Object scope) {
        return new kotlin.Triple(enter.m(scope), exit.m(scope), sizeTransform == null ? null : sizeTransform.m(scope));
    }
}
