/*
 * Holds the arguments of one of two composable calls and replays them when invoked with a
 * composer. The first constructor sets arity 0, which invoke routes to renderOverlayFab; the
 * second sets arity 1, which invoke handles in its default branch by calling TabsHost.show. Both
 * constructors share the Object fields first, second and options, so invoke casts each one back to
 * the type its constructor took.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import app.appview.tabs.TabsHost;
import mm.p_2;
import kotlin.Unit;
import java.util.LinkedHashMap;

public final class PresentationLambda implements p_2 {

    public final int arity;
    public final Object first;
    public final Object second;
    public final Object options;
    public final mm.a_2 third;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final int changed;

    public PresentationLambda(q1.q_2 first, boolean flagOne, boolean flagTwo, x1.f_2 second, mm.a_2 third, mm.a_2 options, int changed) {
        this.arity = 0;
        this.first = first;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.second = second;
        this.third = third;
        this.options = options;
        this.changed = changed;
    }

    public PresentationLambda(String first, mm.l_2 second, mm.a_2 third, LinkedHashMap options, boolean flagOne, boolean flagTwo, int changed) {
        this.arity = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.options = options;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        switch (this.arity) {
            case 0 -> {
                q1.q_2 modifier = (q1.q_2) this.first;
                x1.f_2 density = (x1.f_2) this.second;
                // For arity 0, options holds the second callback while third holds the first,
                // matching the constructor's parameter order; mixing them up would swap which
                // handler renderOverlayFab receives.
                mm.a_2 actionHandler = (mm.a_2) this.options;
    
                c1.o_2 composer = (c1.o_2) composerObj;
    
                // Bit 0 of the stored changed value is set before it goes through c1.w_2.H, the
                // same step the tab branch takes.
                int newChangedFlag = c1.w_2.H(this.changed | 1);

                ZenraRixChatScreens.renderOverlayFab(
                        modifier,
                        this.flagOne,
                        this.flagTwo,
                        density,
                        this.third,
                        actionHandler,
                        composer,
                        newChangedFlag
                );

                return Unit.INSTANCE;
            }
            // Every arity other than 0 lands here, so a constructor with a new arity would be
            // treated as the tab host case.
            default -> {
                String tag = (String) this.first;
                mm.l_2 onTabSelect = (mm.l_2) this.second;
                // options holds the LinkedHashMap given to the second constructor and is passed on
                // unchanged.
                LinkedHashMap screenContent = (LinkedHashMap) this.options;
                c1.o_2 composer = (c1.o_2) composerObj;

                int changedFlag = this.changed | 1;
                int markedChanged = c1.w_2.H(changedFlag);

                TabsHost.show(tag, onTabSelect, this.third, screenContent, this.flagOne, this.flagTwo, composer, markedChanged);

                return Unit.INSTANCE;
            }
        }
    }
}
