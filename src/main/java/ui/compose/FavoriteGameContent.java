/*
 * Composable content that emits one layout node holding a list of games followed by a full-width
 * favourite-game button. j sets up the node first, calling k with the node constructor when
 * composerImpl.S is true and o0 otherwise, and then passes measurePolicy, localMap, hashCode and
 * materialized to the c1.w_2 helpers. The list gets a LazyItemsContent built from games and
 * onGameSelected, which is kept between calls and only rebuilt when those inputs are flagged.
 * favorites and onFavoriteClick go straight to FavoriteButton with the
 * zenrarix_companion_tap_fav_game label.
 */
package ui.compose;

import java.util.List;

import app.navigation2.ComposeHelpers;

import com.welrovan.android.apparena.R;

import lambdas.LazyItemsContent;

public final class FavoriteGameContent implements mm.q_2 {
    public final List games;
    public final mm.p_2 onGameSelected;
    public final List favorites;
    public final mm.l_2 onFavoriteClick;

    public FavoriteGameContent(List games, mm.p_2 onGameSelected, List favorites, mm.l_2 onFavoriteClick) {
        this.games = games;
        this.onGameSelected = onGameSelected;
        this.favorites = favorites;
        this.onFavoriteClick = onFavoriteClick;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        c1.o_2 composer = (c1.o_2) composerArg;
        b0.c0_2 measurePolicy = b0.b0_2.a(b0.k.c, q1.c_2.y, composer, 0);
        c1.v_2 composerImpl = (c1.v_2) composer;
        int hashCode = Long.hashCode(composerImpl.T);
        k1.i_2 localMap = composerImpl.l();
        q1.n_2 modifier = q1.n_2.m;
        q1.q_2 materialized = q1.a_2.c(composer, modifier);
        p2.y_2 nodeConstructor = p2.f_2.b;
        // The list and button below are emitted after this node setup and before the closing
        // q(true), so new children belong in that span.
        composerImpl.e0();
        if (composerImpl.S) {
            composerImpl.k(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        c1.w_2.E(composer, measurePolicy, p2.f_2.e);
        c1.w_2.E(composer, localMap, p2.f_2.d);
        c1.w_2.v(composer, hashCode, p2.f_2.f);
        c1.w_2.A(composer, p2.f_2.g);
        c1.w_2.E(composer, materialized, p2.f_2.c);
        b0.m1_2 contentPadding = b0.e_2.c(0.0F, 16, 0.0F, 4, 5);
        b0.i_2 arrangement = b0.k.g(8);
        List games = this.games;
        // The two checks are combined with a non-short-circuit or, so both games and
        // onGameSelected are always checked.
        boolean gamesChanged = composerImpl.h(games);
        mm.p_2 onGameSelected = this.onGameSelected;
        boolean invalid = gamesChanged | composerImpl.f(onGameSelected);
        Object content = composerImpl.M();
        // A new LazyItemsContent is made when either input is flagged or the stored value is the
        // c1.n_2.a marker. Otherwise the object from M() is reused, so the list receives the same
        // content instance.
        if (invalid || content == c1.n_2.a) {
            content = new LazyItemsContent(12, games, onGameSelected);
            composerImpl.l0(content);
        }
        eh.a_2.c(null, null, contentPadding, arrangement, null, null, false, null, (mm.l_2) content, composer, 24960, 491);
        String label = ComposeHelpers.getStringResource(composerImpl, R.string.zenrarix_companion_tap_fav_game);
        q1.q_2 buttonModifier = b0.w1_2.c(modifier, 1.0F);
        // The button modifier takes the full width of the node through b0.w1_2.c with 1.0, while
        // the list uses the vertical padding 16 and the spacing 8 set above.
        GameComposables.FavoriteButton(label, this.favorites, onFavoriteClick, buttonModifier, composer, 3072);
        composerImpl.q(true);
        return yl.y_2.a;
    }
}
