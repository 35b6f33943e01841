package com.welrovan.android.apparena.zenrarix.presentation;

/**
 * One typing-indicator dot's keyframes: over four delays the dot rests, rises to 1 one delay after its
 * turn (index times the delay) and is back at rest a delay later.
 */
public final class DotLambda implements mm.l_2 {
    private final int dotDelay;
    private final int index;

    public DotLambda(int dotDelay, int index) {
        this.dotDelay = dotDelay;
        this.index = index;
    }

    @Override
    public Object m(Object config0) {
        t.KeyframesSpecConfig config = (t.KeyframesSpecConfig) config0;
        config.durationMillis = dotDelay * 4;
        config.at(0.0F, index * dotDelay);
        config.at(1.0F, index * dotDelay + dotDelay);
        config.at(0.0F, index * dotDelay + dotDelay * 2);
        return kotlin.Unit.INSTANCE;
    }
}
