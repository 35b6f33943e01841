/*
 * Sends one two-argument call to one of several unrelated handlers, chosen by the variant fixed at
 * construction. Each branch casts the object in the inherited field n to the receiver type that
 * branch needs. Branches 0 and 1 start work on a view model and return Unit. Branches 2, 6 and the
 * default forward a coroutine continuation. Branch 3 computes and stores a flag. Branches 4 and 5
 * react when the a() value of two v1.x_2 arguments differs.
 */
package com.welrovan.android.apparena.feature_promotional;

import androidx.lifecycle.q0_2;

import app.welrovan.flowops.SuspendTask;
import kotlin.coroutines.Continuation;
import com.welrovan.android.apparena.feature_apps.presentation.AnimationLambda;
import com.welrovan.android.apparena.installer.presentation.AppDetailsViewModel;
import com.welrovan.android.apparena.play_and_earn.presentation.level_up.LevelUpLambda;
import com.welrovan.android.apparena.play_and_earn.presentation.service.ServiceLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.tasks.k0_2;
import mm.a_2;
import mm.l_2;
import mm.p_2;
import p2.c1_2;
import app.tasks2.AppInfo;
import kotlin.Unit;
import zm.a0_2;
import zm.l0_2;

public final class PromotionalHandler extends nm.j_2 implements p_2 {
    public final int variant;

    /**
     * The first seven arguments go unchanged to the nm.j_2 constructor. Only the last one selects
     * the branch in invoke.
     */
    public PromotionalHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.variant = i4;
    }

    @Override // mm.p_2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        k0_2 pinned = null;
        Object unit = Unit.INSTANCE;
        Object receiver = this.n;
        switch (variant) {
            case 0: {
                String key = (String) obj;
                boolean booleanValue = (Boolean) obj2;
                PromoViewModel viewModel = (PromoViewModel) receiver;
                kotlinx.coroutines.CoroutineDispatcher dispatcher = l0_2.a;
                // The key and boolean are passed, with the view model, into a new
                // PromoUpdateLambda. The branch returns Unit without reading what the call
                // returns.
                a0_2.w(a0_2.b(gn.d_2.o), null, null, new PromoUpdateLambda(viewModel, key, booleanValue, null), 3);
                return unit;
            }
            case 1: {
                AppInfo appInfo = (AppInfo) obj;
                a_2 onComplete = (a_2) obj2;
                AppDetailsViewModel model = (AppDetailsViewModel) receiver;
                // onComplete is wrapped in an AnimationLambda and registered through
                // invokeOnCompletion, so it runs once that job ends, including when the job fails
                // or is cancelled.
                a0_2.w(q0_2.i(model), null, null, new SuspendTask(model, appInfo, null, 21), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new AnimationLambda(2, onComplete));
                return unit;
            }
            case 2: {
                AppInfo appInfo = (AppInfo) obj;
                Continuation continuation = (Continuation) obj2;
                Object result = ((AppDetailsViewModel) receiver).installer.cacheAppInfo(appInfo, continuation);
                // A suspended cacheAppInfo returns COROUTINE_SUSPENDED, and that value must go
                // back to the caller untouched. Any finished result is replaced by Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 3: {
                ln.e_2 descriptor = (ln.e_2) obj;
                int index = ((Number) obj2).intValue();
                pn.h_2 marker = (pn.h_2) receiver;
                boolean absentNull;
                // absentNull is true only when k(index) is false and j(index).h() is true. So k
                // false with h true gives true, and k true gives false whatever h says. The value
                // is written to the receiver and also returned.
                if (!descriptor.k(index) && descriptor.j(index).h()) {
                    absentNull = true;
                } else {
                    absentNull = false;
                }
                marker.b = absentNull;
                return absentNull;
            }
            case 4: {
                v1.x_2 previous = (v1.x_2) obj;
                v1.x_2 current = (v1.x_2) obj2;
                s3.u_2 node = (s3.u_2) receiver;
                // Nothing happens unless the node's z is set and the a() value differs between
                // previous and current. Repeated equal values are ignored.
                if (node.z) {
                    boolean focused = current.a();
                    if (focused != previous.a()) {
                        if (focused) {
                            nm.x_2 ref = new nm.x_2();
                            p2.k.p(node, new LevelUpLambda(6, ref, node));
                            // ref.m is read after p2.k.p runs with the lambda that holds ref. If
                            // ref.m is still null, D becomes null because pinned stays null.
                            k0_2 handle = (k0_2) ref.m;
                            if (handle != null) {
                                handle.a();
                                pinned = handle;
                            }
                            node.D = pinned;
                        } else {
                            // When the value turns false, b() is called on the handle kept in D,
                            // which pairs with the a() call made when it turned true. D is then
                            // cleared so b() is not called twice.
                            k0_2 oldHandle = node.D;
                            if (oldHandle != null) {
                                oldHandle.b();
                            }
                            node.D = null;
                        }
                    }
                }
                return unit;
            }
            case 5: {
                v1.x_2 previous = (v1.x_2) obj;
                v1.x_2 current = (v1.x_2) obj2;
                v.k0_2 node = (v.k0_2) receiver;
                if (node.z) {
                    boolean focused = current.a();
                    if (focused != previous.a()) {
                        // The optional listener in D receives the new value before any other work
                        // in this branch.
                        l_2 listener = node.D;
                        if (listener != null) {
                            listener.invoke(focused);
                        }
                        if (focused) {
                            a0_2.w(node.B0(), null, null, new ServiceLambda(19, null, node), 3);
                            nm.x_2 ref = new nm.x_2();
                            p2.k.p(node, new p1.d_2(7, ref, node));
                            k0_2 handle = (k0_2) ref.m;
                            if (handle != null) {
                                handle.a();
                            } else {
                                handle = null;
                            }
                            node.F = handle;
                            c1_2 coordinator = node.G;
                            // On gaining the value, R0 runs only when G exists and G.U0().z is
                            // set. On losing the value, R0 always runs.
                            if (coordinator != null && coordinator.U0().z) {
                                node.R0();
                            }
                        } else {
                            k0_2 oldHandle = node.F;
                            if (oldHandle != null) {
                                oldHandle.b();
                            }
                            node.F = null;
                            node.R0();
                        }
                        p2.k.l(node);
                        z.k interactionSource = node.C;
                        if (interactionSource != null) {
                            z.f_2 focus = node.E;
                            // On gaining the value, any leftover z.f_2 in E is first closed with a
                            // z.g_2, and then a fresh z.f_2 is emitted and kept, so E holds at
                            // most one. On losing the value, the kept one is closed and E is
                            // cleared. Nothing is emitted when C is null.
                            if (focused) {
                                if (focus != null) {
                                    node.Q0(interactionSource, new z.g_2(focus));
                                    node.E = null;
                                }
                                z.f_2 newFocus = new z.f_2();
                                node.Q0(interactionSource, newFocus);
                                node.E = newFocus;
                            } else if (focus != null) {
                                node.Q0(interactionSource, new z.g_2(focus));
                                node.E = null;
                            }
                        }
                    }
                }
                return unit;
            }
            case 6: {
                l_2 block = (l_2) obj;
                // Case 6 and the default run the same steps: they return rl.a_2.j's result
                // unchanged.
                return rl.a_2.j((Continuation) obj2, block, (y6.q_2) receiver);
            }
            default: {
                l_2 block = (l_2) obj;
                return rl.a_2.j((Continuation) obj2, block, (y6.q_2) receiver);
            }
        }
    }
}
