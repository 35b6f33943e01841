/*
 * Draws the bar content that ScreenComposables.showTopBar wraps through k1.e_2.d. It makes an
 * outer node holding a 32-sized logo that carries the content callback. Inside that node is a row:
 * the leading control, or an element sized 48 when isCompact is set, then the footer and the
 * trailing control. Each node is opened with e0, created through k or reused through o0 depending
 * on composer.S, and then given its measure policy, locals, key hash and modifier. The call always
 * returns yl.y_2.a.
 */
package composables;

import b0.s1_2;
import b0.s_2;
import b0.t1_2;
import b0.w1_2;
import b0.x_2;

import c1.k3_2;
import c1.o_2;
import c1.v_2;
import c1.w_2;

import com.welrovan.android.apparena.R;

import k1.i_2;

import mm.q_2;

import n2.s0_2;

import p2.f_2;
import p2.g_2;
import p2.y_2;

import q1.h_2;
import q1.n_2;

import r8.j_2;

import t.j0_2;

import w0.j1_2;
import w0.m1_2;
import w0.q1_2;

import z.k;

public final class AppBarContent implements q_2 {

    public final mm.a_2 content;
    public final boolean isCompact;

    public final mm.a_2 leadingAction;
    public final mm.a_2 footer;
    public final mm.a_2 trailingAction;

    public AppBarContent(mm.a_2 content, boolean isCompact, mm.a_2 leadingAction, mm.a_2 footer, mm.a_2 trailingAction) {
        this.content = content;
        this.isCompact = isCompact;
        this.leadingAction = leadingAction;
        this.footer = footer;
        this.trailingAction = trailingAction;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        t1_2 scope = (t1_2) scopeArg;
        o_2 composer = (o_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Bit 0 forces work, and bits 0x11 equal to 16 allow skipping. changed = 16 gives
        // shouldCompose false; changed = 17 or 0 gives true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        v_2 composerImpl = (v_2) composer;
        // When R returns false, the whole body is passed over and only U runs.
        if (composerImpl.R(force, shouldCompose)) {
            q1.q_2 paddedModifier = b0.e_2.w(w1_2.c, 16, 0.0F, 2);
            s0_2 boxPolicy = s_2.d(q1.c_2.m, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            i_2 boxLocals = composerImpl.l();
            q1.q_2 boxModifier = q1.a_2.c(composerImpl, paddedModifier);
            g_2.k_2.getClass();
            y_2 nodeConstructor = f_2.b;
            // composer.S decides between building a fresh node with nodeConstructor and reusing
            // the existing one. The setters that follow apply in either case.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            p2.e_2 setMeasurePolicy = f_2.e;
            w_2.E(composerImpl, boxPolicy, setMeasurePolicy);
            p2.e_2 setLocals = f_2.d;
            w_2.E(composerImpl, boxLocals, setLocals);
            Integer boxKey = boxKeyHash;
            p2.e_2 setKeyHash = f_2.f;
            w_2.v(composerImpl, boxKey, setKeyHash);
            p2.d_2 applyKeyHash = f_2.g;
            w_2.A(composerImpl, applyKeyHash);
            p2.e_2 setModifier = f_2.c;
            w_2.E(composerImpl, boxModifier, setModifier);
            c2.c_2 logo = j_2.H(R.drawable.toolbar_logo, 0, composerImpl);
            n_2 baseModifier = n_2.m;
            q1.q_2 logoSize = w1_2.d(baseModifier, 32);
            h_2 logoAlignment = q1.c_2.q;
            x_2 boxScope = x_2.a;
            q1.q_2 alignedLogo = boxScope.a(logoSize, logoAlignment);
            Object interactionSlot = composerImpl.M();
            // The interaction object is the remembered slot, unless that slot holds the empty
            // marker c1.n_2.a, in which case j0_2.q supplies one. v.n_2.j then attaches the
            // content callback to the aligned logo modifier.
            q1.q_2 clickableLogo = v.n_2.j(alignedLogo, (k) (interactionSlot == c1.n_2.a ? j0_2.q(composerImpl) : interactionSlot), null, false, null, this.content, 28);
            k3_2 colorLocal = m1_2.a_3;
            v.n_2.b(logo, null, clickableLogo.g(q1_2.m), null, n2.g_2.c, 0.0F, null, composerImpl, 24632, 104);
            q1.q_2 rowModifier = w1_2.q(boxScope.a(baseModifier, q1.c_2.r), 3);
            q1.g_2 rowAlignment = q1.c_2.w;
            s1_2 rowPolicy = b0.q1_2.a(b0.k.a, rowAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            i_2 rowLocals = composerImpl.l();
            q1.q_2 rowNodeModifier = q1.a_2.c(composerImpl, rowModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            w_2.E(composerImpl, rowPolicy, setMeasurePolicy);
            w_2.E(composerImpl, rowLocals, setLocals);
            // j0_2.t handles the row's key hash with the same setKeyHash and applyKeyHash objects
            // that the outer node used.
            j0_2.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            w_2.E(composerImpl, rowNodeModifier, setModifier);
            // Each branch runs inside its own a0 group key and ends with q(false). The non-compact
            // branch draws leadingAction with ScreenComposables.titleLambda; the compact branch
            // emits b0.e_2.d sized 48 in its place.
            if (!(this.isCompact)) {
                composerImpl.a0(-195091832);
                j1_2.a(this.leadingAction, null, false, ScreenComposables.titleLambda, composerImpl, 24576, 14);
                composerImpl.q(false);
            } else {
                // Keeps the row layout stable where the leading button is left out
                composerImpl.a0(-194620632);
                b0.e_2.d(composerImpl, w1_2.l(baseModifier, 48));
                composerImpl.q(false);
            }
            se.a_2.t(this.footer, composerImpl, 0);
            j1_2.a(this.trailingAction, null, false, ScreenComposables.bodyLambda, composerImpl, 24576, 14);
            // These two q(true) calls match the two e0 calls: the first closes the row, the second
            // closes the outer node.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        return yl.y_2.a;
    }
}
