/*
 * Re-invokes a labelled composable with stored arguments. The String-target constructor sets
 * variant 0 and calls LabeledAction; the modifier-target constructor sets variant 1 and calls
 * LabelButton. target is cast back in k according to the variant, so the constructors must not be
 * mixed up. Both branches set the lowest bit of changedFlags before c1.w_2.H and pass defaultFlags
 * as stored.
 */
package com.welrovan.android.apparena.home;

public final class HomeRecomposeAdapter implements mm.p_2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final int variant;
    public final String label;
    public final Object target;
    public final mm.a_2 callback;
    public final long duration;
    public final boolean enabled;

    public HomeRecomposeAdapter(String label, String target, boolean enabled, mm.a_2 callback, long duration, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.label = label;
        this.target = target;
        this.enabled = enabled;
        this.callback = callback;
        this.duration = duration;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Any variant other than 0 takes the LabelButton branch. Argument order differs between
        // the two calls: the label comes first for LabeledAction and fifth for LabelButton.
        switch (this.variant) {
            case 0: {
                String str = (String) this.target;
                c1.o_2 composer = (c1.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = c1.w_2.H(this.changedFlags | 1);
                HomeWidgetsKt.LabeledAction(this.label, str, this.enabled, this.callback, this.duration, composer, changed, this.defaultFlags);
                break;
            }
            default: {
                q1.q_2 modifier = (q1.q_2) this.target;
                c1.o_2 composer = (c1.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = c1.w_2.H(this.changedFlags | 1);
                app.ui.util.UiUtils.LabelButton(modifier, this.callback, this.enabled, this.duration, this.label, composer, changed, this.defaultFlags);
                break;
            }
        }
        return yl.y_2.a;
    }

    public HomeRecomposeAdapter(q1.q_2 target, mm.a_2 callback, boolean enabled, long duration, String label, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.target = target;
        this.callback = callback;
        this.enabled = enabled;
        this.duration = duration;
        this.label = label;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
