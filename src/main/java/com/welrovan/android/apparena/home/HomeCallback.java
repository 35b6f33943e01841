/*
 * Turns a string callback into a HomeSideEffect on the held HostState and passes it to a0_2.w
 * together with the coroutine scope. The kind chooses effect variant 0 or 1.
 */
package com.welrovan.android.apparena.home;

import kotlin.Unit;
import zm.a0_2;
import kotlinx.coroutines.CoroutineScope;
import mm.l_2;
import material.HostState;

public final class HomeCallback implements l_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final HostState state;

    public HomeCallback(CoroutineScope coroutineScope, HostState homeStateHolder, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.state = homeStateHolder;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        String message = (String) p1;
        switch (kind) {
            case 0:
                {
                    // Only variant 0 null-checks the message; the default branch passes the
                    // message on unchecked.
                    message.getClass();
                    HomeSideEffect effect = new HomeSideEffect(this.state, message, null, 0);
                    a0_2.w(this.scope, null, null, effect, 3);
                    break;
                }
            default:
                {
                    HomeSideEffect effect = new HomeSideEffect(this.state, message, null, 1);
                    a0_2.w(this.scope, null, null, effect, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
