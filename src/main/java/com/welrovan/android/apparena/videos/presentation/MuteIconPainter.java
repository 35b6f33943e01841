/*
 * Builds and shows one of two vector icons each time k runs, picked by the muted flag fixed at
 * construction. k first checks the changed flags with the composer. When R passes, it builds
 * either the muted shape or the wider unmuted shape through a d2.e_2 builder, fills it with
 * pf.c_2.j, and hands the result to k1_2.b with a matching label. When R declines, only U is
 * called. Both paths return y_2.a, the Kotlin Unit value.
 */
package com.welrovan.android.apparena.videos.presentation;

import c1.o_2;
import c1.v_2;

import d2.i0_2;

import mm.p_2;

import t.j0_2;

import w0.k1_2;

import x1.q0_2;
import x1.s_2;

import yl.y_2;

public class MuteIconPainter implements p_2 {
    /**
     * Read once per call to k; because the field is final, showing the other icon needs a new
     * instance.
     */
    public final boolean $muted;

    public MuteIconPainter(boolean muted) {
        this.$muted = muted;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        int changed = (Integer) changedObject;
        // Low two bits equal to 2 give false, e.g. changed 2 gives false while 0, 1 or 3 give
        // true; R receives this together with the low bit.
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        v_2 composerImpl = (v_2) composer;
        if (composerImpl.R(changedBit, shouldCompose)) {
            boolean muted = this.$muted;
            d2.f_2 icon;
            if (muted) {
                // Both branches use the same fill color, so only the shape differs between the two
                // states.
                long color = pf.c_2.j;
                // The 10 and 14 bound the shape: every x below stays between 0 and about 9.07, and
                // every y between about -0.06 and 14.06.
                d2.e_2 builder = new d2.e_2("Muted", 10, 14, 10.0F, 14.0F, 0L, 0, false, 224);
                q0_2 fill = new q0_2(color);
                int fillType = i0_2.a;
                // One outline runs from the start point (0.76, 10.02) to the i() call; the unmuted
                // branch repeats it point for point.
                d2.g_2 path = j0_2.h(0.759874F, 10.0194F);
                path.j(0.543486F, 10.0194F, 0.362324F, 9.94891F, 0.216388F, 9.80298F);
                path.j(0.0754841F, 9.66207F, 0.0F, 9.48091F, 0.0F, 9.25949F);
                path.s(4.73044F);
                path.j(0.0F, 4.51406F, 0.0704519F, 4.33289F, 0.216388F, 4.18696F);
                path.j(0.357292F, 4.04605F, 0.538454F, 3.97057F, 0.759874F, 3.97057F);
                path.m(4.03085F);
                path.o(7.7799F, 0.23159F);
                path.j(8.01642F, -0.00492742F, 8.28816F, -0.0602825F, 8.60016F, 0.0655244F);
                path.j(8.91216F, 0.191331F, 9.06816F, 0.422816F, 9.06816F, 0.759978F);
                path.s(13.24F);
                path.j(9.06816F, 13.5772F, 8.91216F, 13.8087F, 8.60016F, 13.9345F);
                path.j(8.28816F, 14.0603F, 8.01642F, 14.0049F, 7.7799F, 13.7684F);
                path.o(4.03085F, 10.0194F);
                path.m(0.759874F);
                path.i();
                // The unmuted branch makes the identical call with the same fill, 1.0F and 4.0F
                // values, so the two icons differ only in their path data.
                d2.e_2.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                icon = builder.c();
            } else {
                long color = pf.c_2.j;
                // Width 17 instead of 10 leaves room for the two pieces that lie to the right of x
                // 10.6.
                d2.e_2 builder = new d2.e_2("Unmuted", 17, 14, 17.0F, 14.0F, 0L, 0, false, 224);
                q0_2 fill = new q0_2(color);
                int fillType = i0_2.a;
                // The first piece spans x from about 11.05 to 16.62 and y from 0.19 to 13.80.
                d2.g_2 path = j0_2.h(11.8812F, 13.7332F);
                path.j(11.6698F, 13.7986F, 11.4736F, 13.7684F, 11.3025F, 13.6325F);
                path.j(11.1314F, 13.4967F, 11.0458F, 13.3205F, 11.0458F, 13.0941F);
                path.j(11.0458F, 12.9884F, 11.076F, 12.8928F, 11.1364F, 12.8072F);
                path.j(11.1968F, 12.7217F, 11.2773F, 12.6663F, 11.383F, 12.6361F);
                path.j(12.5908F, 12.2134F, 13.567F, 11.4888F, 14.3118F, 10.4622F);
                path.j(15.0566F, 9.43562F, 15.429F, 8.28323F, 15.429F, 6.99497F);
                path.j(15.429F, 5.70671F, 15.0566F, 4.54928F, 14.3118F, 3.51767F);
                path.j(13.567F, 2.48605F, 12.5908F, 1.76643F, 11.383F, 1.35379F);
                path.j(11.2773F, 1.32863F, 11.1918F, 1.26824F, 11.1364F, 1.17262F);
                path.j(11.0811F, 1.07701F, 11.0458F, 0.981399F, 11.0458F, 0.875721F);
                path.j(11.0458F, 0.649268F, 11.1364F, 0.473139F, 11.3126F, 0.347332F);
                path.j(11.4887F, 0.221525F, 11.6799F, 0.191331F, 11.8812F, 0.256751F);
                path.j(13.3003F, 0.759978F, 14.4477F, 1.63056F, 15.3182F, 2.85844F);
                path.j(16.1888F, 4.08631F, 16.6216F, 5.46516F, 16.6216F, 6.99497F);
                path.j(16.6216F, 8.52478F, 16.1888F, 9.89859F, 15.3182F, 11.1315F);
                path.j(14.4477F, 12.3644F, 13.3003F, 13.2249F, 11.8812F, 13.7332F);
                path.i();
                // The second piece is started by p at (0.76, 10.02) and copies the muted outline
                // exactly, so both icons share that shape.
                path.p(0.759874F, 10.0194F);
                path.j(0.543486F, 10.0194F, 0.362324F, 9.94891F, 0.216388F, 9.80298F);
                path.j(0.0754841F, 9.66207F, 0.0F, 9.48091F, 0.0F, 9.25949F);
                path.s(4.73044F);
                path.j(0.0F, 4.51406F, 0.0704519F, 4.33289F, 0.216388F, 4.18696F);
                path.j(0.357292F, 4.04605F, 0.538454F, 3.97057F, 0.759874F, 3.97057F);
                path.m(4.03085F);
                path.o(7.7799F, 0.23159F);
                path.j(8.01642F, -0.00492742F, 8.28816F, -0.0602825F, 8.60016F, 0.0655244F);
                path.j(8.91216F, 0.191331F, 9.06816F, 0.422816F, 9.06816F, 0.759978F);
                path.s(13.24F);
                path.j(9.06816F, 13.5772F, 8.91216F, 13.8087F, 8.60016F, 13.9345F);
                path.j(8.28816F, 14.0603F, 8.01642F, 14.0049F, 7.7799F, 13.7684F);
                path.o(4.03085F, 10.0194F);
                path.m(0.759874F);
                path.i();
                // The third piece spans x from about 10.64 to 13.04 and y from 3.74 to 10.33,
                // sitting between the other two.
                path.p(10.6483F, 10.0747F);
                path.s(3.94038F);
                path.j(10.6483F, 3.79947F, 10.7892F, 3.69379F, 10.92F, 3.74915F);
                path.j(11.5138F, 3.9907F, 11.9969F, 4.38322F, 12.3794F, 4.9267F);
                path.j(12.8172F, 5.5507F, 13.0386F, 6.25019F, 13.0386F, 7.02013F);
                path.j(13.0386F, 7.79007F, 12.8172F, 8.49962F, 12.3794F, 9.11355F);
                path.j(11.9969F, 9.64194F, 11.5138F, 10.0294F, 10.92F, 10.271F);
                path.j(10.7892F, 10.3263F, 10.6433F, 10.2207F, 10.6433F, 10.0798F);
                path.o(10.6483F, 10.0747F);
                path.i();
                d2.e_2.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                icon = builder.c();
            }
            // The label passed here matches the builder's name, so the text given with the icon
            // always agrees with the shape drawn.
            k1_2.b(icon, muted ? "Muted" : "Unmuted", null, s_2.i, composerImpl, 3072, 4);
        } else {
            // Taken when R returns false; no icon is built on that pass.
            composerImpl.U();
        }
        return y_2.a;
    }
}
