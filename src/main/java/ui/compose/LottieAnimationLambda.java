/*
 * Recompose callback that calls GameComposables.LottieAnimation again with the stored raw
 * resource, modifier and playback settings.
 */
package ui.compose;

public final class LottieAnimationLambda implements mm.p_2 {
    public final int rawRes;
    public final q1.q_2 modifier;
    public final boolean autoStart;
    public final int playCount;
    public final boolean isLooping;
    public final int mode;
    public final int changed;
    public final int defaults;

    public LottieAnimationLambda(int rawRes, q1.q_2 modifier, boolean autoStart, int playCount, boolean isLooping, int mode,
            int changed, int defaults) {
        this.rawRes = rawRes;
        this.modifier = modifier;
        this.autoStart = autoStart;
        this.playCount = playCount;
        this.isLooping = isLooping;
        this.mode = mode;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        c1.o_2 composer = (c1.o_2) composerArg;
        // changed gets its low bit set before c1.w_2.H, e.g. 2 becomes H(3), and defaults is
        // reused unchanged.
        int flags = c1.w_2.H(changed | 1);
        GameComposables.LottieAnimation(rawRes, modifier, autoStart, playCount, isLooping, mode, composer, flags, defaults);
        return yl.y_2.a;
    }
}
