/*
 * Single-argument function whose behaviour is chosen once, by the mode given at construction.
 */
package app.zenrarix.ui;

import mm.l_2;

import clock.Clock;

import kotlin.coroutines.CoroutineContext.Element;

import kotlinx.coroutines.CoroutineDispatcher;

import install.DefaultInstaller;

import kotlin.Unit;

public final class MultiStepFunction implements l_2 {

    public final int mode;

    public MultiStepFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        // Mode 0 ignores its input and returns Unit. Mode 1 returns the Long minus Clock.now, so
        // 5000 at time 3000 gives 2000. Mode 2 returns true when that gap is zero or less. Any
        // other mode reads a coroutine context element. Modes 1 and 2 need a Long or the cast
        // throws.
        switch (mode) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return ((Long) value).longValue() - Clock.now();
            case 2:
                return ((Long) value).longValue() - Clock.now() <= 0L;
            default:
                Element z = (Element) value;
                // Elements that are not a CoroutineDispatcher give null.
                return z instanceof CoroutineDispatcher ? (CoroutineDispatcher) z : null;
        }
    }

    public MultiStepFunction(DefaultInstaller installerManager, int mode) {
        this.mode = mode;
    }
}
