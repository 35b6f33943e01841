/*
 * Three-argument composable callback holding an mm.a_2 action. kind 0 reads its arguments as a row
 * scope, composer and flags, and draws a back-button icon whose click runs the action. Any other
 * kind takes an mm.l_2 callback and passes it with the action to
 * RtbBundleComposables.renderHighlightedBundle. Both branches call composerImpl.U() instead when R
 * returns false.
 */
package com.welrovan.android.apparena.editorial;

import b0.t1_2;
import b0.w1_2;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.feature_rtb.presentation.RtbBundleComposables;

public final class EditorialTopBarContent implements mm.q_2 {

    public final int kind;
    public final mm.a_2 content;

    public EditorialTopBarContent(int kind, mm.a_2 content) {

        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(final Object scope, final Object composer, final Object flags) {
        int kind = this.kind;
        kotlin.Unit unit = yl.y_2.a;
        boolean fallback = false;
        mm.a_2 action = content;
        switch (kind) {
            case 0:
                {
                    t1_2 rowScope = (t1_2) scope;
                    c1.o_2 composerState = (c1.o_2) composer;
                    int intValue = (Integer) flags;
                    rowScope.getClass();
                    // shouldCompose is false only when flags & 0x11 equals 16. For example, flags
                    // 16 give false and flags 17 give true; R receives it along with bit 0.
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int i = 1 & intValue;
                    c1.v_2 composerImpl = (c1.v_2) composerState;
                    if (composerImpl.R(i, shouldCompose)) {
                        d2.f_2 icon = s4.i_2.z(pf.c_2.a, pf.c_2.f);
                        String s = r8.m_2.w(composerImpl, R.string.button_back_title);
                        j0.g_2 shape = j0.h_2.a(8);
                        // The icon's label is the back-button title string. action goes to v.n_2.k
                        // with a j0.h_2.a(8) shape, and w1_2.i(..., 32) wraps the result.
                        v.n_2.c(icon, s, w1_2.i(v.n_2.k(null, action, u1.g_2.b(q1.n_2.m, shape), false, 15), 32), null, null, composerImpl,
                                0, 120);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            default:
                {
                    mm.l_2 callback = (mm.l_2) scope;
                    c1.o_2 composerState = (c1.o_2) composer;
                    int intValue = (Integer) flags;
                    callback.getClass();
                    // When bits 1–2 (mask 6) are clear, the composer's view of callback is
                    // recorded: 4 if h(callback) is true, else 2.
                    if ((intValue & 6) == 0) {
                        intValue |= ((c1.v_2) composerState).h(callback) ? 4 : 2;
                    }
                    // Composes unless flags & 0x13 equals 18. For example, flags 16 with an
                    // unchanged callback become 18 and may skip, while with a changed callback
                    // they become 20 and compose.
                    boolean shouldCompose = (intValue & 0x13) != 18 ? true : fallback;
                    int i = intValue & 1;
                    c1.v_2 composerImpl = (c1.v_2) composerState;
                    if (composerImpl.R(i, shouldCompose)) {
                        // Shifts the flags left by 3 and keeps bits 4–6. For example, flags 20
                        // give 160 & 0x70 = 32.
                        RtbBundleComposables.renderHighlightedBundle(intValue << 3 & 0x70, composerImpl, action, callback);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
        }
    }

}
