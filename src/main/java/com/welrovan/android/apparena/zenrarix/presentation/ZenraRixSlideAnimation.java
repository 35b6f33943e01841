/*
 * Implements a one-argument callback that sets three values on an x1.l0_2 scope. When slideOut is
 * true, A and z both get -(scope.D.b() * 4), so a D.b() of 2.5 gives -10; otherwise both get 0. d
 * gets 1.0 when fadeIn is true and 0.4 when it is false.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ZenraRixSlideAnimation implements Function1 {
    public final boolean slideOut;
    public final boolean fadeIn;

    public ZenraRixSlideAnimation(boolean z, boolean z2) {
        this.slideOut = z;
        this.fadeIn = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        x1.l0_2 scope = (x1.l0_2) obj;
        float offset = this.slideOut ? -(scope.D.b() * 4) : 0.0F;
        scope.A(offset);
        scope.z(offset);
        scope.d(this.fadeIn ? 1.0F : 0.4F);
        return Unit.INSTANCE;
    }
}
