/*
 * Packs the arguments of one of two composable calls into generic slots and replays them in k,
 * with kind choosing which call. Kind 0 reads three boolean states and caches four handlers in the
 * composer's slots. It passes them, with the density, state holder and analytics, to
 * ZenraRixChatScreens.renderZenraRixToggle. Kind 1 casts its slots back to strings, a context and
 * an action and calls AppUtils.SupportContent.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import android.content.Context;

import com.welrovan.android.apparena.zenrarix.analytics.ZenraRixAnalytics;

/**
 * Composable lambda with two behaviours selected by kind: the overlay toggle content
 * of the service (kind 0) or a restartable call with string arguments (kind 1).
 */
public final class OverlayLambda implements mm.p_2 {

    /**
     * The two constructors set this to 0 or 1; k sends 0 to the toggle branch and any other value
     * to the support branch.
     */
    public final int kind;
    /**
     * The meaning of each slot depends on kind. In kind 1, seventh holds the action and eighth the
     * context, so each constructor's assignments must match the casts in k.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int number;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    public OverlayLambda(ZenraRixOverlayService service, x1.f_2 density, c1.p_2 stateHolder, c1.p1_2 onDismiss, int value,
            c1.p1_2 onClick, c1.s1_2 visible, ZenraRixAnalytics analytics, c1.s1_2 visibleState) {
        this.kind = 0;
        this.first = service;
        this.second = density;
        this.third = stateHolder;
        this.fourth = onDismiss;
        this.number = value;
        this.fifth = onClick;
        this.sixth = visible;
        this.seventh = analytics;
        this.eighth = visibleState;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                final ZenraRixOverlayService service = (ZenraRixOverlayService) first;
                final x1.f_2 density = (x1.f_2) second;
                final c1.p_2 stateHolder = (c1.p_2) third;
                final c1.p1_2 onDismiss = (c1.p1_2) fourth;
                final int value = number;
                final c1.p1_2 onClick = (c1.p1_2) fifth;
                final c1.s1_2 visible = (c1.s1_2) sixth;
                final ZenraRixAnalytics analytics = (ZenraRixAnalytics) seventh;
                final c1.s1_2 visibleState = (c1.s1_2) eighth;
                final int changed = (Integer) o2;
                final c1.g_2 empty = c1.n_2.a;
                final c1.v_2 composer = (c1.v_2) o1;
                // Skips recomposition when the group may be skipped
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    final boolean v1 = (Boolean) visible.getValue();
                    final boolean v2 = (Boolean) visibleState.getValue();
                    final boolean v3 = (Boolean) service.expandedState.getValue();

                    // Each handler below follows one pattern. It is rebuilt and handed to l0 only
                    // when a check on one of its inputs is true or M() returns the empty value
                    // c1.n_2.a; otherwise the object M() returned is reused. The checks are joined
                    // with a plain | so that every one runs, even after an earlier one is true.
                    boolean changedB = composer.f(onDismiss) | composer.h(service) | composer.d(value)
                            | composer.f(onClick);
                    Object o3 = composer.M();
                    if (changedB || o3 == empty) {
                        o3 = new b0.z_2(service, value, onDismiss, onClick);
                        composer.l0(o3);
                    }
                    final mm.p_2 toggleHandler = (mm.p_2) o3;

                    changedB = composer.h(service) | composer.f(onDismiss) | composer.d(value);
                    o3 = composer.M();
                    if (changedB || o3 == empty) {
                        // Label 0 makes this action, when run, launch an OverlayUpdateTask for
                        // value and onDismiss on service.scope.
                        o3 = new LambdaAction(value, 0, service, onDismiss);
                        composer.l0(o3);
                    }
                    final mm.a_2 dismissAction = (mm.a_2) o3;

                    changedB = composer.h(service);
                    o3 = composer.M();
                    if (changedB || o3 == empty) {
                        // Keyed on service alone, so a change in value or in the dismiss and click
                        // handlers keeps the same callback.
                        o3 = new ZenraRixServiceCallback(service, 2);
                        composer.l0(o3);
                    }
                    final mm.a_2 callbackAction = (mm.a_2) o3;

                    changedB = composer.h(service) | composer.f(visible);
                    o3 = composer.M();
                    if (changedB || o3 == empty) {
                        // Rebuilt when service or the visible state object changes, and passed
                        // straight to the toggle without a local name.
                        o3 = new c1.q_2(5, service, visible);
                        composer.l0(o3);
                    }
                    ZenraRixChatScreens.renderZenraRixToggle(v1, v2, v3, density, stateHolder, toggleHandler,
                            dismissAction, callbackAction, (mm.a_2) o3, analytics, composer, 0);
                } else {
                    composer.U();
                }
                return yl.y_2.a;
            }
            default: {
                // Kind 1 has no skip check. Every call casts the slots back and calls
                // SupportContent, passing number with its lowest bit set through c1.w_2.H.
                final String partnerName = (String) first;
                final String partnerEmail = (String) second;
                final String partnerHelpline = (String) third;
                final String callback = (String) fourth;
                final String supportText = (String) fifth;
                final String color = (String) sixth;
                final Context context = (Context) eighth;
                final mm.a_2 onAction = (mm.a_2) seventh;
                app.common.AppUtils.SupportContent(partnerName, partnerEmail, partnerHelpline, callback, supportText, color, context, onAction,
                        (app.ui.state.Composer) o1, c1.w_2.H(number | 1));
                return yl.y_2.a;
            }
        }
    }

    /**
     * Builds kind 1; context goes to eighth and onAction to seventh, the reverse of their argument
     * order.
     */
    public OverlayLambda(String partnerName, String partnerEmail, String partnerHelpline,
                  String callback, String supportText, String color, Context context, mm.a_2 onAction, int value) {
        this.kind = 1;
        this.first = partnerName;
        this.second = partnerEmail;
        this.third = partnerHelpline;
        this.fourth = callback;
        this.fifth = supportText;
        this.sixth = color;
        this.eighth = context;
        this.seventh = onAction;
        this.number = value;
    }
}
