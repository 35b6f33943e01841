/*
 * Builds parts of a home screen: a ranked download row, bottom bar tab icons, a notifications
 * permission wrapper, a navigation host, and app category lists chosen by list state, plus two
 * navigation helpers. Most functions that take a composer follow one sequence: cast it, open a
 * group with a fixed key, fold argument changes into a changed bitmask, then either run the body
 * or skip it through U(), and finally hand the current scope an object holding that call's
 * arguments. Inside a body, values kept between calls are read from composer.M() in a fixed order
 * and replaced through l0() when an input changed or the slot was still empty. PDownloadsList
 * loads list state and passes it to AppsStateContent, which picks a loader, an error view or
 * CategoryList. openIfNotActive and ShowSheet act on navigation objects directly and take no
 * composer.
 */
package com.welrovan.android.apparena.home;

import androidx.lifecycle.ViewModelStoreOwner;

import b0.m1_2;
import b0.q1_2;
import b0.s1_2;
import b0.t1_2;
import b0.w1_2;

import c1.d2_2;
import c1.i1_2;

import app.flow2.d1_2;
import app.flow2.y0;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.apparena.zenrarix.presentation.j1_2;
import com.welrovan.android.apparena.permissions.notifications.NotificationsPermissionViewModel;

import java.util.ArrayList;
import java.util.List;

import n2.s0_2;

import w0.k1_2;
import w0.p3_2;
import w0.t5_2;

import app.continuation.g2_2;

import x1.q0_2;

public abstract class HomeComposablesKt {

  /**
   * Three holders built once at class load, each from a fixed integer key, a false flag and a
   * content object. ShowSheet builds the same kind of holder with a true flag.
   */
  public static final k1.d_2 cachedComposableA;
  public static final k1.d_2 cachedComposableB;
  public static final k1.d_2 cachedComposableC;

  static {
    // The integer passed to each content object selects which of its bodies it runs. The values
    // here are 11, 7 and 8.
    bf.a_2 contentA = new bf.a_2(11);
    cachedComposableA = new k1.d_2(618140836, false, contentA);
    bf.b_2 contentB = new bf.b_2(7);
    cachedComposableB = new k1.d_2(-1576616680, false, contentB);
    bf.b_2 contentC = new bf.b_2(8);
    cachedComposableC = new k1.d_2(1435673633, false, contentC);
  }

  /**
   * Draws a prebuilt vector through k1_2.b with no second argument. BottomNavIcon uses it for each
   * tab icon it builds.
   */
  public static final void DrawIcon(d2.f_2 icon, c1.o_2 modifier, int i) {
    c1.v_2 composer = (c1.v_2) modifier;
    composer.c0(589456854);
    // The low bits hold icon's slot: 4 when composer.f reports a change, 2 when not. Example: icon
    // unchanged and i = 0 gives changed = 2. Then (2 & 3) == 2, so R receives false and the body
    // can be skipped through U().
    int changed = (composer.f(icon) ? 4 : 2) | i;
    if (composer.R(changed & 1, (changed & 3) != 2)) {
      k1_2.b(
          icon,
          null,
          null,
          0L,
          composer,
          changed & 0xE | 0x30,
          12
      );
    } else {
      composer.U();
    }

    d2_2 scope = composer.s();
    if (scope != null) {
      // Hands the scope the original i and icon, so a later rerun gets the same inputs.
      scope.d = new a1.p_2(i, 11, icon);
    }
  }

