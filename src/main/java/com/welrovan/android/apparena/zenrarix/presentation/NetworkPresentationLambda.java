/*
 * Holds the arguments of one of three composable calls so they can be replayed later through the
 * two-argument invoke. Each constructor sets arity to a different value and spreads its arguments
 * over the shared Object fields first, third and fourth. invoke switches on arity, casts those
 * fields back to the types that constructor took, and forwards them together with the composer it
 * receives. Arity 0 replays renderLabeledText, arity 1 replays WifiDisclaimerDialog, and anything
 * else, which among the constructors is only the arity 2 one, falls through to
 * NavigationRouter.navigate.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import com.welrovan.android.apparena.network.presentation.NetworkStatus;
import mm.p_2;
import app.navigation2.NavigationRouter;
import app.ui.compose2.ComposeUtils;
import kotlin.Unit;

public final class NetworkPresentationLambda implements p_2 {

    public final mm.a_2 second;
    public final Object third;
    public final int arity;
    public final long timeout;
    public final Object first;
    public final Object fourth;
    public final int flags;

    /**
     * Arity 2: first holds the a3.s0_2 config, third the route String and fourth the modifier,
     * which is the layout the fall-through path after the switch expects.
     */
    public NetworkPresentationLambda(q1.q_2 fourth, mm.a_2 second, String third, long timeout, a3.s0_2 first, int flags) {
        this.arity = 2;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.timeout = timeout;
        this.first = first;
        this.flags = flags;
    }

    /**
     * Arity 1: third and fourth hold callbacks here, not a String and a modifier, so invoke must
     * cast them as mm.a_2 in that branch.
     */
    public NetworkPresentationLambda(NetworkStatus first, long timeout, mm.a_2 second, mm.a_2 third, mm.a_2 fourth, int flags) {
        this.arity = 1;
        this.first = first;
        this.timeout = timeout;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    public NetworkPresentationLambda(d2.f_2 first, String third, long timeout, mm.a_2 second, q1.q_2 fourth, int flags) {
        this.arity = 0;
        this.first = first;
        this.third = third;
        this.timeout = timeout;
        this.second = second;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        switch (this.arity) {
            case 0:
                d2.f_2 img = (d2.f_2) this.first;
                String text = (String) this.third;
                q1.q_2 modifier = (q1.q_2) this.fourth;

                c1.o_2 composer = (c1.o_2) composerObj;

                // Bit 0 of the captured flags is set before the value goes through c1.w_2.H, the
                // same step every branch takes before forwarding.
                int changed = this.flags | 1;
                int newFlags = c1.w_2.H(changed);

                ZenraRixChatScreens.renderLabeledText(img, text, this.timeout, this.second, modifier, composer, newFlags);

                return Unit.INSTANCE;
            case 1:
    
                NetworkStatus status = (NetworkStatus) this.first;
                
                // In this branch third is a callback, because the NetworkStatus constructor stores
                // an mm.a_2 there rather than text.
                mm.a_2 onConfirm = (mm.a_2) this.third;
               
                c1.o_2 disclaimerComposer = (c1.o_2) composerObj;
               
                int disclaimerChanged = this.flags | 1;
                int composed = c1.w_2.H(disclaimerChanged);
    
                ComposeUtils.WifiDisclaimerDialog(status, this.timeout, this.second, onConfirm, (mm.a_2) this.fourth, disclaimerComposer, composed);
                return Unit.INSTANCE;
        }
        // Reached only when arity is neither 0 nor 1; the casts below match the arity 2
        // constructor, so a mismatched field would throw ClassCastException.
        q1.q_2 routeModifier = (q1.q_2) this.fourth;
        String route = (String) this.third;
        a3.s0_2 screenConfig = (a3.s0_2) this.first;
        c1.o_2 routeComposer = (c1.o_2) composerObj;
        int routeChanged = this.flags | 1;
        int routeFlags = c1.w_2.H(routeChanged);
        NavigationRouter.navigate(routeModifier, this.second, route, this.timeout, screenConfig, routeComposer, routeFlags);
        return Unit.INSTANCE;
    }
}
