/*
 * Adapts a two-argument consumer so that each call also involves a no-argument action, in one of
 * two modes fixed by which constructor built it. In one mode the callback argument is wrapped
 * together with the action before both arguments are passed on; in the other the action runs first
 * and the arguments go through as they are. StateWrapper receives these objects from
 * InstallerActions.createInstallEntry.
 */
package com.welrovan.android.apparena.installer.presentation;

import app.dispatch2.SwitchLambda;

import yl.y_2;

public final class ChainedConsumer implements mm.p_2 {

    public final mm.p_2 consumer;
    public final mm.a_2 action;
    /**
     * Set only by the constructors: 0 selects the wrapping mode and 1 the run-then-forward mode.
     */
    public final int type;

    /**
     * Action-first parameter order gives type 1, so k must then receive a String and an Integer or
     * its casts throw ClassCastException.
     */
    public ChainedConsumer(mm.a_2 action, mm.p_2 consumer) {
        super();
        this.type = 1;
        this.action = action;
        this.consumer = consumer;
    }

    /**
     * Consumer-first order gives type 0, so k then expects a Long and an mm.l_2.
     */
    public ChainedConsumer(mm.p_2 consumer, mm.a_2 action) {
        super();
        this.type = 0;
        this.consumer = consumer;
        this.action = action;
    }

    @Override
    public final Object k(Object value, Object callback) {
        switch (this.type) {
            case 0: {
                // the callback is wrapped together with the action before being forwarded
                Long installStatus = (Long) value;
                mm.l_2 resultCallback = (mm.l_2) callback;
                SwitchLambda wrapped = new SwitchLambda(16, resultCallback, this.action);
                this.consumer.k(installStatus, wrapped);
                break;
            }
            default: {
                // the action runs first, then the arguments are forwarded unchanged
                String packageName = (String) value;
                Integer index = (Integer) callback;
                this.action.a();
                this.consumer.k(packageName, index);
                break;
            }
        }
        // Both modes return the shared result object and discard whatever the inner consumer
        // returns.
        return y_2.a;
    }
}
