/*
 * Turns three-argument calls into one of three behaviours chosen by variant, each using the
 * captured content function and returning yl.y_2.a. Variant 0 draws HomeContent, variant 1 lays
 * content out in PaddedContent, and any other variant sends a position to content.m.
 */
package com.welrovan.android.apparena.home;

import appview.AppViewComposables;

public final class HomeContentLambda implements mm.q_2 {
    public final int variant;
    public final mm.l_2 content;

    public HomeContentLambda(mm.l_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object j(Object first, Object second, Object third) {
        switch (variant) {
            case 0:
                {
                    mm.l_2 navigate = (mm.l_2) first;
                    c1.o_2 composer = (c1.o_2) second;
                    int changed = (Integer) third;
                    // (changed & 0x11) != 16 is false only when bit 16 is set and bit 1 is clear.
                    // Changed 16 gives false, while changed 17 or 0 gives true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    c1.v_2 composerImpl = (c1.v_2) composer;
                    if (composerImpl.R(forceFlag, shouldCompose)) {
                        // The captured content is passed as HomeContent's navigate argument in
                        // place of j's first argument, with the flags reset to 0.
                        HomeComposablesKt2.HomeContent(content, composerImpl, 0);
                    } else {
                        composerImpl.U();
                    }
                    return yl.y_2.a;
                }
            case 1:
                {
                    s.y_2 scope = (s.y_2) first;
                    c1.o_2 composer = (c1.o_2) second;
                    float padding = 16;
                    // 16 fills three of the four float slots and 0.0F the last. The changed
                    // argument is not read in this branch.
                    q1.q_2 modifier = b0.e_2.y(q1.n_2.m, padding, padding, padding, 0.0F, 8);
                    AppViewComposables.PaddedContent(0, composer, content, modifier);
                    break;
                }
            default:
                {
                    k2.u_2 source = (k2.u_2) first;
                    k2.u_2 target = (k2.u_2) second;
                    w1.a_2 previous = (w1.a_2) third;
                    // Only the target's c field is read. It is wrapped in a new w1.a_2 and given
                    // to content.m.
                    long position = target.c;
                    w1.a_2 offset = new w1.a_2(position);
                    content.m(offset);
                    break;
                }
        }
        return yl.y_2.a;
    }
}
