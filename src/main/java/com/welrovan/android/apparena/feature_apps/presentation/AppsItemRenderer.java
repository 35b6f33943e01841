/*
 * Adapts a four-argument callback to a stored k1.d_2 body, with the tag choosing how. Tag 0 calls
 * j with the index. Tag 1 calls j with the item scope, but only when R allows it. Any other tag
 * calls o with both scope and index. Each branch reshapes the incoming changed bits before passing
 * them on.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

public final class AppsItemRenderer implements mm.r_2 {
    public final int tag;
    public final k1.d_2 content;

    public AppsItemRenderer(k1.d_2 content, int tag) {
        this.tag = tag;
        this.content = content;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0:
                {
                    g0.x_2 scope = (g0.x_2) scopeArg;
                    Integer index = (Integer) indexArg;
                    index.getClass();
                    c1.o_2 composer = (c1.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Shifting right by 3 drops the lowest bit group and moves the next group
                    // down; e.g. changed 0x30 gives 0x6.
                    Integer contentChanged = changed >> 3 & 0xe;
                    this.content.j(index, composer, contentChanged);
                    break;
                }
            case 1:
                {
                    d0.b_2 itemScope = (d0.b_2) scopeArg;
                    ((Integer) indexArg).getClass();
                    c1.o_2 composer = (c1.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        // When bits 1-2 are clear, they are filled with 4 if f(itemScope) is true
                        // and with 2 otherwise.
                        changed |= ((c1.v_2) composer).f(itemScope) ? 4 : 2;
                    }
                    // False only when bits 1 and 7 are set and bit 0 is clear, e.g. changed 0x82;
                    // changed 0x83 stays true.
                    boolean shouldCompose = (changed & 0x83) != 130;
                    int force = changed & 1;
                    c1.v_2 composerImpl = (c1.v_2) composer;
                    if (composerImpl.R(force, shouldCompose)) {
                        Integer contentChanged = changed & 0xe;
                        this.content.j(itemScope, composerImpl, contentChanged);
                    } else {
                        // When R returns false the body is not called, and U runs instead.
                        composerImpl.U();
                    }
                    return yl.y_2.a;
                }
            default:
                {
                    g0.x_2 scope = (g0.x_2) scopeArg;
                    Integer index = (Integer) indexArg;
                    index.getClass();
                    c1.o_2 composer = (c1.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Mask 0x7e keeps bits 1-6 and clears bit 0; e.g. 0x7f becomes 0x7e.
                    Integer contentChanged = changed & 0x7e;
                    this.content.o(scope, index, composer, contentChanged);
                    break;
                }
        }
        return yl.y_2.a;
    }
}
