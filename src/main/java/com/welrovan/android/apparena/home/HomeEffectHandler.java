/*
 * Implements a one-argument callback whose behavior is set by the constructor used. Variant 0
 * fills a semantics receiver, 1 records a stop reason and ends an async trace section, 2 draws a
 * shape, and 3 builds a c2_2 from the argument. The message, handler and callback fields hold
 * different types in each variant and are cast back in m. Each instance must therefore come from
 * the constructor that matches its variant.
 */
package com.welrovan.android.apparena.home;

import android.os.Build;
import android.os.Trace;

import com.welrovan.android.apparena.feature_apps.presentation.ThunkLambda;

import t.y1_2;

import w0.c2_2;
import w0.d2_2;

public final class HomeEffectHandler implements mm.l_2 {
    public final Object callback;
    public final boolean enabled;
    public final int variant;
    public final Object message;
    public final Object handler;

    @Override
    public final Object m(Object arg) {
        kotlin.Unit unit = yl.y_2.a;
        switch (this.variant) {
            case 0: {
                String title = (String) this.message;
                String actionLabel = (String) this.handler;
                mm.a_2 onAction = (mm.a_2) this.callback;
                x2.a0_2 semantics = (x2.a0_2) arg;
                semantics.getClass();
                um.c_2[] properties = x2.y_2.a;
                semantics.b(x2.w_2.h, unit);
                // The title gets a fixed " bundle" suffix, so "Games" becomes "Games bundle".
                x2.y_2.e(semantics, title + " bundle");
                // With enabled false the labelled action is left out; the other two properties are
                // still set.
                if (this.enabled) {
                    x2.y_2.c(semantics, actionLabel, new ThunkLambda(8, onAction));
                }
                return unit;
            }
            case 1: {
                q7.v_2 workState = (q7.v_2) this.handler;
                String traceLabel = (String) this.message;
                r7.a0_2 worker = (r7.a0_2) this.callback;
                Throwable error = (Throwable) arg;
                if (error instanceof r7.r_2) {
                    int stopReason = ((r7.r_2) error).m;
                    // The stop reason is stored only while the counter still holds -256, so the
                    // first recorded reason is kept and later errors do not overwrite it.
                    workState.c.compareAndSet(-256, stopReason);
                }
                // The section ends only when enabled is true and a label is present. The hash code
                // of the worker's a_3 serves as the async section cookie.
                if (this.enabled && traceLabel != null) {
                    q7.y_2 tracer = worker.e.m;
                    int hashCode = worker.a_3.hashCode();
                    tracer.getClass();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        n7.a_2.b(hashCode, gh.g_2.U(traceLabel));
                    } else {
                        String sectionName = gh.g_2.U(traceLabel);
                        try {
                            // Trace.asyncTraceEnd is hidden before API 29, so it is looked up reflectively
                            if (gh.g_2.r_3 == null) {
                                Class[] parameterTypes = {long.class, String.class, int.class};
                                gh.g_2.r_3 = Trace.class.getMethod("asyncTraceEnd", parameterTypes);
                            }
                            gh.g_2.r_3.invoke(null, gh.g_2.o, sectionName, hashCode);
                        } catch (Exception e) {
                            gh.g_2.y("asyncTraceEnd", e);
                        }
                    }
                }
                return unit;
            }
            case 2: {
                mm.a_2 isVisible = (mm.a_2) this.callback;
                x1.f_2 shape = (x1.f_2) this.message;
                x1.k paint = (x1.k) this.handler;
                p2.h0_2 nodeScope = (p2.h0_2) arg;
                nodeScope.a();
                z1.b_2 drawScope = nodeScope.m;
                // Nothing is drawn when isVisible returns false. When enabled, the context state
                // is saved before h(-1, 1, center) and restored in finally, so that change does
                // not carry into later drawing even if drawing throws.
                if ((Boolean) isVisible.a()) {
                    if (this.enabled) {
                        long center = drawScope.U();
                        mk.r_2 drawContext = drawScope.n;
                        long savedState = drawContext.u();
                        drawContext.l().m();
                        try {
                            ((v8.e_2) drawContext.n_3).h(-1.0F, 1.0F, center);
                            drawScope.e(shape, paint);
                        } finally {
                            t.j0_2.w(drawContext, savedState);
                        }
                    } else {
                        drawScope.e(shape, paint);
                    }
                }
                return unit;
            }
            default: {
                p3.c_2 density = (p3.c_2) this.message;
                mm.l_2 onChange = (mm.l_2) this.handler;
                t.j_2 animationSpec = (t.j_2) this.callback;
                d2_2 initialValue = (d2_2) arg;
                // A new c2_2 is built on every call from the argument plus the stored density,
                // change callback, spec and enabled flag.
                return new c2_2(initialValue, density, onChange, animationSpec, this.enabled);
            }
        }
    }

    public HomeEffectHandler(String message, boolean enabled, String handler, mm.a_2 callback) {
        this.variant = 0;
        this.message = message;
        this.enabled = enabled;
        this.handler = handler;
        this.callback = callback;
    }

    public HomeEffectHandler(mm.a_2 callback, boolean enabled, x1.f_2 message, x1.k handler) {
        this.variant = 2;
        this.callback = callback;
        this.enabled = enabled;
        this.message = message;
        this.handler = handler;
    }

    public HomeEffectHandler(p3.c_2 message, mm.l_2 handler, y1_2 callback, boolean enabled) {
        this.variant = 3;
        this.message = message;
        this.handler = handler;
        this.callback = callback;
        this.enabled = enabled;
    }

    public HomeEffectHandler(q7.v_2 handler, boolean enabled, String message, r7.a0_2 callback) {
        this.variant = 1;
        this.handler = handler;
        this.enabled = enabled;
        this.message = message;
        this.callback = callback;
    }
}