  public static final void DownloadSection(int position, int i, c1.o_2 modifier, k1.d_2 rowScope,
      mm.a_2 onClickGame, q1.q_2 progressBarModifier, app.tasks2.AppInfo download) {
    // getClass() serves as a null check, so a null download or onClickGame throws before anything
    // is composed.
    download.getClass();
    onClickGame.getClass();
    c1.v_2 composer = (c1.v_2) modifier;
    composer.c0(1524321314);

    // Packs four 3-bit slots: 6 fixed at bits 1-2, download at bit 4, position at bit 7,
    // onClickGame at bit 10. The skip test below compares against 9362 = 2 + 16 + 128 + 1024 +
    // 8192. The body is skipped only when every argument reports unchanged, i supplies 0x2000 and
    // bit 0 is clear.
    int changed = i | 6
        | (composer.h(download) ? 32 : 16)
        | (composer.d(position) ? 256 : 128)
        | (composer.h(onClickGame) ? 2048 : 1024);
    q1.q_2 modfier;
    if (composer.R(changed & 1, (changed & 0x2493) != 9362)) {
      q1.n_2 m = q1.n_2.m;
      // The row modifier is built around onClickGame, so that lambda is attached to the whole
      // 64-high row rather than to any single child.
      q1.q_2 clickableModifier = w1_2.c(v.n_2.k(null, onClickGame, m, false, 15), 1.0F);
      float rowHeight = 64;
      q1.q_2 rowModifier = w1_2.a(clickableModifier, Float.NaN, rowHeight);
      q1.g_2 centerVertically = q1.c_2.w;
      // Row measure policy combining b0.k.a arrangement with vertical centering. The flag 48 is
      // passed through unchanged.
      s1_2 rowPolicy = q1_2.a(b0.k.a, centerVertically, composer, 48);
      // Reads the composer's T key to hash it into the node. The same read repeats before each
      // nested layout below.
      int rowKeyHash = Long.hashCode(composer.T);
      k1.i_2 rowLocals = composer.l();
      q1.q_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
      p2.g_2.k_2.getClass();
      p2.y_2 nodeFactory = p2.f_2.b;
      // Node emission: when composer.S is set, a new node is created from nodeFactory; otherwise
      // the existing node is reused. The policy, locals, key hash and modifier are then written in
      // that order, and the node stays open until the matching q(true).
      composer.e0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      p2.e_2 setMeasurePolicy = p2.f_2.e;
      c1.w_2.E(composer, rowPolicy, setMeasurePolicy);
      p2.e_2 setLocals = p2.f_2.d;
      c1.w_2.E(composer, rowLocals, setLocals);
      Integer keyHash = rowKeyHash;
      p2.e_2 setKeyHash = p2.f_2.f;
      c1.w_2.v(composer, keyHash, setKeyHash);
      p2.d_2 applyKeyHash = p2.f_2.g;
      c1.w_2.A(composer, applyKeyHash);
      p2.e_2 setModifier = p2.f_2.c;
      c1.w_2.E(composer, rowMaterialized, setModifier);

      // App icon box
      s0_2 iconBoxPolicy = b0.s_2.d(q1.c_2.o, false);
      int iconBoxKeyHash = Long.hashCode(composer.T);
      k1.i_2 iconBoxLocals = composer.l();
      q1.q_2 iconBoxMaterialized = q1.a_2.c(composer, m);
      composer.e0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      c1.w_2.E(composer, iconBoxPolicy, setMeasurePolicy);
      c1.w_2.E(composer, iconBoxLocals, setLocals);
      t.j0_2.t(iconBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
      c1.w_2.E(composer, iconBoxMaterialized, setModifier);
      // The progress size reuses rowHeight, so the indicator is as tall as the row. changed >> 3 &
      // 0xe moves download's slot from bit 4 to bit 1, its position in the callee. Example: 16 >>
      // 3 = 2, marked unchanged.
      com.welrovan.android.apparena.installer.presentation.InstallerActions.downloadProgress(download, w1_2.i(m, rowHeight), 0.0F, 0.0F, composer,
          changed >> 3 & 0xe | 0x1b8);
      // Each branch opens a group with its own key and closes it at once, so the stored slots stay
      // aligned whichever way download.z goes. Only the true branch emits the image, given the
      // value 32.
      if (download.z) {
        composer.a0(-1745711991);
        v.n_2.c(r8.f_2.i(pf.f_2.a, pf.f_2.e, pf.f_2.b), null, w1_2.i(m, 32), null, null, composer, 432, 120);
        composer.q(false);
      } else {
        composer.a0(-1745422730);
        composer.q(false);
      }
      composer.q(true);

      // Rank and name column
      float horizontalPadding = 16;
      // Horizontal padding of 16 on both sides. The trailing 10 is a flag value passed through
      // unchanged.
      q1.q_2 paddedModifier = b0.e_2.y(m, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
      t1_2 rowScopeInstance = t1_2.a;
      // Weight 1.0 lets this column take the width the icon box and the trailing rowScope content
      // leave free.
      q1.q_2 weightedModifier = t1_2.a(rowScopeInstance, paddedModifier, 1.0F);
      b0.c0_2 columnPolicy = b0.b0_2.a(b0.k.e, q1.c_2.y, composer, 6);
      int columnKeyHash = Long.hashCode(composer.T);
      k1.i_2 columnLocals = composer.l();
      q1.q_2 columnMaterialized = q1.a_2.c(composer, weightedModifier);
      composer.e0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      c1.w_2.E(composer, columnPolicy, setMeasurePolicy);
      c1.w_2.E(composer, columnLocals, setLocals);
      t.j0_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
      c1.w_2.E(composer, columnMaterialized, setModifier);
      // Inner row spaces rank and name by 8 and centers them vertically. It closes at the first
      // q(true) after the name text.
      s1_2 titleRowPolicy = q1_2.a(b0.k.g(8), centerVertically, composer, 54);
      int titleRowKeyHash = Long.hashCode(composer.T);
      k1.i_2 titleRowLocals = composer.l();
      q1.q_2 titleRowMaterialized = q1.a_2.c(composer, m);
      composer.e0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      c1.w_2.E(composer, titleRowPolicy, setMeasurePolicy);
      c1.w_2.E(composer, titleRowLocals, setLocals);
      t.j0_2.t(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
      c1.w_2.E(composer, titleRowMaterialized, setModifier);
      // The rank is the decimal form of position. Example: position 3 is shown as "3".
      String rank = String.valueOf(position);
      a3.s0_2 rankStyle = pf.a_2.c;
      t5_2.b(rank, null, pf.f_2.a, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, rankStyle, composer, 384, 1575936, 57338);
      String name = download.n;
      a3.s0_2 nameStyle = pf.a_2.k;
      // Same call as the rank, except the name passes 2 where the rank passes 0, with different
      // text and style values.
      t5_2.b(name, null, pf.f_2.i, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 384, 1575984, 55290);
      composer.q(true);
      // Passes download's slot (changed & 0x70) straight through, since download is the second
      // argument here as well, and adds 0x40.
      com.welrovan.android.apparena.installer.presentation.InstallerActions.installStatusRow(null, download, composer, 0x40 | changed & 0x70);
      composer.q(true);
      // Caller-supplied content is emitted inside the outer row after the column, before that row
      // is closed.
      rowScope.j(rowScopeInstance, composer, 54);
      composer.q(true);
      // The value saved for the scope is the modifier m after composing, and the caller's
      // progressBarModifier when skipped.
      modfier = m;
    } else {
      composer.U();
      modfier = progressBarModifier;
    }

    d2_2 scope = composer.s();
    if (scope != null) {
      // The scope object carries all six inputs, with modfier standing for the progressBarModifier
      // argument.
      scope.d = new com.welrovan.android.apparena.editorial.g_2(modfier, download, position, onClickGame,
          rowScope, i);
    }
  }

  public static final void GamesEffect(k6.y_2 zenraRix, String route, c1.o_2 modifier, int i) {
    c1.v_2 composer = (c1.v_2) modifier;
    composer.c0(1785366371);
    // 0x30 always sets route's slot, so the 0x13 test equals 18 only when zenraRix reports 2
    // (unchanged) and bit 0 of i is clear.
    int changed = (composer.h(zenraRix) ? 4 : 2) | i | 0x30;
    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
      // Reads zenraRix's change state again, separately from the bitmask, to decide whether the
      // stored effect block must be rebuilt.
      boolean navChanged = composer.h(zenraRix);
      // Reads the next stored slot; c1.n_2.a marks a slot that holds nothing yet.
      Object effect = composer.M();
      // The effect block is rebuilt only when zenraRix changes, or when nothing has been stored
      // yet.
      if (navChanged || effect == c1.n_2.a) {
        effect = new j1_2(1, null, zenraRix);
        composer.l0(effect);
      }
      mm.p_2 block = (mm.p_2) effect;
      // The effect always runs for the games route
      route = "games";
      c1.w_2.h(zenraRix, "games", block, composer);
    } else {
      composer.U();
    }

    d2_2 scope = composer.s();
    if (scope != null) {
      // The scope receives the route variable, which holds "games" when the body ran and the
      // caller's route when it was skipped.
      scope.d = new b0.y_2(i, 11, zenraRix, route);
    }
  }

  /** The list state of a route, kept while the app runs (GridStateComposables). */
  public static final Object rememberRouteListState(Object state, String route, c1.o_2 composer) {
    return GridStateComposables.rememberGridState(state, route, composer);
  }

  /** The icon of a bottom bar tab as the bar's item lambdas call it: every such tab is a BottomBarTab. */
  public static final void TabIcon(HomeTab tab, boolean selected, c1.o_2 composer, int changed) {
    // The cast throws ClassCastException for any tab that is not a BottomBarTab.
    BottomNavIcon((BottomBarTab) tab, selected, composer, changed);
  }

  public static final void BottomNavIcon(BottomBarTab destination, boolean selected,
      c1.o_2 modifier, int i) {
    q1.h_2 boxAlignment = q1.c_2.m;
    // Null check on destination before any composing.
    destination.getClass();
    c1.v_2 owner = (c1.v_2) modifier;
    owner.c0(788851276);
    // Destination's slot is computed only when bits 1-2 of i are clear; otherwise the caller's
    // value is kept. selected adds 32 or 16. Skip needs (changed & 0x13) == 18, meaning both
    // unchanged and bit 0 clear.
    int changed = ((i & 6) == 0 ? (owner.f(destination) ? 4 : 2) | i : i) | (owner.g(selected) ? 32 : 16);
    if (owner.R(changed & 1, (changed & 0x13) != 18)) {
      // Destinations are tested in order: Games, Play, Profile, Apps, Downloads, Home. Anything
      // else throws. Each branch opens a group with its own key and closes it with q(false) so
      // slot positions match per tab.
      boolean isGames = destination.equals(GamesTab.INSTANCE);
      // Empty list passed as the last argument of builder.a calls below.
      kotlin.collections.EmptyList noClipPath = kotlin.collections.EmptyList.INSTANCE;
      if (isGames) {
        owner.a0(-2123131331);
        long outlineColor = pf.c_2.h;
        float size;
        // 24 by 24 vector named GamesIcon. Its path is built from fixed coordinates, added with a
        // solid fill of pf.c_2.h, and the built vector is drawn through DrawIcon.
        d2.e_2 builder = new d2.e_2("GamesIcon", size = (float) 24.0, size, 24.0F, 24.0F, 0L, 0, false, 224);
        int fillType = d2.i0_2.a;
        builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, noClipPath);
        q0_2 fill = new q0_2(outlineColor);
        d2.g_2 path = t.j0_2.h(4.726F, 19.938F);
        path.j(3.742F, 19.938F, 2.903F, 19.585F, 2.207F, 18.881F);
        path.j(1.511F, 18.177F, 1.147F, 17.325F, 1.113F, 16.325F);
        path.j(1.113F, 16.175F, 1.122F, 16.027F, 1.138F, 15.881F);
        path.j(1.155F, 15.735F, 1.18F, 15.587F, 1.213F, 15.438F);
        path.o(3.313F, 7.037F);
        path.j(3.555F, 6.162F, 4.026F, 5.448F, 4.726F, 4.894F);
        path.j(5.426F, 4.34F, 6.226F, 4.063F, 7.126F, 4.063F);
        path.m(16.876F);
        path.j(17.776F, 4.063F, 18.576F, 4.34F, 19.276F, 4.894F);
        path.j(19.976F, 5.448F, 20.447F, 6.162F, 20.688F, 7.037F);
        path.o(22.788F, 15.438F);
        path.j(22.822F, 15.587F, 22.851F, 15.74F, 22.876F, 15.894F);
        path.j(22.901F, 16.048F, 22.913F, 16.2F, 22.913F, 16.35F);
        path.j(22.913F, 17.35F, 22.559F, 18.198F, 21.851F, 18.894F);
        path.j(21.142F, 19.59F, 20.284F, 19.938F, 19.276F, 19.938F);
        path.j(18.584F, 19.938F, 17.944F, 19.758F, 17.357F, 19.4F);
        path.j(16.77F, 19.042F, 16.33F, 18.55F, 16.038F, 17.925F);
        path.o(15.338F, 16.475F);
        path.j(15.247F, 16.3F, 15.113F, 16.167F, 14.938F, 16.075F);
        path.j(14.763F, 15.983F, 14.576F, 15.938F, 14.376F, 15.938F);
        path.m(9.626F);
        path.j(9.426F, 15.938F, 9.238F, 15.983F, 9.063F, 16.075F);
        path.j(8.888F, 16.167F, 8.755F, 16.3F, 8.663F, 16.475F);
        path.o(7.976F, 17.925F);
        path.j(7.676F, 18.55F, 7.232F, 19.042F, 6.645F, 19.4F);
        path.j(6.057F, 19.758F, 5.417F, 19.938F, 4.726F, 19.938F);
        path.i();
        path.p(13.501F, 10.938F);
        path.j(13.759F, 10.938F, 13.98F, 10.846F, 14.163F, 10.663F);
        path.j(14.347F, 10.479F, 14.438F, 10.258F, 14.438F, 10.0F);
        path.j(14.438F, 9.742F, 14.347F, 9.521F, 14.163F, 9.337F);
        path.j(13.98F, 9.154F, 13.759F, 9.063F, 13.501F, 9.063F);
        path.j(13.242F, 9.063F, 13.022F, 9.154F, 12.838F, 9.337F);
        path.j(12.655F, 9.521F, 12.563F, 9.742F, 12.563F, 10.0F);
        path.j(12.563F, 10.258F, 12.655F, 10.479F, 12.838F, 10.663F);
        path.j(13.022F, 10.846F, 13.242F, 10.938F, 13.501F, 10.938F);
        path.i();
        path.p(15.501F, 8.938F);
        path.j(15.759F, 8.938F, 15.98F, 8.846F, 16.163F, 8.663F);
        path.j(16.347F, 8.479F, 16.438F, 8.258F, 16.438F, 8.0F);
        path.j(16.438F, 7.742F, 16.347F, 7.521F, 16.163F, 7.338F);
        path.j(15.98F, 7.154F, 15.759F, 7.063F, 15.501F, 7.063F);
        path.j(15.242F, 7.063F, 15.022F, 7.154F, 14.838F, 7.338F);
        path.j(14.655F, 7.521F, 14.563F, 7.742F, 14.563F, 8.0F);
        path.j(14.563F, 8.258F, 14.655F, 8.479F, 14.838F, 8.663F);
        path.j(15.022F, 8.846F, 15.242F, 8.938F, 15.501F, 8.938F);
        path.i();
        path.p(15.501F, 12.938F);
        path.j(15.759F, 12.938F, 15.98F, 12.846F, 16.163F, 12.663F);
        path.j(16.347F, 12.479F, 16.438F, 12.258F, 16.438F, 12.0F);
        path.j(16.438F, 11.742F, 16.347F, 11.521F, 16.163F, 11.337F);
        path.j(15.98F, 11.154F, 15.759F, 11.063F, 15.501F, 11.063F);
        path.j(15.242F, 11.063F, 15.022F, 11.154F, 14.838F, 11.337F);
        path.j(14.655F, 11.521F, 14.563F, 11.742F, 14.563F, 12.0F);
        path.j(14.563F, 12.258F, 14.655F, 12.479F, 14.838F, 12.663F);
        path.j(15.022F, 12.846F, 15.242F, 12.938F, 15.501F, 12.938F);
        path.i();
        path.p(17.501F, 10.938F);
        path.j(17.759F, 10.938F, 17.98F, 10.846F, 18.163F, 10.663F);
        path.j(18.347F, 10.479F, 18.438F, 10.258F, 18.438F, 10.0F);
        path.j(18.438F, 9.742F, 18.347F, 9.521F, 18.163F, 9.337F);
        path.j(17.98F, 9.154F, 17.759F, 9.063F, 17.501F, 9.063F);
        path.j(17.242F, 9.063F, 17.022F, 9.154F, 16.838F, 9.337F);
        path.j(16.655F, 9.521F, 16.563F, 9.742F, 16.563F, 10.0F);
        path.j(16.563F, 10.258F, 16.655F, 10.479F, 16.838F, 10.663F);
        path.j(17.022F, 10.846F, 17.242F, 10.938F, 17.501F, 10.938F);
        path.i();
        path.p(8.501F, 12.462F);
        path.j(8.701F, 12.462F, 8.87F, 12.394F, 9.007F, 12.256F);
        path.j(9.145F, 12.119F, 9.213F, 11.95F, 9.213F, 11.75F);
        path.s(10.712F);
        path.m(10.251F);
        path.j(10.451F, 10.712F, 10.62F, 10.644F, 10.757F, 10.506F);
        path.j(10.894F, 10.369F, 10.963F, 10.2F, 10.963F, 10.0F);
        path.j(10.963F, 9.8F, 10.894F, 9.631F, 10.757F, 9.494F);
        path.j(10.62F, 9.356F, 10.451F, 9.288F, 10.251F, 9.288F);
        path.m(9.213F);
        path.s(8.25F);
        path.j(9.213F, 8.05F, 9.145F, 7.881F, 9.007F, 7.744F);
        path.j(8.87F, 7.606F, 8.701F, 7.537F, 8.501F, 7.537F);
        path.j(8.301F, 7.537F, 8.132F, 7.606F, 7.995F, 7.744F);
        path.j(7.857F, 7.881F, 7.788F, 8.05F, 7.788F, 8.25F);
        path.s(9.288F);
        path.m(6.751F);
        path.j(6.551F, 9.288F, 6.382F, 9.356F, 6.245F, 9.494F);
        path.j(6.107F, 9.631F, 6.038F, 9.8F, 6.038F, 10.0F);
        path.j(6.038F, 10.2F, 6.107F, 10.369F, 6.245F, 10.506F);
        path.j(6.382F, 10.644F, 6.551F, 10.712F, 6.751F, 10.712F);
        path.m(7.788F);
        path.s(11.75F);
        path.j(7.788F, 11.95F, 7.857F, 12.119F, 7.995F, 12.256F);
        path.j(8.132F, 12.394F, 8.301F, 12.462F, 8.501F, 12.462F);
        path.i();
        // Adds the finished path with fill alpha 1.0. builder.c() then yields the vector DrawIcon
        // draws.
        d2.e_2.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        builder.d();
        DrawIcon(builder.c(), owner, 0);
        owner.q(false);
      } else if (destination.equals(PlayTab.INSTANCE)) {
        owner.a0(-2123128963);
        // Play and Profile make the same call with the same color, so both tabs show the same
        // icon.
        DrawIcon(r8.g_2.G(pf.c_2.h), owner, 0);
        owner.q(false);
      } else if (destination.equals(ProfileTab.INSTANCE)) {
        owner.a0(-2123126435);
        DrawIcon(r8.g_2.G(pf.c_2.h), owner, 0);
        owner.q(false);
      } else if (destination.equals(AppsTab.INSTANCE)) {
        owner.a0(-2123123811);
        long categoryTabColor = pf.c_2.h;
        float size;
        // Apps tab: a 24 by 24 vector named Categories with a solid pf.c_2.h fill, drawn through
        // DrawIcon.
        d2.e_2 builder = new d2.e_2("Categories", size = 24, size, 24.0F, 24.0F, 0L, 0, false, 224);
        q0_2 fill = new q0_2(categoryTabColor);
        int fillType = d2.i0_2.a;
        d2.g_2 path = g.e_2.h(6.77515F, 11.0001F, 12.0751F, 2.3501F);
        path.o(17.3501F, 11.0001F);
        path.m(6.77515F);
        path.i();
        path.p(17.5001F, 21.8501F);
        path.j(16.2835F, 21.8501F, 15.2501F, 21.4251F, 14.4001F, 20.5751F);
        path.j(13.5501F, 19.7251F, 13.1251F, 18.6918F, 13.1251F, 17.4751F);
        path.j(13.1251F, 16.2668F, 13.5501F, 15.2355F, 14.4001F, 14.3813F);
        path.j(15.2501F, 13.5272F, 16.2835F, 13.1001F, 17.5001F, 13.1001F);
        path.j(18.7085F, 13.1001F, 19.7397F, 13.5272F, 20.5939F, 14.3813F);
        path.j(21.4481F, 15.2355F, 21.8751F, 16.2668F, 21.8751F, 17.4751F);
        path.j(21.8751F, 18.6918F, 21.4481F, 19.7251F, 20.5939F, 20.5751F);
        path.j(19.7397F, 21.4251F, 18.7085F, 21.8501F, 17.5001F, 21.8501F);
        path.i();
        path.p(3.27515F, 21.3501F);
        path.s(13.6251F);
        path.m(11.0001F);
        path.s(21.3501F);
        path.m(3.27515F);
        path.i();
        d2.e_2.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        DrawIcon(builder.c(), owner, 0);
        owner.q(false);
      } else {
        boolean isUpdates = destination.equals(DownloadsTab.INSTANCE);
        q1.n_2 m = q1.n_2.m;
        b0.x_2 boxScope = b0.x_2.a;
        if (isUpdates) {
          owner.a0(-1392271442);
          // Reads the updates state through uj.t1_2.Y with two ScreenLambdas (27 and 28). The same
          // helper is used in NotificationsPermission and obtainSection.
          cm.welrovan.pt.feature_updates.presentation.UpdatesUiState downloadState =
              (cm.welrovan.pt.feature_updates.presentation.UpdatesUiState) uj.t1_2.Y(new app.screens.lambdas.ScreenLambdas(27,
                  (byte) 0), new app.screens.lambdas.ScreenLambdas(28, (byte) 0), owner, 0);
          // Box holding the download icon and, when updates exist, a badge. It closes with the
          // q(true) before the group's q(false).
          s0_2 boxPolicy = b0.s_2.d(boxAlignment, false);
          int boxKeyHash = Long.hashCode(owner.T);
          k1.i_2 boxLocals = owner.l();
          q1.q_2 boxMaterialized = q1.a_2.c(owner, m);
          p2.g_2.k_2.getClass();
          p2.y_2 nodeFactory = p2.f_2.b;
          owner.e0();
          if (owner.S) {
            owner.k(nodeFactory);
          } else {
            owner.o0();
          }
          c1.w_2.E(owner, boxPolicy, p2.f_2.e);
          c1.w_2.E(owner, boxLocals, p2.f_2.d);
          c1.w_2.v(owner, boxKeyHash, p2.f_2.f);
          c1.w_2.A(owner, p2.f_2.g);
          c1.w_2.E(owner, boxMaterialized, p2.f_2.c);
          long iconColor = pf.c_2.h;
          float size;
          d2.e_2 builder = new d2.e_2("DownloadIcon", size = (float) 24.0, size, 24.0F, 24.0F, 0L, 0, false, 224);
          int fillType = d2.i0_2.a;
          builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, noClipPath);
          q0_2 fill = new q0_2(iconColor);
          d2.g_2 path = g.e_2.h(12.0F, 15.875F, 7.2125F, 11.0875F);
          path.o(8.5125F, 9.7625F);
          path.o(11.0625F, 12.3125F);
          path.s(4.25F);
          path.m(12.9375F);
          path.s(12.3125F);
          path.o(15.4875F, 9.7625F);
          g.e_2.y(path, 16.7875F, 11.0875F, 12.0F, 15.875F);
          path.p(4.25F, 19.75F);
          path.s(14.9375F);
          path.m(6.125F);
          path.s(17.875F);
          path.m(17.875F);
          path.s(14.9375F);
          path.m(19.75F);
          path.s(19.75F);
          path.m(4.25F);
          path.i();
          d2.e_2.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
          builder.d();
          DrawIcon(builder.c(), owner, 0);

          // Badge shown while updates are available
          if (downloadState instanceof cm.welrovan.pt.feature_updates.presentation.UpdatesAvailable) {
            owner.a0(1853131864);
            b0.s_2.a(boxScope.a(v.n_2.g(w1_2.i(b0.e_2.y(m, 0.0F, 3, 0.0F, 0.0F, 13), 10), pf.c_2.c, j0.h_2.a),
                q1.c_2.o), owner, 0);
            owner.q(false);
          } else {
            owner.a0(1853341362);
            owner.q(false);
          }

          owner.q(true);
          owner.q(false);
        } else {
          // Reaching here with a destination other than HomeTab throws the value t.j0_2.g returns
          // for the group key.
          if (!destination.equals(HomeTab.INSTANCE)) {
            throw t.j0_2.g(owner, -2123132104, false);
          }
          owner.a0(-1391839147);
          // Outer container filling width 1.0 and aligned with q1.c_2.n. It holds a 40-unit
          // animation box and the 14-unit badge.
          q1.q_2 containerModifier = b0.e_2.y(w1_2.b(m, 1.0F), 0.0F, 7, 0.0F, 0.0F, 13);
          s0_2 containerPolicy = b0.s_2.d(q1.c_2.n, false);
          int containerKeyHash = Long.hashCode(owner.T);
          k1.i_2 containerLocals = owner.l();
          q1.q_2 containerMaterialized = q1.a_2.c(owner, containerModifier);
          p2.g_2.k_2.getClass();
          p2.y_2 nodeFactory = p2.f_2.b;
          owner.e0();
          if (owner.S) {
            owner.k(nodeFactory);
          } else {
            owner.o0();
          }
          p2.e_2 setMeasurePolicy = p2.f_2.e;
          c1.w_2.E(owner, containerPolicy, setMeasurePolicy);
          p2.e_2 setLocals = p2.f_2.d;
          c1.w_2.E(owner, containerLocals, setLocals);
          Integer keyHash = containerKeyHash;
          p2.e_2 setKeyHash = p2.f_2.f;
          c1.w_2.v(owner, keyHash, setKeyHash);
          p2.d_2 applyKeyHash = p2.f_2.g;
          c1.w_2.A(owner, applyKeyHash);
          p2.e_2 setModifier = p2.f_2.c;
          c1.w_2.E(owner, containerMaterialized, setModifier);
          float animationSize = 40;
          q1.q_2 animationBoxModifier = w1_2.i(m, animationSize);
          s0_2 animationPolicy = b0.s_2.d(boxAlignment, false);
          int animationKeyHash = Long.hashCode(owner.T);
          k1.i_2 animationLocals = owner.l();
          q1.q_2 animationMaterialized = q1.a_2.c(owner, animationBoxModifier);
          owner.e0();
          if (owner.S) {
            owner.k(nodeFactory);
          } else {
            owner.o0();
          }
          c1.w_2.E(owner, animationPolicy, setMeasurePolicy);
          c1.w_2.E(owner, animationLocals, setLocals);
          t.j0_2.t(animationKeyHash, owner, setKeyHash, owner, applyKeyHash);
          c1.w_2.E(owner, animationMaterialized, setModifier);
          // Plays raw resource zenrarix_apparena and passes selected through. changed << 3 & 0x380
          // moves selected's slot from bits 4-6 to bits 7-9, its position here. Example: 32 << 3 =
          // 256, marked changed.
          xd.e_2.a(R.raw.zenrarix_apparena, w1_2.i(m, animationSize), selected, R.raw.zenrarix_apparena, true, 0, owner,
              changed << 3 & 0x380 | 0x6030, 32);

          // Small "AI" badge drawn over the animation
          float iconSize;
          long tintColor;
          // 14 by 14 vector tinted with x1.s_2.i. It stacks five filled layers: a full square in
          // pf.c_2.g, then a bar and a letter shape in x1.s_2.d, each added once at alpha 1.0 and
          // once more at 0.2.
          d2.e_2 builder = new d2.e_2("ai_bottom_bar_icon", iconSize = 14, iconSize, 14.0F, 14.0F, tintColor = x1.s_2.i, 0, false,
              192);
          q0_2 backgroundFill = new q0_2(pf.c_2.g);
          int fillType = d2.i0_2.a;
          // The square is listed as explicit commands, from corner 0,0 through 14,14 and back,
          // closed by the shared close command.
          ArrayList backgroundPath = new ArrayList<>(32);
          backgroundPath.add(new d2.o_2(0.0F, 0.0F));
          backgroundPath.add(new d2.n_2(14.0F, 0.0F));
          backgroundPath.add(new d2.n_2(14.0F, 14.0F));
          backgroundPath.add(new d2.n_2(0.0F, 14.0F));
          d2.k close = d2.k.c;
          backgroundPath.add(close);
          d2.e_2.b(builder, backgroundPath, 0, backgroundFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
          long letterColor;
          q0_2 barFill = new q0_2(letterColor = x1.s_2.d);
          ArrayList barPath = new ArrayList<>(32);
          barPath.add(new d2.o_2(10.1147F, 3.0F));
          barPath.add(new d2.m_2(11.4747F));
          barPath.add(new d2.b0_2(10.0F));
          barPath.add(new d2.m_2(10.1147F));
          barPath.add(new d2.b0_2(3.0F));
          barPath.add(close);
          d2.e_2.b(builder, barPath, 0, barFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
          q0_2 barOverlayFill = new q0_2(letterColor);
          ArrayList barOverlayPath = new ArrayList<>(32);
          barOverlayPath.add(new d2.o_2(10.1147F, 3.0F));
          barOverlayPath.add(new d2.m_2(11.4747F));
          barOverlayPath.add(new d2.b0_2(10.0F));
          barOverlayPath.add(new d2.m_2(10.1147F));
          barOverlayPath.add(new d2.b0_2(3.0F));
          barOverlayPath.add(close);
          // barOverlayPath repeats barPath point for point. Only the fifth argument differs, 0.2
          // against 1.0.
          d2.e_2.b(builder, barOverlayPath, 0, barOverlayFill, 0.2F, null, 1.0F, 0.0F, 0, 0, 4.0F);
          q0_2 letterFill = new q0_2(letterColor);
          d2.g_2 letterPath = new d2.g_2(0, false);
          letterPath.p(5.56F, 3.0F);
          letterPath.m(6.79999F);
          letterPath.o(9.35999F, 10.0F);
          letterPath.m(7.97999F);
          letterPath.o(7.40999F, 8.45001F);
          letterPath.m(4.95F);
          letterPath.o(4.38F, 10.0F);
          letterPath.m(3.0F);
          letterPath.o(5.56F, 3.0F);
          letterPath.i();
          letterPath.p(7.10999F, 7.33001F);
          letterPath.o(6.17999F, 4.67F);
          letterPath.m(6.15999F);
          letterPath.o(5.26F, 7.33001F);
          letterPath.m(7.10999F);
          letterPath.i();
          d2.e_2.b(builder, letterPath.a, 0, letterFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
          q0_2 letterOverlayFill = new q0_2(letterColor);
          d2.g_2 letterOverlayPath = new d2.g_2(0, false);
          letterOverlayPath.p(5.56F, 3.0F);
          letterOverlayPath.m(6.79999F);
          letterOverlayPath.o(9.35999F, 10.0F);
          letterOverlayPath.m(7.97999F);
          letterOverlayPath.o(7.40999F, 8.45001F);
          letterOverlayPath.m(4.95F);
          letterOverlayPath.o(4.38F, 10.0F);
          letterOverlayPath.m(3.0F);
          letterOverlayPath.o(5.56F, 3.0F);
          letterOverlayPath.i();
          letterOverlayPath.p(7.10999F, 7.33001F);
          letterOverlayPath.o(6.17999F, 4.67F);
          letterOverlayPath.m(6.15999F);
          letterOverlayPath.o(5.26F, 7.33001F);
          letterOverlayPath.m(7.10999F);
          letterOverlayPath.i();
          d2.e_2.b(builder, letterOverlayPath.a, 0, letterOverlayFill, 0.2F, null, 1.0F, 0.0F, 0, 0, 4.0F);
          d2.f_2 aiIcon = builder.c();
          // The badge is aligned inside the container with q1.c_2.u and clipped with corner radius
          // 4.
          q1.q_2 badgeModifier = boxScope.a(m, q1.c_2.u);
          float cornerRadius = 4;
          k1_2.b(aiIcon, null, w1_2.i(u1.g_2.b(b0.e_2.r(badgeModifier, cornerRadius, 0.0F, 2), j0.h_2.a(cornerRadius)), iconSize),
              tintColor, owner, 3120, 0);
          s6.a_2.q(owner, true, true, false);
        }
      }
    } else {
      owner.U();
    }

    d2_2 scope = owner.s();
    if (scope != null) {
      // The scope object captures destination, selected and i for reruns.
      scope.d = new HomeFunction2Adapter(destination, selected, i);
    }
  }

  public static final void NotificationsPermission(k6.y_2 zenraRix, c1.o_2 modifier, int i) {
    // Null check on zenraRix before composing.
    zenraRix.getClass();
    c1.v_2 owner = (c1.v_2) modifier;
    owner.c0(-1545245512);
    int changed = (owner.h(zenraRix) ? 4 : 2) | i;
    // Same single-argument skip test as DrawIcon: changed == 2 with bit 0 clear skips.
    if (owner.R(changed & 1, (changed & 3) != 2)) {
      ViewModelStoreOwner storeOwner = g6.a_2.a(owner);
      // Without a ViewModelStoreOwner the message is passed to f3.e0_2.v. If that call returns,
      // the method ends here and also skips the scope step at the end.
      if (storeOwner == null) {
        f3.e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }

      sl.e_2 koinScope = rl.a_2.k(storeOwner, owner);
      // Owners with a default factory supply their own creation extras. Others use the fixed
      // f6.a_2.b extras.
      f6.c_2 MutableCreationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
          ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
          : f6.a_2.b;
      // The view model is resolved from the store owner, the scope from rl.a_2.k and the chosen
      // extras.
      NotificationsPermissionViewModel notificationsPermissionVM = (NotificationsPermissionViewModel) eh.a_2.W(
          nm.y_2.a(NotificationsPermissionViewModel.class), storeOwner, null, koinScope, MutableCreationExtras, owner);

      // Turns the view model's enabled state into a state object read during composition.
      i1_2 permissionState = c1.w_2.n(notificationsPermissionVM.getEnabledState(), owner);

      // Slots are read in call order: permission state, coroutine scope, onClick, then card flag.
      // Adding or reordering a read would hand each later read a different stored value.
      Object stateSlot = owner.M();
      c1.g_2 empty = c1.n_2.a;
      if (stateSlot == empty) {
        stateSlot = new p3_2();
        owner.l0(stateSlot);
      }
      p3_2 state = (p3_2) stateSlot;

      Object scopeSlot = owner.M();
      if (scopeSlot == empty) {
        scopeSlot = c1.w_2.p(owner);
        owner.l0(scopeSlot);
      }
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;

      // onClick is rebuilt when zenraRix changes. The state, coroutine scope and card flag are
      // created once and kept across calls.
      boolean navChanged = owner.h(zenraRix);
      Object anonAdapter = owner.M();
      if (navChanged || anonAdapter == empty) {
        anonAdapter = new z_2(zenraRix, 0);
        owner.l0(anonAdapter);
      }
      mm.a_2 onClick = (mm.a_2) anonAdapter;

      Object cardSlot = owner.M();
      if (cardSlot == empty) {
        // The card flag starts as TRUE and is kept, not reset, across later calls.
        cardSlot = c1.w_2.x(Boolean.TRUE);
        owner.l0(cardSlot);
      }
      i1_2 isShowingCard = (i1_2) cardSlot;

      // The pair's first element is the promo code view model and its second the action passed
      // into the content lambda.
      kotlin.Pair analyticsContext = (kotlin.Pair) uj.t1_2.Y(
          new com.welrovan.android.apparena.play_and_earn.presentation.level_up.b0_2(6),
          new com.welrovan.android.apparena.play_and_earn.presentation.level_up.b0_2(7),
          owner,
          0
      );
      com.welrovan.android.apparena.promo_codes.PromoCode viewModel =
          (com.welrovan.android.apparena.promo_codes.PromoCode) analyticsContext.getFirst();
      mm.a_2 promoCodeAction = (mm.a_2) analyticsContext.getSecond();

      n6.e_2 welrovanApp = zenraRix.b;
      d1_2 participateInCampaignBlock = welrovanApp.z;
      // Turns the flow wrapped by y0 into state, starting from welrovanApp.g(), the current entry
      // as openIfNotActive reads it.
      i1_2 state1 = c1.w_2.m(
          new y0(participateInCampaignBlock),
          welrovanApp.g(),
          null,
          owner,
          0,
          2
      );

      k6.i_2 value = (k6.i_2) state1.getValue();
      k6.t_2 lines;
      String string;
      // string becomes the route of the current entry's destination, or null when there is no
      // entry or destination. It is the key for the effect below.
      if (value != null && (lines = value.n) != null) {
        string = lines.n.e;
      } else {
        string = null;
      }

      // The effect block captures state1 and the card flag. It is rebuilt only when state1 itself
      // changes.
      boolean entryChanged = owner.f(state1);
      Object obj = owner.M();
      if (entryChanged || obj == empty) {
        obj = new f0_2(state1, isShowingCard, null, 0);
        owner.l0(obj);
      }
      // Re-run whenever the current route changes
      c1.w_2.f(owner, string, (mm.p_2) obj);

      // All ten captured values go into one content lambda under a fixed key, wrapped by uj.t1_2.c
      // with flag 6.
      uj.t1_2.c(k1.e_2.d(
              -530411575,
              new a0_2(zenraRix, state1, onClick, isShowingCard,
                  state, notificationsPermissionVM, viewModel, coroutineScope, promoCodeAction, permissionState),
              owner
          ),
          owner,
          6
      );
    } else {
      owner.U();
    }

    d2_2 scope = owner.s();
    if (scope != null) {
      // The scope receives zenraRix and i; the trailing 0 selects the TabsRowLambda body.
      scope.d = new TabsRowLambda(zenraRix, i, 0);
    }
  }

  public static final void TrackedContent(k6.y_2 trackedContentData, mm.l_2 onClick,
      mm.l_2 content, c1.o_2 modifier, int i) {
    c1.v_2 owner = (c1.v_2) modifier;
    owner.c0(-399925870);
    // Three slots at bits 1, 4 and 7. Skip happens when (changed & 0x93) == 146 = 2 + 16 + 128,
    // meaning all unchanged with bit 0 clear.
    int changed = (owner.h(trackedContentData) ? 4 : 2) | i
        | (owner.h(onClick) ? 32 : 16) | (owner.h(content) ? 256 : 128);
    boolean defaultChanged = false;
    if (owner.R(changed & 1, (changed & 0x93) != 146)) {
      // The builder lambda is rebuilt when trackedContentData reports a change or the onClick (32)
      // or content (256) slot marks a change. defaultChanged stays false, so it never forces a
      // rebuild by itself.
      boolean invalid = owner.h(trackedContentData) | (changed & 0x70) == 32
          | ((changed & 0x380) == 256 ? true : defaultChanged);
      Object obj = owner.M();
      if (invalid || obj == c1.n_2.a) {
        obj = new app.ui.actions.ActionDispatcher(trackedContentData, onClick, content, 8);
        owner.l0(obj);
      }
      // The host starts at GamesTab's route. The flags keep trackedContentData's slot (0xE) and
      // add 0x30 for the route argument.
      androidx.navigation.compose.NavHostKt.NavHost(trackedContentData, GamesTab.INSTANCE.route, (mm.l_2) obj, owner, changed & 0xE | 0x30);
    } else {
      owner.U();
    }

    d2_2 scope = owner.s();
    if (scope != null) {
      scope.d = new com.welrovan.android.apparena.analytics.presentation.ScreenLambda(i, 10, trackedContentData, onClick, content);
    }
  }

  public static final void CategoryList(List categories, mm.l_2 onOpenSection,
      c1.o_2 modifier, int i) {
    onOpenSection.getClass();
    c1.v_2 composer = (c1.v_2) modifier;
    composer.c0(1671761563);
    int changed;
    // The caller can supply slots: bits 1-2 of i for categories and bits 4-6 for onOpenSection. A
    // slot is computed here only when the caller left it zero.
    if ((i & 6) == 0) {
      changed = (composer.h(categories) ? 4 : 2) | i;
    } else {
      changed = i;
    }
    if ((i & 0x30) == 0) {
      changed |= composer.h(onOpenSection) ? 32 : 16;
    }

    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
      AnalyticsUIContext context = (AnalyticsUIContext) composer.j(
          com.welrovan.android.apparena.analytics.presentation.AnalyticsLocals.LocalAnalyticsUIContext);
      actions.AppActions watchList = (actions.AppActions) composer.j(style.StyleDefaults.LocalStyleDefaults);
      promo.AppPromoTracker appHandler = com.welrovan.android.apparena.feature_apps.presentation.AppItemHandlerKt.rememberAppItemHandler(composer);
      // The semantics lambda captures categories, so it is rebuilt only when the list changes.
      boolean listChanged = composer.h(categories);
      Object obj = composer.M();
      c1.g_2 empty = c1.n_2.a;
      if (listChanged || obj == empty) {
        obj = new com.welrovan.android.apparena.categories.presentation.n_2(9, categories);
        composer.l0(obj);
      }
      mm.l_2 semantics = (mm.l_2) obj;
      q1.q_2 listModifier = w1_2.p(x2.q_2.b(q1.n_2.m, false, semantics), q1.c_2.n, 2);
      // Items are spaced 32 apart, with content padding of 16 left and right and 24 top and
      // bottom.
      b0.i_2 vertical = b0.k.g(32);
      float horizontalPadding = 16;
      float verticalPadding = 24;
      m1_2 contentPadding = new m1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
      // Items content is rebuilt when any of the four captured objects changes or onOpenSection's
      // slot is 32.
      boolean invalid = composer.h(categories) | composer.h(watchList) | composer.h(appHandler) | composer.h(context)
          | (changed & 0x70) == 32;
      Object itemsContent = composer.M();
      if (invalid || itemsContent == empty) {
        com.welrovan.android.apparena.feature_apps.presentation.ActionDispatcher listContent =
            new com.welrovan.android.apparena.feature_apps.presentation.ActionDispatcher(categories, watchList, appHandler, context,
                onOpenSection, 1);
        composer.l0(listContent);
        itemsContent = listContent;
      }
      eh.a_2.b(listModifier, null, contentPadding, vertical, null, null, false, null, (mm.l_2) itemsContent, composer,
          24960, 490);
    } else {
      composer.U();
    }

    d2_2 scope = composer.s();
    if (scope != null) {
      // The scope receives i, categories and onOpenSection; 6 selects the j_2 body.
      scope.d = new com.welrovan.android.apparena.editorial.j_2(i, 6, categories, onOpenSection);
    }
  }

  public static final void PDownloadsList(String tag, mm.l_2 onOpenSection,
      c1.o_2 modifier, int i) {
    onOpenSection.getClass();
    c1.v_2 composer = (c1.v_2) modifier;
    composer.c0(-1027112177);
    int changed;
    if ((i & 6) == 0) {
      changed = (composer.f(tag) ? 4 : 2) | i;
    } else {
      changed = i;
    }
    if ((i & 0x30) == 0) {
      changed |= composer.h(onOpenSection) ? 32 : 16;
    }
    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
      // A null tag falls back to "pdownloads". The pair yields the list state and a reset action.
      kotlin.Pair pair = appview.AppViewComposables.rememberAppsListState(
          tag == null ? "pdownloads" : tag,
          composer
      );

      AppsStateContent(
          (cm.welrovan.pt.feature_apps.presentation.AppsListUiState) pair.getFirst(),
          onOpenSection,
          (mm.a_2) (nm.j_2) pair.getSecond(),
          composer,
          changed & 0x70
      );
    } else {
      composer.U();
    }

    d2_2 scope = composer.s();
    if (scope != null) {
      scope.d = new k0_2(tag, onOpenSection, i, 0);
    }
  }

  public static final void AppsStateContent(cm.welrovan.pt.feature_apps.presentation.AppsListUiState state,
      mm.l_2 onOpenSection, mm.a_2 onReset, c1.o_2 modifier, int i) {
    state.getClass();
    onOpenSection.getClass();
    onReset.getClass();
    c1.v_2 composer = (c1.v_2) modifier;
    composer.c0(-2140150626);
    int changed;
    if ((i & 6) == 0) {
      // Bit 3 of i decides how state's change is checked: composer.f when clear, composer.h when
      // set.
      changed = (((i & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | i;
    } else {
      changed = i;
    }
    if ((i & 0x30) == 0) {
      changed |= composer.h(onOpenSection) ? 32 : 16;
    }
    if ((i & 0x180) == 0) {
      changed |= composer.h(onReset) ? 256 : 128;
    }

    // Skip test covers three slots: 146 = 2 + 16 + 128 with bit 0 clear.
    if (composer.R(changed & 1, (changed & 0x93) != 146)) {
      // States are matched in order: Loading, Error, NoConnection, Empty, then AppsListData. Any
      // other state throws.
      if (state.equals(cm.welrovan.pt.feature_apps.presentation.AppsListLoading.INSTANCE)) {
        composer.a0(604588299);
        LoaderKt.Loader(
            composer,
            0
        );
        composer.q(false);
      } else if (state.equals(cm.welrovan.pt.feature_apps.presentation.AppsListError.INSTANCE)) {
        composer.a0(604589925);
        a.a_2.d(
            changed >> 6 & 0xE,
            composer,
            onReset,
            null
        );
        composer.q(false);
      } else if (state.equals(cm.welrovan.pt.feature_apps.presentation.AppsListNoConnection.INSTANCE)) {
        composer.a0(604592118);
        y6.r_2.d(
            changed >> 6 & 0xE,
            composer,
            onReset,
            null
        );
        composer.q(false);
      } else if (state.equals(cm.welrovan.pt.feature_apps.presentation.AppsListEmpty.INSTANCE)) {
        composer.a0(604593895);
        CategoryList(
            kotlin.collections.EmptyList.INSTANCE,
            onOpenSection,
            composer,
            changed & 0x70 | 6
        );
        composer.q(false);
      } else {
        if (!(state instanceof cm.welrovan.pt.feature_apps.presentation.AppsListData)) {
          throw t.j0_2.g(composer, 604587154, false);
        }

        composer.a0(604597287);
        CategoryList(
            ((cm.welrovan.pt.feature_apps.presentation.AppsListData) state).items,
            onOpenSection,
            composer,
            changed & 0x70
        );
        composer.q(false);
      }
    } else {
      composer.U();
    }

    d2_2 scope = composer.s();
    if (scope != null) {
      // The scope receives all four inputs; 5 selects the z_2 body.
      scope.d = new b0.z_2(state, onOpenSection, onReset, i, 5);
    }
  }

  // Navigates to the route unless the current entry is not resumed and already shows that route.
  public static final void openIfNotActive(k6.y_2 navController, String route) {
    // Both arguments are null-checked before the controller is read.
    navController.getClass();
    route.getClass();
    n6.e_2 controllerImpl = navController.b;
    k6.i_2 currentEntry = controllerImpl.g();
    // With no current entry, navigation always happens.
    if (currentEntry != null) {
      // A RESUMED entry navigates without comparing routes. Only a non-resumed entry is checked
      // for a matching route.
      if (currentEntry.t.j.g != androidx.lifecycle.Lifecycle.State.RESUMED) {
        k6.t_2 currentDestination = controllerImpl.h();
        String currentRoute;
        String trimmedCurrentRoute;
        // Both routes go through the same wm.k.O0 call with "/" before comparing, so they are
        // compared in the same form.
        if (currentDestination != null && (currentRoute = currentDestination.n.e) != null) {
          trimmedCurrentRoute = wm.k.O0(currentRoute, "/");
        } else {
          trimmedCurrentRoute = null;
        }
        // Example: the entry is not resumed, its route is "games" and the target is "games", so it
        // returns without navigating. With target "apps" it falls through to k6.y_2.d.
        if (nm.l_2.b(trimmedCurrentRoute, wm.k.O0(route, "/"))) {
          return;
        }
      }
      k6.y_2.d(navController, route);
      return;
    }
    k6.y_2.d(navController, route);
  }

  public static void ShowSheet(
      k6.w_2 character,
      k6.y_2 bot,
      r8.h_2 destination
  ) {
    // The three fields of destination are passed on as route, arguments and deep links.
    String route = destination.a;
    List arguments = destination.b;
    List deepLinks = destination.c;
    HomeLambdas content = new HomeLambdas(0, bot);
    // The content is wrapped in a holder with fixed key 80368463 and a true flag, then registered
    // with character.
    r8.m_2.b(character, route, arguments, deepLinks, new k1.d_2(80368463, true, content));
  }

  public static final g2_2 obtainSection(g2_2 download,
      String progressBarModifier, c1.o_2 modifier) {
    // Null check on download before the helper runs.
    download.getClass();
    // Same two-object helper used for the updates and promo state. Both objects are built from
    // download, and the second also from progressBarModifier.
    return (g2_2) uj.t1_2.Y(
        new a1.p_2(10, download),
        new b0.y_2(9, download, progressBarModifier),
        modifier,
        0
    );
  }
}
