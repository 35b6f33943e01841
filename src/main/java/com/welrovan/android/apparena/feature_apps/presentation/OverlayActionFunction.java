/*
 * Packs several small composable bodies into one two-argument k callback, chosen by classId, and
 * they all share one mm.a_2 callback fixed at construction. Each case casts obj to the composer
 * and obj2 to Integer. Cases 1, 2, 3, 5 and 6 first pass the value's low bit and a (value & 3) !=
 * 2 flag to the composer's R, and call only U when R returns false. Cases 1 and 2 build a vector
 * from paths, read a string resource, build a modifier chain and hand all of it to
 * ZenraRixChatScreens.renderLabeledText, as case 3 does without a vector. The remaining cases pass
 * the callback straight to a screen function along with c1.w_2.H of a fixed int.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import app.navigation2.ComposeHelpers;
import app.navigation2.UiUtils;
import app.theme.ColorPalette;
import app.ui.compose3.ComposeUiHelpers;
import app.ui2.InstallerViewsKt;
import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixChatScreens;
import com.welrovan.android.apparena.play_and_earn.presentation.sign_in.SignInScreenKt;
import of.MissionScreens;

public final class OverlayActionFunction implements mm.p_2 {
    /**
     * Set by either constructor and read only by the switch in k. Values 0 to 10 select their own
     * case, and every other value, negatives included, goes to default.
     */
    public final int classId;
    /**
     * Forwarded unchanged to whichever function the chosen case calls; k itself never invokes it.
     */
    public final mm.a_2 callback;

    public OverlayActionFunction(int ignored, int classId, mm.a_2 callback) {
        this.classId = classId;
        this.callback = callback;
    }

    /**
     * Every case returns the same yl.y_2.a value, and an obj that is not a c1.o_2 throws
     * ClassCastException before any case does work.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        // Read before the switch because cases 1, 2 and 3 each start their modifier chain from it;
        // the other cases leave it unused.
        q1.n_2 modifierCompanion = q1.n_2.m;
        switch (this.classId) {
            case 0:
                c1.o_2 composer = (c1.o_2) obj;
                ((Integer) obj2).intValue();
                // Cases 0, 4, 7, 8, 9, 10 and default unbox obj2 only for its cast and pass
                // c1.w_2.H of a fixed int instead of the incoming value. A non-Integer obj2 still
                // throws ClassCastException here.
                FeatureAppsScreens.MyGamesEmpty(this.callback, composer, c1.w_2.H(1));
                return yl.y_2.a;
            case 1:
                c1.o_2 composer2 = (c1.o_2) obj;
                // A null obj2 throws NullPointerException on unboxing, before R or any drawing
                // step runs.
                int intValue = (Integer) obj2;
                // Worked values: an obj2 of 2 gives (2 & 3) == 2, so changed is false and R gets
                // 0, while an obj2 of 3 gives changed true and R gets 1.
                boolean changed = (intValue & 3) != 2;
                c1.v_2 composerImpl = (c1.v_2) composer2;
                // Draws the content unless the composer lets this group be skipped
                if (composerImpl.R(intValue & 1, changed)) {
                    // Both colors come from fixed longs each time the branch runs. iconColor fills
                    // only the first path, and accentColor is reused for the three smaller paths.
                    long iconColor = x1.a0_2.d(4280163878L);
                    long accentColor = x1.a0_2.d(4278255360L);
                    // Built with the name ArenaAskAnything, four 24.0f values and 224 as its last
                    // argument, and every coordinate passed to the paths below lies between 1 and
                    // about 21.7.
                    d2.e_2 builder = new d2.e_2("ArenaAskAnything", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    x1.q0_2 fill = new x1.q0_2(iconColor);
                    int fillType = d2.i0_2.a;
                    // The first path gets 22 six-float j calls, two two-float o calls, two i calls
                    // and one p call in this order. Its a field is read only after the last i, so
                    // every call on path must come before the b call that reads it.
                    d2.g_2 path = t.j0_2.h(9.62337f, 16.2384f);
                    path.j(7.77227f, 16.2384f, 6.20555f, 15.5978f, 4.92323f, 14.3167f);
                    path.j(3.64108f, 13.0354f, 3.0f, 11.47f, 3.0f, 9.62049f);
                    path.j(3.0f, 7.77078f, 3.64055f, 6.20494f, 4.92166f, 4.92296f);
                    path.j(6.20294f, 3.64099f, 7.76834f, 3.0f, 9.61788f, 3.0f);
                    path.j(11.4676f, 3.0f, 13.0334f, 3.64108f, 14.3154f, 4.92323f);
                    path.j(15.5974f, 6.20555f, 16.2384f, 7.77227f, 16.2384f, 9.62337f);
                    path.j(16.2384f, 10.3706f, 16.1206f, 11.0821f, 15.8852f, 11.758f);
                    path.j(15.6497f, 12.4339f, 15.327f, 13.0291f, 14.9171f, 13.5436f);
                    path.o(20.7153f, 19.3292f);
                    path.j(20.9051f, 19.5187f, 21.0f, 19.7485f, 21.0f, 20.0189f);
                    path.j(21.0f, 20.2892f, 20.9041f, 20.5203f, 20.7122f, 20.7122f);
                    path.j(20.5203f, 20.9041f, 20.2892f, 21.0f, 20.0189f, 21.0f);
                    path.j(19.7485f, 21.0f, 19.5185f, 20.9052f, 19.3287f, 20.7156f);
                    path.o(13.5347f, 14.9171f);
                    path.j(13.0174f, 15.3358f, 12.423f, 15.6606f, 11.7515f, 15.8917f);
                    path.j(11.0799f, 16.1228f, 10.3706f, 16.2384f, 9.62337f, 16.2384f);
                    path.i();
                    path.p(9.61919f, 14.2762f);
                    path.j(10.9186f, 14.2762f, 12.0196f, 13.8249f, 12.9222f, 12.9222f);
                    path.j(13.8249f, 12.0196f, 14.2762f, 10.9186f, 14.2762f, 9.61919f);
                    path.j(14.2762f, 8.31977f, 13.8249f, 7.21875f, 12.9222f, 6.31613f);
                    path.j(12.0196f, 5.41352f, 10.9186f, 4.96221f, 9.61919f, 4.96221f);
                    path.j(8.31977f, 4.96221f, 7.21875f, 5.41352f, 6.31613f, 6.31613f);
                    path.j(5.41352f, 7.21875f, 4.96221f, 8.31977f, 4.96221f, 9.61919f);
                    path.j(4.96221f, 10.9186f, 5.41352f, 12.0196f, 6.31613f, 12.9222f);
                    path.j(7.21875f, 13.8249f, 8.31977f, 14.2762f, 9.61919f, 14.2762f);
                    path.i();
                    // Each of the four d2.e_2.b calls in this case takes builder, a path's a
                    // field, 0, a fill, then 1.0f, null, 1.0f, 0.0f, 0, 0 and 4.0f. Only the path
                    // and the fill differ between them.
                    d2.e_2.b(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                    x1.q0_2 accentFill = new x1.q0_2(accentColor);
                    // The three accent paths follow one pattern: g.e_2.h with four values, four q
                    // calls alternating with three o calls, then i. They differ only in
                    // coordinates, and each gets its own x1.q0_2 made from the same accentColor.
                    d2.g_2 path2 = g.e_2.h(15.5355f, 1.7071f, 16.9498f, 3.1213f);
                    path2.q(17.6569f, 3.8284f, 16.9498f, 4.5355f);
                    path2.o(15.5355f, 5.9498f);
                    path2.q(14.8284f, 6.6569f, 14.1213f, 5.9498f);
                    path2.o(12.7071f, 4.5355f);
                    path2.q(12.0f, 3.8284f, 12.7071f, 3.1213f);
                    path2.o(14.1213f, 1.7071f);
                    path2.q(14.8284f, 1.0f, 15.5355f, 1.7071f);
                    path2.i();
                    d2.e_2.b(builder, path2.a, 0, accentFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                    x1.q0_2 accentFill2 = new x1.q0_2(accentColor);
                    d2.g_2 path3 = g.e_2.h(6.2426f, 13.7071f, 8.364f, 15.8284f);
                    path3.q(9.0711f, 16.5355f, 8.364f, 17.2426f);
                    path3.o(6.2426f, 19.364f);
                    path3.q(5.5355f, 20.0711f, 4.8284f, 19.364f);
                    path3.o(2.7071f, 17.2426f);
                    path3.q(2.0f, 16.5355f, 2.7071f, 15.8284f);
                    path3.o(4.8284f, 13.7071f);
                    path3.q(5.5355f, 13.0f, 6.2426f, 13.7071f);
                    path3.i();
                    d2.e_2.b(builder, path3.a, 0, accentFill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                    x1.q0_2 accentFill3 = new x1.q0_2(accentColor);
                    d2.g_2 path4 = g.e_2.h(13.2071f, 18.0858f, 13.9142f, 18.7929f);
                    path4.q(14.6213f, 19.5f, 13.9142f, 20.2071f);
                    path4.o(13.2071f, 20.9142f);
                    path4.q(12.5f, 21.6213f, 11.7929f, 20.9142f);
                    path4.o(11.0858f, 20.2071f);
                    path4.q(10.3787f, 19.5f, 11.0858f, 18.7929f);
                    path4.o(11.7929f, 18.0858f);
                    path4.q(12.5f, 17.3787f, 13.2071f, 18.0858f);
                    path4.i();
                    d2.e_2.b(builder, path4.a, 0, accentFill3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                    // c is called only after all four b calls, and its d2.f_2 result is the first
                    // argument to renderLabeledText.
                    d2.f_2 icon = builder.c();
                    String label = ComposeHelpers.getStringResource(composerImpl, R.string.zenrarix_overlay_ask_anything);
                    long labelColor = ColorPalette.colorDeepGreen;
                    // The chain ints differ per case: 152 then 48 here, 240 then 48 in case 2, and
                    // 138 then 32 in case 3, each ending with Float.NaN.
                    q1.q_2 modifier = b0.w1_2.e(b0.w1_2.l(modifierCompanion, 152), 48, Float.NaN);
                    // The final int is 24960 here and in case 2, and 24966 in case 3, where the
                    // icon argument is null.
                    ZenraRixChatScreens.renderLabeledText(icon, label, labelColor, this.callback, modifier, composerImpl, 24960);
                } else {
                    // When R returns false, U is the only call, so none of the colors, paths,
                    // string lookup or modifier work above runs.
                    composerImpl.U();
                }
                return yl.y_2.a;
            case 2:
                c1.o_2 composer3 = (c1.o_2) obj;
                int intValue2 = (Integer) obj2;
                boolean changed2 = (intValue2 & 3) != 2;
                c1.v_2 composerImpl2 = (c1.v_2) composer3;
                if (composerImpl2.R(intValue2 & 1, changed2)) {
                    // Case 2 uses a single color and a single path for the whole vector, where
                    // case 1 adds three accent paths.
                    long iconColor2 = x1.a0_2.d(4280032031L);
                    // Uses the same constructor arguments as case 1 apart from the name
                    // ArenaAskWhatImSeeing.
                    d2.e_2 builder2 = new d2.e_2("ArenaAskWhatImSeeing", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    x1.q0_2 fill2 = new x1.q0_2(iconColor2);
                    int fillType2 = d2.i0_2.a;
                    // path5 holds six sections, each closed by i, with the later five opened by p.
                    // All coordinates lie between 3 and 21, and the whole path goes to one b call
                    // with fill2.
                    d2.g_2 path5 = t.j0_2.h(12.85f, 12.85f);
                    path5.j(13.2833f, 12.4167f, 13.5f, 11.8833f, 13.5f, 11.25f);
                    path5.j(13.5f, 10.6167f, 13.2833f, 10.0833f, 12.85f, 9.65f);
                    path5.j(12.4167f, 9.21667f, 11.8833f, 9.0f, 11.25f, 9.0f);
                    path5.j(10.6167f, 9.0f, 10.0833f, 9.21667f, 9.65f, 9.65f);
                    path5.j(9.21667f, 10.0833f, 9.0f, 10.6167f, 9.0f, 11.25f);
                    path5.j(9.0f, 11.8833f, 9.21667f, 12.4167f, 9.65f, 12.85f);
                    path5.j(10.0833f, 13.2833f, 10.6167f, 13.5f, 11.25f, 13.5f);
                    path5.j(11.8833f, 13.5f, 12.4167f, 13.2833f, 12.85f, 12.85f);
                    path5.i();
                    path5.p(11.25f, 15.5f);
                    path5.j(10.0667f, 15.5f, 9.0625f, 15.0875f, 8.2375f, 14.2625f);
                    path5.j(7.4125f, 13.4375f, 7.0f, 12.4333f, 7.0f, 11.25f);
                    path5.j(7.0f, 10.0667f, 7.4125f, 9.0625f, 8.2375f, 8.2375f);
                    path5.j(9.0625f, 7.4125f, 10.0667f, 7.0f, 11.25f, 7.0f);
                    path5.j(12.4333f, 7.0f, 13.4375f, 7.4125f, 14.2625f, 8.2375f);
                    path5.j(15.0875f, 9.0625f, 15.5f, 10.0667f, 15.5f, 11.25f);
                    path5.j(15.5f, 11.6333f, 15.4458f, 12.0125f, 15.3375f, 12.3875f);
                    path5.j(15.2292f, 12.7625f, 15.0667f, 13.1167f, 14.85f, 13.45f);
                    path5.o(16.8f, 15.4f);
                    path5.j(17.0f, 15.6f, 17.0958f, 15.8333f, 17.0875f, 16.1f);
                    path5.j(17.0792f, 16.3667f, 16.975f, 16.6f, 16.775f, 16.8f);
                    path5.j(16.575f, 16.9833f, 16.3417f, 17.0792f, 16.075f, 17.0875f);
                    path5.j(15.8083f, 17.0958f, 15.575f, 17.0f, 15.375f, 16.8f);
                    path5.o(13.45f, 14.875f);
                    path5.j(13.1167f, 15.0917f, 12.7625f, 15.25f, 12.3875f, 15.35f);
                    path5.j(12.0125f, 15.45f, 11.6333f, 15.5f, 11.25f, 15.5f);
                    path5.i();
                    path5.p(5.0f, 21.0f);
                    path5.j(4.45f, 21.0f, 3.97917f, 20.8042f, 3.5875f, 20.4125f);
                    path5.j(3.19583f, 20.0208f, 3.0f, 19.55f, 3.0f, 19.0f);
                    path5.s(16.0f);
                    path5.j(3.0f, 15.7167f, 3.09583f, 15.4792f, 3.2875f, 15.2875f);
                    path5.j(3.47917f, 15.0958f, 3.71667f, 15.0f, 4.0f, 15.0f);
                    path5.j(4.28333f, 15.0f, 4.52083f, 15.0958f, 4.7125f, 15.2875f);
                    path5.j(4.90417f, 15.4792f, 5.0f, 15.7167f, 5.0f, 16.0f);
                    path5.s(19.0f);
                    path5.m(8.0f);
                    path5.j(8.28333f, 19.0f, 8.52083f, 19.0958f, 8.7125f, 19.2875f);
                    path5.j(8.90417f, 19.4792f, 9.0f, 19.7167f, 9.0f, 20.0f);
                    path5.j(9.0f, 20.2833f, 8.90417f, 20.5208f, 8.7125f, 20.7125f);
                    path5.j(8.52083f, 20.9042f, 8.28333f, 21.0f, 8.0f, 21.0f);
                    path5.m(5.0f);
                    path5.i();
                    path5.p(19.0f, 21.0f);
                    path5.m(16.0f);
                    path5.j(15.7167f, 21.0f, 15.4792f, 20.9042f, 15.2875f, 20.7125f);
                    path5.j(15.0958f, 20.5208f, 15.0f, 20.2833f, 15.0f, 20.0f);
                    path5.j(15.0f, 19.7167f, 15.0958f, 19.4792f, 15.2875f, 19.2875f);
                    path5.j(15.4792f, 19.0958f, 15.7167f, 19.0f, 16.0f, 19.0f);
                    path5.m(19.0f);
                    path5.s(16.0f);
                    path5.j(19.0f, 15.7167f, 19.0958f, 15.4792f, 19.2875f, 15.2875f);
                    path5.j(19.4792f, 15.0958f, 19.7167f, 15.0f, 20.0f, 15.0f);
                    path5.j(20.2833f, 15.0f, 20.5208f, 15.0958f, 20.7125f, 15.2875f);
                    path5.j(20.9042f, 15.4792f, 21.0f, 15.7167f, 21.0f, 16.0f);
                    path5.s(19.0f);
                    path5.j(21.0f, 19.55f, 20.8042f, 20.0208f, 20.4125f, 20.4125f);
                    path5.j(20.0208f, 20.8042f, 19.55f, 21.0f, 19.0f, 21.0f);
                    path5.i();
                    path5.p(3.0f, 8.0f);
                    path5.s(5.0f);
                    path5.j(3.0f, 4.45f, 3.19583f, 3.97917f, 3.5875f, 3.5875f);
                    path5.j(3.97917f, 3.19583f, 4.45f, 3.0f, 5.0f, 3.0f);
                    path5.m(8.0f);
                    path5.j(8.28333f, 3.0f, 8.52083f, 3.09583f, 8.7125f, 3.2875f);
                    path5.j(8.90417f, 3.47917f, 9.0f, 3.71667f, 9.0f, 4.0f);
                    path5.j(9.0f, 4.28333f, 8.90417f, 4.52083f, 8.7125f, 4.7125f);
                    path5.j(8.52083f, 4.90417f, 8.28333f, 5.0f, 8.0f, 5.0f);
                    path5.m(5.0f);
                    path5.s(8.0f);
                    path5.j(5.0f, 8.28333f, 4.90417f, 8.52083f, 4.7125f, 8.7125f);
                    path5.j(4.52083f, 8.90417f, 4.28333f, 9.0f, 4.0f, 9.0f);
                    path5.j(3.71667f, 9.0f, 3.47917f, 8.90417f, 3.2875f, 8.7125f);
                    path5.j(3.09583f, 8.52083f, 3.0f, 8.28333f, 3.0f, 8.0f);
                    path5.i();
                    path5.p(19.0f, 8.0f);
                    path5.s(5.0f);
                    path5.m(16.0f);
                    path5.j(15.7167f, 5.0f, 15.4792f, 4.90417f, 15.2875f, 4.7125f);
                    path5.j(15.0958f, 4.52083f, 15.0f, 4.28333f, 15.0f, 4.0f);
                    path5.j(15.0f, 3.71667f, 15.0958f, 3.47917f, 15.2875f, 3.2875f);
                    path5.j(15.4792f, 3.09583f, 15.7167f, 3.0f, 16.0f, 3.0f);
                    path5.m(19.0f);
                    path5.j(19.55f, 3.0f, 20.0208f, 3.19583f, 20.4125f, 3.5875f);
                    path5.j(20.8042f, 3.97917f, 21.0f, 4.45f, 21.0f, 5.0f);
                    path5.s(8.0f);
                    path5.j(21.0f, 8.28333f, 20.9042f, 8.52083f, 20.7125f, 8.7125f);
                    path5.j(20.5208f, 8.90417f, 20.2833f, 9.0f, 20.0f, 9.0f);
                    path5.j(19.7167f, 9.0f, 19.4792f, 8.90417f, 19.2875f, 8.7125f);
                    path5.j(19.0958f, 8.52083f, 19.0f, 8.28333f, 19.0f, 8.0f);
                    path5.i();
                    d2.e_2.b(builder2, path5.a, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                    d2.f_2 icon2 = builder2.c();
                    String label2 = ComposeHelpers.getStringResource(composerImpl2, R.string.zenrarix_overlay_ask_screenshot);
                    long labelColor2 = ColorPalette.colorDeepGreen;
                    q1.q_2 modifier2 = b0.w1_2.e(b0.w1_2.l(modifierCompanion, 240), 48, Float.NaN);
                    ZenraRixChatScreens.renderLabeledText(icon2, label2, labelColor2, this.callback, modifier2, composerImpl2, 24960);
                } else {
                    composerImpl2.U();
                }
                return yl.y_2.a;
            case 3:
                c1.o_2 composer4 = (c1.o_2) obj;
                int intValue3 = (Integer) obj2;
                boolean changed3 = (intValue3 & 3) != 2;
                c1.v_2 composerImpl3 = (c1.v_2) composer4;
                if (composerImpl3.R(intValue3 & 1, changed3)) {
                    // No vector is built in this case. renderLabeledText gets null in its first
                    // position and ColorPalette.colorRed where cases 1 and 2 pass colorDeepGreen.
                    String label3 = ComposeHelpers.getStringResource(composerImpl3, R.string.zenrarix_overlay_remove);
                    long labelColor3 = ColorPalette.colorRed;
                    q1.q_2 modifier3 = b0.w1_2.e(b0.w1_2.l(modifierCompanion, 138), 32, Float.NaN);
                    ZenraRixChatScreens.renderLabeledText(null, label3, labelColor3, this.callback, modifier3, composerImpl3, 24966);
                } else {
                    composerImpl3.U();
                }
                return yl.y_2.a;
            case 4:
                c1.o_2 composer5 = (c1.o_2) obj;
                ((Integer) obj2).intValue();
                // No R check runs here; the composer goes straight to GoogleSignInScreen with the
                // callback and c1.w_2.H(1).
                SignInScreenKt.GoogleSignInScreen(this.callback, composer5, c1.w_2.H(1));
                return yl.y_2.a;
            case 5:
                c1.o_2 composer6 = (c1.o_2) obj;
                int intValue4 = (Integer) obj2;
                boolean changed4 = (intValue4 & 3) != 2;
                c1.v_2 composerImpl4 = (c1.v_2) composer6;
                if (composerImpl4.R(intValue4 & 1, changed4)) {
                    // Cases 5 and 6 run identical steps. RetryButtonContent takes 0, the composer,
                    // the callback and null in that order, so the composer comes before the
                    // callback, unlike the other calls in this method.
                    ComposeUiHelpers.RetryButtonContent(0, composerImpl4, this.callback, null);
                } else {
                    composerImpl4.U();
                }
                return yl.y_2.a;
            case 6:
                c1.o_2 composer7 = (c1.o_2) obj;
                int intValue5 = (Integer) obj2;
                boolean changed5 = (intValue5 & 3) != 2;
                c1.v_2 composerImpl5 = (c1.v_2) composer7;
                if (composerImpl5.R(intValue5 & 1, changed5)) {
                    ComposeUiHelpers.RetryButtonContent(0, composerImpl5, this.callback, null);
                } else {
                    composerImpl5.U();
                }
                return yl.y_2.a;
            case 7:
                c1.o_2 composer8 = (c1.o_2) obj;
                ((Integer) obj2).intValue();
                MissionScreens.MissionsSection(this.callback, composer8, c1.w_2.H(1));
                return yl.y_2.a;
            case 8:
                c1.o_2 composer9 = (c1.o_2) obj;
                ((Integer) obj2).intValue();
                // MissionsFooter gets c1.w_2.H(7), while every other delegating case passes H(1).
                MissionScreens.MissionsFooter(this.callback, composer9, c1.w_2.H(7));
                return yl.y_2.a;
            case 9:
                c1.o_2 composer10 = (c1.o_2) obj;
                ((Integer) obj2).intValue();
                // Cases 9 and 10 both call into InstallerViewsKt with the same callback and H(1).
                InstallerViewsKt.ObsaZaSection(this.callback, composer10, c1.w_2.H(1));
                return yl.y_2.a;
            case 10:
                c1.o_2 composer11 = (c1.o_2) obj;
                ((Integer) obj2).intValue();
                InstallerViewsKt.ObsaZaLevelCheck(this.callback, composer11, c1.w_2.H(1));
                return yl.y_2.a;
            default:
                c1.o_2 composer12 = (c1.o_2) obj;
                ((Integer) obj2).intValue();
                // default also receives classIds above 10 and negative ones, so an out-of-range id
                // calls RestrictedSettingsScreen instead of throwing.
                UiUtils.RestrictedSettingsScreen(this.callback, composer12, c1.w_2.H(1));
                return yl.y_2.a;
        }
    }

    /**
     * Sets the same two fields as the three-argument constructor, so k treats objects from either
     * constructor alike.
     */
    public OverlayActionFunction(int classId, mm.a_2 callback) {
        this.classId = classId;
        this.callback = callback;
    }
}
