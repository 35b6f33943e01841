// Stand-in for kotlin.collections.ArraysKt under its obfuscated name (R8 outlines); the stdlib members, and M, an
// app icon R8 merged in; b, a Play and Earn app's card; a, the level coin.
package zl;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.random.Random;

public final class k {
    private k() {
    }

    /** The play-video icon in a colour (its art is missing: a plain placeholder, see r8.m_2.shape). */
    public static d2.f_2 M(long color) {
        return r8.m_2.shape("Play", color);
    }

    /** contains(element). */
    public static boolean e(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] j(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto with its defaults mask (2 = offset 0, 4 = from index 0): the ints are offset and end index. */
    public static Object[] m(int destinationOffset, int endIndex, int defaults, Object[] source, Object[] destination) {
        return j((defaults & 2) != 0 ? 0 : destinationOffset, 0, endIndex, source, destination);
    }

    /** firstOrNull(). */
    public static Object A(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }

    /** random(). */
    public static Object N(Object[] array) {
        return ArraysKt.random(array, Random.Default);
    }

    /** toList(). */
    public static List Q(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** PagerState.isScrollingForward(velocity): a positive velocity scrolls toward later pages. */
    public static boolean I(g0.e0_2 state, float velocity) {
        return velocity > 0f;
    }

    /** PagerState's offset from the snapped position in px: currentPageOffsetFraction x pageSize. */
    public static float t(g0.e0_2 state) {
        return state.m() * state.n().b;
    }

    /** WorkManager's WorkSpec.generationalId(), merged in: the spec's id with its generation. */
    public static y7.i_2 B(y7.n_2 workSpec) {
        return new y7.i_2(workSpec.a, workSpec.t);
    }

    /** A Play and Earn app's card (R8 merged it in here): its name; a tap runs onClick. */
    public static void b(app.missions.PaEApp app, mm.a_2 onClick, q1.q_2 modifier, mm.l_2 onAction, c1.o_2 composer,
            int changed) {
        kotlin.jvm.functions.Function0<Object> tap = onClick::a;
        foundation.Ui.node(composer, foundation.Ui.with(foundation.Ui.with(modifier, "text", app.name), "onClick", tap),
                (Runnable) null);
    }

    /** The app's level coin R8 merged in here: the coin image of the level (LevelUpContent.levelCoinIcon); a null
     * modifier is the plain one. */
    public static void a(int level, int changed, c1.o_2 composer, q1.q_2 modifier) {
        v.n_2.c(com.welrovan.android.apparena.play_and_earn.presentation.level_up.LevelUpContent.levelCoinIcon(level), null,
                modifier == null ? q1.n_2.m : modifier, null, null, composer, 0, 0);
    }
}
