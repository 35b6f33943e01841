/*
 * Draws the search screen through a composer. SearchContent opens a column, places SearchBar
 * first, then picks one body from the runtime type of uiState: an offline or empty view with
 * retry, a kc.h_2 view, AutoCompleteList or SuggestionsList, SearchResults with an optional
 * sponsored card, or ErrorState when results are empty. Each public method casts the composer to
 * v_2, calls c0 with its own constant, packs per-argument change codes into dirty, then builds its
 * nodes or calls U(). Last, it stores an object holding its arguments in the d field of the scope
 * from s(). Callbacks are kept through M()/l0 and rebuilt only when a value they capture changes.
 */
package com.welrovan.android.apparena.search.presentation;

import a3.s0_2;

import b0.c0_2;
import b0.c1_2;
import b0.l0_2;
import b0.s1_2;
import b0.w1_2;
import b0.z_2;

import c1.d2_2;
import c1.h0_2;
import c1.i1_2;
import c1.j3;
import c1.k3_2;
import c1.o_2;
import c1.v_2;
import c1.w_2;

import app.ui.actions.ActionDispatcher;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.home.HomeSectionRenderer;
import com.welrovan.android.apparena.play_and_earn.presentation.level_up.LevelUpComposableLambda;

import d0.u_2;

import d2.i0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.dispatch3.o0_2;
import app.dispatch3.p0_2;

import mm.p_2;
import mm.q_2;

import n2.x0;

import p2.y_2;

import t.j0_2;

import app.ui.compose2.t1_2;

import w0.b5_2;
import w0.j2_2;
import w0.k1_2;
import w0.m1_2;
import w0.q1_2;
import w0.t5_2;

import x1.a0_2;
import x1.e0_2;
import x1.q0_2;
import x1.s_2;

import y6.r_2;

/**
 * Holds only static members, four shared k1.d_2 fields and the drawing methods, so callers use it
 * without an instance.
 */
public abstract class SearchComposables {

  /**
   * Each of these fields is built once at class initialization and shared by every reader; the int
   * and the false flag go to the k1.d_2 constructor, and bf.a_2 receives 14.
   */
  public static final k1.d_2 itemLambda = new k1.d_2(
      1237841100, false, new bf.a_2(14));

  public static final k1.d_2 suggestionsLambda = new k1.d_2(
      805021730, false, new LevelUpComposableLambda(15));

  /**
   * emptyStateLambda and recentLambda both wrap a bf.b_2 and differ only in its argument, 10
   * versus 11, and in the int passed first.
   */
  public static final k1.d_2 emptyStateLambda = new k1.d_2(
      1699098147, false, new bf.b_2(10));

  public static final k1.d_2 recentLambda = new k1.d_2(
      -305465736, false, new bf.b_2(11));

  /**
   * One autocomplete row: icon plus one line of query text. Clicking it passes the query and index
   * to onItemClick through SearchSuggestionAction kind 0.
   */
  public static final void AutoCompleteItem(String query, q_2 onItemClick, int index, o_2 composer, int changed) {
    // getClass() is called only for its NullPointerException, so a null query or callback fails
    // here, before c0 is reached.
    query.getClass();
    onItemClick.getClass();
    // The cast throws ClassCastException for any o_2 that is not a v_2; every method in this class
    // makes the same cast.
    v_2 composerImpl = (v_2) composer;
    // Every method in this class passes a different constant to c0 at entry.
    composerImpl.c0(1654482486);
    // dirty packs three bits per parameter: query in bits 1-3, onItemClick in bits 4-6, index in
    // bits 7-9. If the caller already set either low bit of a slot (masks 6, 0x30, 0x180), that
    // value is kept; otherwise f, h or d is asked and the slot gets 4, 32 or 256 on true and 2, 16
    // or 128 on false.
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composerImpl.f(query) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.h(onItemClick) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.d(index) ? 256 : 128;
    }
    // 0x93 keeps bit 0 plus the low bit of each slot (2, 16, 128), and 146 is 2+16+128. The second
    // argument is therefore false only when bit 0 is clear and all three slots hold the false
    // code. Example: dirty 146 gives false, while dirty 150, with query at 4, gives true. When R
    // returns false, U() is called instead of building the row.
    if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
      // The accessibility label is read from resources on each pass through this branch and handed
      // to v.n_2.k together with the click action.
      String talkback = r8.m_2.w(composerImpl, R.string.search_item_talkback);
      // queryDirty keeps the 3-bit query slot so it can be forwarded to the text call below.
      // invalid becomes 1 if any slot holds its true code: query 4, onItemClick 32 or index 256.
      int queryDirty = dirty & 0xe;
      int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((queryDirty == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0));
      // The value from M() is reused unless invalid is set or it is the c1.n_2.a marker. In those
      // cases a fresh SearchSuggestionAction capturing the current query, index and callback is
      // built and written back with l0.
      Object cached = composerImpl.M();
      if (invalid != 0 || cached == c1.n_2.a) {
        // SuggestionItem passes kind 1 and RecentSearchItem kind 2 with the same three captured
        // values.
        cached = new SearchSuggestionAction(onItemClick, query, index, 0);
        composerImpl.l0(cached);
      }
      mm.a_2 onClick = (mm.a_2) cached;
      q1.n_2 modifierCompanion = q1.n_2.m;
      // The clickable modifier carries the talkback label and onClick. It is then extended with
      // q1_2.m, given fraction 1.0 by w1_2.c and padded by 16 through b0.e_2.w.
      q1.q_2 clickableModifier = v.n_2.k(talkback, onClick, modifierCompanion, false, 13);
      k3_2 localIndication = m1_2.a_3;
      q1.q_2 rowModifier = w1_2.c(clickableModifier.g(q1_2.m), 1.0F);
      float padding = 16;
      q1.q_2 paddedModifier = b0.e_2.w(rowModifier, padding, 0.0F, 2);
      q1.g_2 centerVertically = q1.c_2.w;
      // The row uses arrangement b0.k.a with vertical centering; 48 is the flag value also used
      // for the row in RecentSearchItem.
      s1_2 rowPolicy = b0.q1_2.a(b0.k.a, centerVertically, composerImpl, 48);
      // Long.hashCode folds the long T into an int as (int)(T ^ (T >>> 32)); for example, T =
      // 0x100000002 gives 3.
      int compositeKey = Long.hashCode(composerImpl.T);
      k1.i_2 localMap = composerImpl.l();
      q1.q_2 materializedModifier = q1.a_2.c(composerImpl, paddedModifier);
      p2.g_2.k_2.getClass();
      y_2 nodeFactory = p2.f_2.b;
      // e0 opens the row node. When S is true the node is created from nodeFactory with k;
      // otherwise o0 is called. The w_2 calls then write measure policy, local map, composite key,
      // p2.f_2.g and the modifier, in that order. The same sequence opens every layout node in
      // this class, in some places with j0_2.t replacing the key and p2.f_2.g calls.
      composerImpl.e0();
      if (composerImpl.S) {
        composerImpl.k(nodeFactory);
      } else {
        composerImpl.o0();
      }
      w_2.E(composerImpl, rowPolicy, p2.f_2.e);
      w_2.E(composerImpl, localMap, p2.f_2.d);
      w_2.v(composerImpl, compositeKey, p2.f_2.f);
      w_2.A(composerImpl, p2.f_2.g);
      w_2.E(composerImpl, materializedModifier, p2.f_2.c);
      float iconSize = 24;
      // The icon box is 24 by 24 and further passed through w1_2.o with 2.
      q1.q_2 iconModifier = w1_2.o(w1_2.j(modifierCompanion, iconSize, iconSize), 2);
      v.n_2.c(r8.g_2.G(pf.c_2.i), null, iconModifier, null, null, composerImpl, 432, 120);
      // Of the four padding values only the first is 16, so the text gets 16 on one side and none
      // on the others.
      q1.q_2 textModifier = b0.e_2.y(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14);
      s0_2 textStyle = pf.d_2.n;
      // Because query is also the first argument of t5_2.b, its slot bits are forwarded unchanged
      // in the lowest slot, and t5_2.b can reuse the change result instead of comparing the string
      // again.
      t5_2.b(query, textModifier, pf.c_2.h, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl,
          queryDirty | 0x1b0, 1575984, 55288);
      // Each e0 in this class is matched by a later q(true); this one follows the row's e0 above.
      composerImpl.q(true);
    } else {
      composerImpl.U();
    }
    // s() is called on both branches. When it returns a scope, its d field gets a
    // SearchFilterContent holding the same arguments, the caller's original changed value rather
    // than dirty, and kind 0.
    d2_2 scope = composerImpl.s();
    if (scope != null) {
      scope.d = new SearchFilterContent(query, onItemClick, index, changed, 0);
    }
  }

  /**
   * Fills the available size with a list whose content is an ActionDispatcher over both lists and
   * onItemClick. The lists are compared with h, while String arguments elsewhere use f.
   */
  public static final void AutoCompleteList(List suggestions, List items, q_2 onItemClick, o_2 composer, int changed) {
    suggestions.getClass();
    items.getClass();
    onItemClick.getClass();
    v_2 composerImpl = (v_2) composer;
    composerImpl.c0(-1344070232);
    int dirty;
    // Slots: suggestions 4 or 2, items 32 or 16, onItemClick 256 or 128; a slot already set by the
    // caller is kept as-is.
    if ((changed & 6) == 0) {
      dirty = (composerImpl.h(suggestions) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.h(items) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.h(onItemClick) ? 256 : 128;
    }
    // 0x93 and 146 work as in AutoCompleteItem, covering three slots.
    if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
      l0_2 fillMaxSize = w1_2.c;
      // Both lists are checked with h again instead of reading their dirty slots, so a change
      // reported by h rebuilds the content even when the caller had set that slot. onItemClick is
      // judged by its slot alone, 256 meaning changed.
      boolean invalid = composerImpl.h(suggestions) | ((dirty & 0x380) == 256) | composerImpl.h(items);
      Object cached = composerImpl.M();
      if (invalid || cached == c1.n_2.a) {
        // ActionDispatcher is given 11 as its last argument.
        cached = new ActionDispatcher(suggestions, items, onItemClick, 11);
        composerImpl.l0(cached);
      }
      // SuggestionsList calls the same eh.a_2.b with the same arguments, and SearchResults calls
      // it as well. Here only the size modifier and the kept content are supplied; the other slots
      // are null or false.
      eh.a_2.b(fillMaxSize, null, null, null, null, null, false, null, (mm.l_2) cached, composerImpl, 6, 510);
    } else {
      composerImpl.U();
    }
    d2_2 scope = composerImpl.s();
    if (scope != null) {
      // SearchBar stores the same z_2 type, told apart by the final int: 8 here, 7 there.
      scope.d = new z_2(suggestions, items, onItemClick, changed, 8);
    }
  }

  /**
   * Draws a centered column with a vector illustration and a message containing the query. If a
   * bundle is available, a BundleView wired to onAppClick follows the inner column.
   */
  public static final void ErrorState(String query, mm.l_2 onAppClick, o_2 composer, int changed) {
    query.getClass();
    onAppClick.getClass();
    v_2 composerImpl = (v_2) composer;
    composerImpl.c0(303513298);
    int dirty;
    // Two slots: query 4 or 2 in bits 1-3, and onAppClick 32 or 16 in bits 4-6.
    if ((changed & 6) == 0) {
      dirty = (composerImpl.f(query) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.h(onAppClick) ? 32 : 16;
    }
    // 0x13 is 1+2+16 and 18 is 2+16, so the second argument is false only when bit 0 is clear and
    // both slots hold their false codes.
    if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
      // The bundle is fetched before any node is opened and may be null; that case is handled
      // after the inner column closes.
      bundles.AppListState bundle = (bundles.AppListState) t1_2.Y(new cm.welrovan.pt.feature_updates.presentation.ComposableLambdaDispatcher(21),
          new cm.welrovan.pt.feature_updates.presentation.ComposableLambdaDispatcher(22), composerImpl, 0);
      l0_2 fillMaxWidth = w1_2.c;
      float verticalPadding = 24;
      // The 24 is reused as the last padding value of the body text, so the column and the message
      // share one spacing value.
      q1.q_2 columnModifier = b0.e_2.w(fillMaxWidth, 0.0F, verticalPadding, 1);
      b0.f_2 topArrangement = b0.k.c;
      q1.f_2 centerHorizontally = q1.c_2.y;
      // The outer column uses b0.k.c with horizontal centering. The inner column below uses b0.k.d
      // with the same centering and flag 6.
      c0_2 columnPolicy = b0.b0_2.a(topArrangement, centerHorizontally, composerImpl, 0);
      int compositeKey = Long.hashCode(composerImpl.T);
      k1.i_2 localMap = composerImpl.l();
      q1.q_2 materializedModifier = q1.a_2.c(composerImpl, columnModifier);
      p2.g_2.k_2.getClass();
      y_2 nodeFactory = p2.f_2.b;
      composerImpl.e0();
      if (composerImpl.S) {
        composerImpl.k(nodeFactory);
      } else {
        composerImpl.o0();
      }
      p2.e_2 setMeasurePolicy = p2.f_2.e;
      w_2.E(composerImpl, columnPolicy, setMeasurePolicy);
      p2.e_2 setLocalMap = p2.f_2.d;
      w_2.E(composerImpl, localMap, setLocalMap);
      Integer compositeKeyBoxed = compositeKey;
      p2.e_2 setCompositeKey = p2.f_2.f;
      w_2.v(composerImpl, compositeKeyBoxed, setCompositeKey);
      p2.d_2 onDeactivate = p2.f_2.g;
      w_2.A(composerImpl, onDeactivate);
      p2.e_2 setModifier = p2.f_2.c;
      w_2.E(composerImpl, materializedModifier, setModifier);
      q1.n_2 modifierCompanion = q1.n_2.m;
      q1.q_2 innerColumnModifier = w1_2.c(modifierCompanion, 1.0F);
      c0_2 innerColumnPolicy = b0.b0_2.a(b0.k.d, centerHorizontally, composerImpl, 6);
      int innerCompositeKey = Long.hashCode(composerImpl.T);
      k1.i_2 innerLocalMap = composerImpl.l();
      q1.q_2 innerMaterializedModifier = q1.a_2.c(composerImpl, innerColumnModifier);
      composerImpl.e0();
      if (composerImpl.S) {
        composerImpl.k(nodeFactory);
      } else {
        composerImpl.o0();
      }
      w_2.E(composerImpl, innerColumnPolicy, setMeasurePolicy);
      w_2.E(composerImpl, innerLocalMap, setLocalMap);
      // j0_2.t receives the key, setCompositeKey and onDeactivate that the outer column passed
      // separately to w_2.v and w_2.A.
      j0_2.t(innerCompositeKey, composerImpl, setCompositeKey, composerImpl, onDeactivate);
      w_2.E(composerImpl, innerMaterializedModifier, setModifier);
      // The image fills the width and is padded by 16 on every side through b0.e_2.u.
      q1.q_2 imageModifier = b0.e_2.u(w1_2.c(modifierCompanion, 1.0F), 16);
      // Illustration shown when the search has no results
      d2.e_2 imageBuilder = new d2.e_2("ErrorSearch", 122, 110, 122.0F, 110.0F, 0L, 0, false, 224);
      // Solid fills here wrap one packed color in q0_2. Strokes use the same wrapper, and the
      // brush below is built separately from gradient stops.
      q0_2 lensFill = new q0_2(a0_2.d(4287664272L));
      int defaultFillType = i0_2.a;
      // The first subpath's four j endpoints sit 11.84 from (102.48, 18.99): x runs from 90.64 to
      // 114.32 and y from 7.15 to 30.83.
      d2.g_2 lensPath = j0_2.h(114.32F, 18.99F);
      lensPath.j(114.32F, 12.45F, 109.02F, 7.15F, 102.48F, 7.15F);
      lensPath.j(95.94F, 7.15F, 90.64F, 12.45F, 90.64F, 18.99F);
      lensPath.j(90.64F, 25.53F, 95.94F, 30.83F, 102.48F, 30.83F);
      lensPath.j(109.02F, 30.83F, 114.32F, 25.53F, 114.32F, 18.99F);
      lensPath.i();
      // The second subpath circles the same centre at 18.99 (x 83.49 to 121.47, y 0 to 37.98).
      // Between 100.1, 37.83 and 93.3, 35.62 it runs out to about 93.72, 57.39.
      lensPath.p(121.47F, 18.99F);
      lensPath.j(121.47F, 29.48F, 112.97F, 37.98F, 102.48F, 37.98F);
      lensPath.j(101.68F, 37.98F, 100.88F, 37.93F, 100.1F, 37.83F);
      lensPath.o(93.72F, 57.39F);
      lensPath.o(86.92F, 55.17F);
      lensPath.o(93.3F, 35.62F);
      lensPath.j(87.45F, 32.38F, 83.49F, 26.15F, 83.49F, 18.99F);
      lensPath.j(83.49F, 8.5F, 91.99F, 0.0F, 102.48F, 0.0F);
      lensPath.j(112.97F, 0.0F, 121.47F, 8.5F, 121.47F, 18.99F);
      lensPath.i();
      // The lens is filled with lensFill and has no stroke; the trailing 1.0F, 0.0F, 0, 0 and 4.0F
      // are the values used for every filled shape here.
      d2.e_2.b(imageBuilder, lensPath.a, 0, lensFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // Six stops with offsets rising from 0 through 0.41, 0.52, 0.74 and 0.9 to 1.0; only the
      // last uses a named constant color.
      kotlin.Pair[] gradientStops = new kotlin.Pair[6];
      Float stopOffset0 = 0.0F;
      kotlin.Pair stop0 = new kotlin.Pair(stopOffset0, new s_2(a0_2.d(4278237584L)));
      Float stopOffset1 = 0.41F;
      kotlin.Pair stop1 = new kotlin.Pair(stopOffset1, new s_2(a0_2.d(4278241394L)));
      Float stopOffset2 = 0.52F;
      kotlin.Pair stop2 = new kotlin.Pair(stopOffset2, new s_2(a0_2.d(4278244694L)));
      Float stopOffset3 = 0.74F;
      kotlin.Pair stop3 = new kotlin.Pair(stopOffset3, new s_2(a0_2.d(4278250279L)));
      Float stopOffset4 = 0.9F;
      kotlin.Pair stop4 = new kotlin.Pair(stopOffset4, new s_2(a0_2.d(4278253834L)));
      Float stopOffset5 = 1.0F;
      // highlightColor is reused as the solid fill of all three sparks below.
      long highlightColor = s_2.f;
      kotlin.Pair stop5 = new kotlin.Pair(stopOffset5, new s_2(highlightColor));
      gradientStops[0] = stop0;
      gradientStops[1] = stop1;
      gradientStops[2] = stop2;
      gradientStops[3] = stop3;
      gradientStops[4] = stop4;
      gradientStops[5] = stop5;
      // Start and end offsets are packed as two float bit patterns in one long
      e0_2 bodyBrush = wh.a0_2.e(gradientStops,
          (long) Float.floatToRawIntBits(27.7F) << 32 | Float.floatToRawIntBits(101.43F) & 0xffffffffL,
          (long) Float.floatToRawIntBits(68.42F) << 32 | Float.floatToRawIntBits(30.91F) & 0xffffffffL);
      // The body's coordinates span x from 18.2 to 76.77 and y from about 19.18 to 97.47. It is
      // the only shape filled with bodyBrush instead of a solid color.
      d2.g_2 bodyPath = g.e_2.h(45.47F, 20.0F, 20.2F, 36.96F);
      bodyPath.j(18.95F, 37.8F, 18.2F, 39.21F, 18.2F, 40.71F);
      bodyPath.s(58.68F);
      bodyPath.s(66.48F);
      bodyPath.s(93.85F);
      bodyPath.j(18.2F, 95.85F, 19.82F, 97.47F, 21.83F, 97.47F);
      bodyPath.m(73.15F);
      bodyPath.j(75.15F, 97.47F, 76.77F, 95.85F, 76.77F, 93.85F);
      bodyPath.s(40.71F);
      bodyPath.j(76.77F, 39.21F, 76.02F, 37.8F, 74.77F, 36.96F);
      bodyPath.o(49.51F, 20.0F);
      bodyPath.j(48.29F, 19.18F, 46.69F, 19.18F, 45.47F, 20.0F);
      bodyPath.m(45.47F);
      bodyPath.i();
      d2.e_2.b(imageBuilder, bodyPath.a, 0, bodyBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // The four limbs pass a null fill and a stroke with 3.0F where filled shapes pass 0.0F, and
      // 1, 1 where filled shapes pass 0, 0. All four share one packed color value.
      q0_2 leftArmStroke = new q0_2(a0_2.d(4283518799L));
      // The 32 is only the list's initial capacity; each limb list holds just two or three nodes.
      ArrayList leftArm = new ArrayList<>(32);
      leftArm.add(new d2.o_2(19.97F, 65.12F));
      leftArm.add(new d2.n_2(1.5F, 73.02F));
      d2.e_2.b(imageBuilder, leftArm, 0, null, 1.0F, leftArmStroke, 1.0F, 3.0F, 1, 1, 4.0F);
      q0_2 leftLegStroke = new q0_2(a0_2.d(4283518799L));
      ArrayList leftLeg = new ArrayList<>(32);
      leftLeg.add(new d2.o_2(30.94F, 96.0F));
      leftLeg.add(new d2.n_2(29.66F, 107.86F));
      leftLeg.add(new d2.n_2(25.2F, 107.9F));
      d2.e_2.b(imageBuilder, leftLeg, 0, null, 1.0F, leftLegStroke, 1.0F, 3.0F, 1, 1, 4.0F);
      q0_2 rightLegStroke = new q0_2(a0_2.d(4283518799L));
      ArrayList rightLeg = new ArrayList<>(32);
      rightLeg.add(new d2.o_2(66.95F, 95.96F));
      rightLeg.add(new d2.n_2(68.39F, 107.87F));
      rightLeg.add(new d2.n_2(63.98F, 108.0F));
      d2.e_2.b(imageBuilder, rightLeg, 0, null, 1.0F, rightLegStroke, 1.0F, 3.0F, 1, 1, 4.0F);
      q0_2 rightArmStroke = new q0_2(a0_2.d(4283518799L));
      ArrayList rightArm = new ArrayList<>(32);
      rightArm.add(new d2.o_2(73.74F, 61.22F));
      rightArm.add(new d2.n_2(90.06F, 53.29F));
      d2.e_2.b(imageBuilder, rightArm, 0, null, 1.0F, rightArmStroke, 1.0F, 3.0F, 1, 1, 4.0F);
      // The center spark is built from node objects directly instead of a path builder. Its
      // closing node d2.k.c is saved in closePath and appended to every later node list.
      q0_2 centerSparkFill = new q0_2(highlightColor);
      ArrayList centerSpark = new ArrayList<>(32);
      centerSpark.add(new d2.o_2(48.5F, 13.37F));
      centerSpark.add(new d2.n_2(50.99F, 3.16F));
      centerSpark.add(new d2.l_2(51.12F, 2.63F, 50.71F, 2.11F, 50.16F, 2.11F));
      centerSpark.add(new d2.m_2(45.18F));
      centerSpark.add(new d2.l_2(44.63F, 2.11F, 44.23F, 2.63F, 44.36F, 3.16F));
      centerSpark.add(new d2.n_2(46.85F, 13.37F));
      centerSpark.add(new d2.l_2(47.06F, 14.24F, 48.29F, 14.24F, 48.5F, 13.37F));
      d2.k closePath = d2.k.c;
      centerSpark.add(closePath);
      d2.e_2.b(imageBuilder, centerSpark, 0, centerSparkFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      q0_2 leftSparkFill = new q0_2(highlightColor);
      // The left and right sparks are near mirror images about x ≈ 47.7: 42.8 pairs with 52.6,
      // 40.77 with 54.63 and 35.06 with 60.34, each summing to 95.4.
      d2.g_2 leftSpark = g.e_2.h(42.8F, 15.06F, 40.77F, 4.74F);
      leftSpark.j(40.66F, 4.2F, 40.08F, 3.9F, 39.58F, 4.14F);
      leftSpark.o(35.06F, 6.23F);
      leftSpark.j(34.56F, 6.47F, 34.41F, 7.1F, 34.75F, 7.53F);
      leftSpark.o(41.3F, 15.75F);
      leftSpark.j(41.85F, 16.45F, 42.97F, 15.93F, 42.8F, 15.06F);
      leftSpark.m(42.8F);
      leftSpark.i();
      d2.e_2.b(imageBuilder, leftSpark.a, 0, leftSparkFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      q0_2 rightSparkFill = new q0_2(highlightColor);
      d2.g_2 rightSpark = g.e_2.h(52.6F, 15.06F, 54.63F, 4.74F);
      rightSpark.j(54.74F, 4.2F, 55.33F, 3.9F, 55.83F, 4.14F);
      rightSpark.o(60.34F, 6.23F);
      rightSpark.j(60.84F, 6.47F, 61.0F, 7.1F, 60.65F, 7.53F);
      rightSpark.o(54.11F, 15.75F);
      rightSpark.j(53.55F, 16.45F, 52.44F, 15.93F, 52.61F, 15.06F);
      rightSpark.m(52.6F);
      rightSpark.i();
      d2.e_2.b(imageBuilder, rightSpark.a, 0, rightSparkFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      long eyeColor;
      // eyeColor is assigned inside the constructor call and reused for both eye whites, all four
      // glints and the handle.
      q0_2 leftEyeFill = new q0_2(eyeColor = s_2.d);
      ArrayList leftEye = new ArrayList<>(32);
      // The left eye white is centred at (34.89, 56.03) with radius 6.49, for example 41.38 −
      // 34.89. The iris, pupil and glints that follow sit inside it, each added after the shape it
      // covers.
      leftEye.add(new d2.o_2(34.89F, 62.52F));
      leftEye.add(new d2.l_2(38.48F, 62.52F, 41.38F, 59.62F, 41.38F, 56.03F));
      leftEye.add(new d2.l_2(41.38F, 52.44F, 38.48F, 49.53F, 34.89F, 49.53F));
      leftEye.add(new d2.l_2(31.3F, 49.53F, 28.4F, 52.44F, 28.4F, 56.03F));
      leftEye.add(new d2.l_2(28.4F, 59.62F, 31.3F, 62.52F, 34.89F, 62.52F));
      leftEye.add(closePath);
      d2.e_2.b(imageBuilder, leftEye, 0, leftEyeFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      q0_2 leftIrisFill = new q0_2(a0_2.d(4283518799L));
      ArrayList leftIris = new ArrayList<>(32);
      // The iris shares the eye's centre with radius 4.16 (39.05 − 34.89).
      leftIris.add(new d2.o_2(34.89F, 60.19F));
      leftIris.add(new d2.l_2(37.19F, 60.19F, 39.05F, 58.32F, 39.05F, 56.03F));
      leftIris.add(new d2.l_2(39.05F, 53.73F, 37.19F, 51.87F, 34.89F, 51.87F));
      leftIris.add(new d2.l_2(32.59F, 51.87F, 30.73F, 53.73F, 30.73F, 56.03F));
      leftIris.add(new d2.l_2(30.73F, 58.32F, 32.59F, 60.19F, 34.89F, 60.19F));
      leftIris.add(closePath);
      d2.e_2.b(imageBuilder, leftIris, 0, leftIrisFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      long pupilColor;
      // The pupil is centred at (34.9, 55.7) with radius about 2.02; pupilColor is reused for the
      // right pupil.
      q0_2 leftPupilFill = new q0_2(pupilColor = s_2.b);
      ArrayList leftPupil = new ArrayList<>(32);
      leftPupil.add(new d2.o_2(34.9F, 57.73F));
      leftPupil.add(new d2.l_2(36.02F, 57.73F, 36.92F, 56.82F, 36.92F, 55.7F));
      leftPupil.add(new d2.l_2(36.92F, 54.59F, 36.02F, 53.68F, 34.9F, 53.68F));
      leftPupil.add(new d2.l_2(33.78F, 53.68F, 32.87F, 54.59F, 32.87F, 55.7F));
      leftPupil.add(new d2.l_2(32.87F, 56.82F, 33.78F, 57.73F, 34.9F, 57.73F));
      leftPupil.add(closePath);
      d2.e_2.b(imageBuilder, leftPupil, 0, leftPupilFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      q0_2 leftGlintFill = new q0_2(eyeColor);
      ArrayList leftGlint = new ArrayList<>(32);
      // The two glints are small circles in eyeColor over the pupil, with radii about 1.34 and
      // 0.91.
      leftGlint.add(new d2.o_2(36.32F, 55.95F));
      leftGlint.add(new d2.l_2(37.06F, 55.95F, 37.66F, 55.36F, 37.66F, 54.62F));
      leftGlint.add(new d2.l_2(37.66F, 53.88F, 37.06F, 53.28F, 36.32F, 53.28F));
      leftGlint.add(new d2.l_2(35.58F, 53.28F, 34.99F, 53.88F, 34.99F, 54.62F));
      leftGlint.add(new d2.l_2(34.99F, 55.36F, 35.58F, 55.95F, 36.32F, 55.95F));
      leftGlint.add(closePath);
      d2.e_2.b(imageBuilder, leftGlint, 0, leftGlintFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      q0_2 leftSmallGlintFill = new q0_2(eyeColor);
      ArrayList leftSmallGlint = new ArrayList<>(32);
      leftSmallGlint.add(new d2.o_2(34.28F, 58.19F));
      leftSmallGlint.add(new d2.l_2(34.78F, 58.19F, 35.19F, 57.78F, 35.19F, 57.28F));
      leftSmallGlint.add(new d2.l_2(35.19F, 56.77F, 34.78F, 56.37F, 34.28F, 56.37F));
      leftSmallGlint.add(new d2.l_2(33.78F, 56.37F, 33.37F, 56.77F, 33.37F, 57.28F));
      leftSmallGlint.add(new d2.l_2(33.37F, 57.78F, 33.78F, 58.19F, 34.28F, 58.19F));
      leftSmallGlint.add(closePath);
      d2.e_2.b(imageBuilder, leftSmallGlint, 0, leftSmallGlintFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      q0_2 rightEyeFill = new q0_2(eyeColor);
      ArrayList rightEye = new ArrayList<>(32);
      // The right eye repeats the left eye's layers shifted right by 25.73 (60.62 − 34.89) with
      // identical radii.
      rightEye.add(new d2.o_2(60.62F, 62.52F));
      rightEye.add(new d2.l_2(64.21F, 62.52F, 67.11F, 59.62F, 67.11F, 56.03F));
      rightEye.add(new d2.l_2(67.11F, 52.44F, 64.21F, 49.53F, 60.62F, 49.53F));
      rightEye.add(new d2.l_2(57.03F, 49.53F, 54.13F, 52.44F, 54.13F, 56.03F));
      rightEye.add(new d2.l_2(54.13F, 59.62F, 57.03F, 62.52F, 60.62F, 62.52F));
      rightEye.add(closePath);
      d2.e_2.b(imageBuilder, rightEye, 0, rightEyeFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      q0_2 rightIrisFill = new q0_2(a0_2.d(4283518799L));
      ArrayList rightIris = new ArrayList<>(32);
      rightIris.add(new d2.o_2(60.62F, 60.19F));
      rightIris.add(new d2.l_2(62.91F, 60.19F, 64.78F, 58.32F, 64.78F, 56.03F));
      rightIris.add(new d2.l_2(64.78F, 53.73F, 62.91F, 51.87F, 60.62F, 51.87F));
      rightIris.add(new d2.l_2(58.32F, 51.87F, 56.46F, 53.73F, 56.46F, 56.03F));
      rightIris.add(new d2.l_2(56.46F, 58.32F, 58.32F, 60.19F, 60.62F, 60.19F));
      rightIris.add(closePath);
      d2.e_2.b(imageBuilder, rightIris, 0, rightIrisFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      q0_2 rightPupilFill = new q0_2(pupilColor);
      ArrayList rightPupil = new ArrayList<>(32);
      rightPupil.add(new d2.o_2(60.62F, 57.73F));
      rightPupil.add(new d2.l_2(61.74F, 57.73F, 62.65F, 56.82F, 62.65F, 55.7F));
      rightPupil.add(new d2.l_2(62.65F, 54.59F, 61.74F, 53.68F, 60.62F, 53.68F));
      rightPupil.add(new d2.l_2(59.5F, 53.68F, 58.6F, 54.59F, 58.6F, 55.7F));
      rightPupil.add(new d2.l_2(58.6F, 56.82F, 59.5F, 57.73F, 60.62F, 57.73F));
      rightPupil.add(closePath);
      d2.e_2.b(imageBuilder, rightPupil, 0, rightPupilFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      q0_2 rightGlintFill = new q0_2(eyeColor);
      ArrayList rightGlint = new ArrayList<>(32);
      rightGlint.add(new d2.o_2(62.05F, 55.95F));
      rightGlint.add(new d2.l_2(62.79F, 55.95F, 63.38F, 55.36F, 63.38F, 54.62F));
      rightGlint.add(new d2.l_2(63.38F, 53.88F, 62.79F, 53.28F, 62.05F, 53.28F));
      rightGlint.add(new d2.l_2(61.31F, 53.28F, 60.71F, 53.88F, 60.71F, 54.62F));
      rightGlint.add(new d2.l_2(60.71F, 55.36F, 61.31F, 55.95F, 62.05F, 55.95F));
      rightGlint.add(closePath);
      d2.e_2.b(imageBuilder, rightGlint, 0, rightGlintFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      q0_2 rightSmallGlintFill = new q0_2(eyeColor);
      ArrayList rightSmallGlint = new ArrayList<>(32);
      rightSmallGlint.add(new d2.o_2(60.01F, 58.19F));
      rightSmallGlint.add(new d2.l_2(60.51F, 58.19F, 60.92F, 57.78F, 60.92F, 57.28F));
      rightSmallGlint.add(new d2.l_2(60.92F, 56.77F, 60.51F, 56.37F, 60.01F, 56.37F));
      rightSmallGlint.add(new d2.l_2(59.51F, 56.37F, 59.1F, 56.77F, 59.1F, 57.28F));
      rightSmallGlint.add(new d2.l_2(59.1F, 57.78F, 59.51F, 58.19F, 60.01F, 58.19F));
      rightSmallGlint.add(closePath);
      d2.e_2.b(imageBuilder, rightSmallGlint, 0, rightSmallGlintFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // The handle is a small closed shape near (82, 30), filled with eyeColor.
      q0_2 handleFill = new q0_2(eyeColor);
      d2.g_2 handlePath = g.e_2.h(82.78F, 33.31F, 81.22F, 33.03F);
      handlePath.j(81.03F, 32.99F, 80.91F, 32.81F, 80.94F, 32.62F);
      handlePath.o(81.78F, 27.99F);
      handlePath.j(81.81F, 27.8F, 81.99F, 27.67F, 82.18F, 27.71F);
      handlePath.o(83.74F, 27.99F);
      handlePath.o(82.78F, 33.31F);
      handlePath.m(82.78F);
      handlePath.i();
      d2.e_2.b(imageBuilder, handlePath.a, 0, handleFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // imageBuilder.c() produces the finished image. The builder and all its paths are created
      // afresh on each pass through this branch, because nothing here stores them with l0.
      v.n_2.c(imageBuilder.c(), null, imageModifier, null, null, composerImpl, 432, 120);
      float horizontalPadding = 32;
      // The body text gets 32 on both horizontal sides and verticalPadding, 24, as its last value.
      q1.q_2 bodyModifier = b0.e_2.y(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, verticalPadding, 2);
      // The resource string is formatted with query as its only argument.
      String body = r8.m_2.v(R.string.search_empty_body, new Object[]{query}, composerImpl);
      s0_2 bodyStyle = pf.d_2.a;
      t5_2.b(body, bodyModifier, pf.c_2.f, 0L, null, 0L, new l3.k(3), 0L, 2, false, 4, 0, null, bodyStyle, composerImpl,
          432, 1575984, 54776);
      composerImpl.q(true);
      // The null and non-null cases open groups with keys that differ by one, 1388574505 and
      // 1388574506. The null case leaves its group empty.
      if (bundle == null) {
        composerImpl.a0(1388574505);
        composerImpl.q(false);
      } else {
        composerImpl.a0(1388574506);
        // The & binds before the |, so this passes 8 | (dirty & 0x70), which forwards onAppClick's
        // slot at the same position because onAppClick is BundleView's second argument too.
        com.welrovan.android.apparena.feature_apps.presentation.BundleViews.BundleView(bundle, onAppClick, 0, composerImpl,
            8 | dirty & 0x70, 4);
        composerImpl.q(false);
      }
      // This q(true) closes the outer column; the one at 472 closed the inner column.
      composerImpl.q(true);
    } else {
      composerImpl.U();
    }
    d2_2 scope = composerImpl.s();
    if (scope != null) {
      // HomeSectionRenderer receives the two arguments, the original changed and 1.
      scope.d = new HomeSectionRenderer(query, onAppClick, changed, 1);
    }
  }

  /**
   * Same structure as AutoCompleteItem, with three differences: the icon comes from rl.a_2.p, the
   * text takes a weight so it fills the rest of the row, and the action kind is 1.
   */
  public static final void SuggestionItem(String query, q_2 onItemClick, int index, o_2 composer, int changed) {
    query.getClass();
    onItemClick.getClass();
    v_2 composerImpl = (v_2) composer;
    composerImpl.c0(-136739961);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composerImpl.f(query) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.h(onItemClick) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.d(index) ? 256 : 128;
    }
    if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
      String talkback = r8.m_2.w(composerImpl, R.string.search_item_talkback);
      int queryDirty = dirty & 0xe;
      int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((queryDirty == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0));
      Object cached = composerImpl.M();
      if (invalid != 0 || cached == c1.n_2.a) {
        cached = new SearchSuggestionAction(onItemClick, query, index, 1);
        composerImpl.l0(cached);
      }
      mm.a_2 onClick = (mm.a_2) cached;
      q1.n_2 modifierCompanion = q1.n_2.m;
      q1.q_2 clickableModifier = v.n_2.k(talkback, onClick, modifierCompanion, false, 13);
      k3_2 localIndication = m1_2.a_3;
      q1.q_2 rowModifier = w1_2.c(clickableModifier.g(q1_2.m), 1.0F);
      float padding = 16;
      q1.q_2 paddedModifier = b0.e_2.w(rowModifier, padding, 0.0F, 2);
      q1.g_2 centerVertically = q1.c_2.w;
      s1_2 rowPolicy = b0.q1_2.a(b0.k.a, centerVertically, composerImpl, 48);
      int compositeKey = Long.hashCode(composerImpl.T);
      k1.i_2 localMap = composerImpl.l();
      q1.q_2 materializedModifier = q1.a_2.c(composerImpl, paddedModifier);
      p2.g_2.k_2.getClass();
      y_2 nodeFactory = p2.f_2.b;
      composerImpl.e0();
      if (composerImpl.S) {
        composerImpl.k(nodeFactory);
      } else {
        composerImpl.o0();
      }
      w_2.E(composerImpl, rowPolicy, p2.f_2.e);
      w_2.E(composerImpl, localMap, p2.f_2.d);
      w_2.v(composerImpl, compositeKey, p2.f_2.f);
      w_2.A(composerImpl, p2.f_2.g);
      w_2.E(composerImpl, materializedModifier, p2.f_2.c);
      float iconSize = 24;
      q1.q_2 iconModifier = w1_2.o(w1_2.j(modifierCompanion, iconSize, iconSize), 2);
      // The icon is drawn from pf.c_2.j and pf.c_2.c through rl.a_2.p instead of r8.g_2.G.
      v.n_2.c(rl.a_2.p(pf.c_2.j, pf.c_2.c), null, iconModifier, null, null, composerImpl, 432, 120);
      q1.q_2 textPadding = b0.e_2.y(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14);
      // The weight here is the constant 1.0F, which passes this check. Setting it to zero or less
      // would reach c0.a_2.a with the message.
      if (!(1.0F > 0.0)) {
        c0.a_2.a("invalid weight; must be greater than zero");
      }
      // c1_2 gets the same 1.0F the check tested, plus true.
      q1.q_2 textModifier = w1_2.o(textPadding.g(new c1_2(1.0F, true)), 2);
      s0_2 textStyle = pf.d_2.n;
      t5_2.b(query, textModifier, pf.c_2.h, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl,
          queryDirty | 0x180, 1575984, 55288);
      composerImpl.q(true);
    } else {
      composerImpl.U();
    }
    d2_2 scope = composerImpl.s();
    if (scope != null) {
      // SearchFilterContent is reused with kind 1, while AutoCompleteItem stores kind 0.
      scope.d = new SearchFilterContent(query, onItemClick, index, changed, 1);
    }
  }

  /**
   * Text field bound to query. Edits go through onQueryChange, and onSearch is reached from the
   * key listener, the keyboard action and the semantics lambda. focusedState is shared by the
   * focus listener, the semantics lambda and the trailing content lambda.
   */
  public static final void SearchBar(String query, mm.l_2 onQueryChange, mm.a_2 onSearch, o_2 composer, int changed) {
    query.getClass();
    onQueryChange.getClass();
    onSearch.getClass();
    v_2 composerImpl = (v_2) composer;
    composerImpl.c0(-1115134782);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composerImpl.f(query) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.h(onQueryChange) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.h(onSearch) ? 256 : 128;
    }
    if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
      // focusedState is created once from Boolean.FALSE when M() returns the marker. It has no
      // dependency check, so later passes keep the same holder.
      Object cached = composerImpl.M();
      c1.g_2 empty = c1.n_2.a;
      if (cached == empty) {
        cached = w_2.x(Boolean.FALSE);
        composerImpl.l0(cached);
      }
      i1_2 focusedState = (i1_2) cached;
      // The three strings are read fresh each pass and compared with f below, because they are not
      // parameters and have no dirty slot.
      String barLabel = r8.m_2.w(composerImpl, R.string.search_bar_label);
      String itemTalkback = r8.m_2.w(composerImpl, R.string.search_item_talkback);
      String clearTalkback = r8.m_2.w(composerImpl, R.string.search_clear_talkback);
      float padding = 16;
      // The field is padded by 16, fills the width and is then passed to w1_2.a with NaN and 40.
      q1.q_2 fieldModifier = w1_2.a(w1_2.c(b0.e_2.u(q1.n_2.m, padding), 1.0F), Float.NaN, 40);
      // The focus listener captures only focusedState, so it is built once, like focusedState
      // itself.
      Object cachedFocusListener = composerImpl.M();
      if (cachedFocusListener == empty) {
        cachedFocusListener = new com.welrovan.android.apparena.feature_promotional.PromotionalStateLambda(focusedState, 5);
        composerImpl.l0(cachedFocusListener);
      }
      q1.q_2 focusModifier = v1.d_2.s(fieldModifier, (mm.l_2) cachedFocusListener);
      // The key listener is rebuilt only when onSearch's slot reads 256, its true code; otherwise
      // the stored bn.q_2 is reused.
      int onSearchDirty = dirty & 0x380;
      int onSearchChanged = onSearchDirty == 256 ? 1 : 0;
      Object cachedKeyListener = composerImpl.M();
      if (onSearchChanged != 0 || cachedKeyListener == empty) {
        cachedKeyListener = new bn.q_2(3, onSearch);
        composerImpl.l0(cachedKeyListener);
      }
      q1.q_2 keyModifier = i2.c_2.d(focusModifier, (mm.l_2) cachedKeyListener);
      // The semantics lambda depends on query, onSearch, onQueryChange and three strings. Each
      // string is compared with f because it is not a parameter, so a changed resource value also
      // rebuilds it.
      boolean labelChanged = composerImpl.f(barLabel);
      int queryDirty = dirty & 0xe;
      boolean semanticsChanged = queryDirty == 4 | labelChanged | composerImpl.f(itemTalkback) | onSearchDirty == 256
          | composerImpl.f(clearTalkback);
      int onQueryChangeDirty = dirty & 0x70;
      boolean invalid = onQueryChangeDirty == 32 | semanticsChanged;
      Object cachedSemantics = composerImpl.M();
      if (invalid || cachedSemantics == empty) {
        cachedSemantics = new SearchBarSemanticsLambda(barLabel, query, itemTalkback, clearTalkback, focusedState, onSearch,
            onQueryChange);
        composerImpl.l0(cachedSemantics);
      }
      q1.q_2 semanticsModifier = x2.q_2.b(keyModifier, false, (mm.l_2) cachedSemantics);
      // The field's corners come from j0.h_2.a with the same 16 used for padding.
      j0.g_2 shape = j0.h_2.a(padding);
      s0_2 textStyle = pf.d_2.n;
      p0_2 keyboardOptions = new p0_2(119);
      // onSearchChangedForAction repeats the test at 602; the keyboard action wraps onSearch the
      // same way the key listener does and is rebuilt under the same condition.
      int onSearchChangedForAction = onSearchDirty == 256 ? 1 : 0;
      Object cachedSearchAction = composerImpl.M();
      if (onSearchChangedForAction != 0 || cachedSearchAction == empty) {
        cachedSearchAction = new com.welrovan.android.apparena.feature_apps.presentation.AppsCallbackLambda(3, onSearch);
        composerImpl.l0(cachedSearchAction);
      }
      mm.l_2 onSearchAction = (mm.l_2) cachedSearchAction;
      o0_2 keyboardActions = new o0_2(onSearchAction, null, 47);
      b5_2 textFieldDefaults = b5_2.a;
      long transparentColor = s_2.h;
      long contentColor = pf.c_2.h;
      long focusedIndicatorColor = pf.c_2.f;
      long unfocusedIndicatorColor = pf.c_2.i;
      // Text field colors, resolved against the current theme
      long textColor;
      // 0x1fff92 has bits 0, 2, 3, 5 and 6 clear, so this test and those at 654, 655, 657 and 663
      // all fail. The supplied colors are therefore kept: textColor and cursorColor become
      // contentColor, backgroundColor is s_2.h on either branch, and the two indicator colors keep
      // pf.c_2.f and pf.c_2.i.
      if ((0x1fff92 & 1) != 0) {
        textColor = s_2.c(((s_2) composerImpl.j(w0.e0_2.a)).a, ((Number) composerImpl.j(w0.c0_2.a)).floatValue(), 14);
      } else {
        textColor = contentColor;
      }
      h0_2 localContentColor = w0.e0_2.a;
      long currentContentColor = ((s_2) composerImpl.j(localContentColor)).a;
      k3_2 localColors = w0.z_2.a;
      if (((w0.y_2) composerImpl.j(localColors)).g()) {
        a0_2.s(currentContentColor);
      } else {
        a0_2.s(currentContentColor);
      }
      // Each disabled color is its enabled counterpart passed through s_2.c with 0.38F: text here,
      // then indicator, leading icon, trailing icon, label and placeholder.
      long disabledTextColor = s_2.c(textColor, 0.38F, 14);
      long backgroundColor = (0x1fff92 & 4) != 0 ? s_2.h : transparentColor;
      long cursorColor = (0x1fff92 & 8) != 0 ? ((w0.y_2) composerImpl.j(localColors)).d() : contentColor;
      long errorCursorColor = ((w0.y_2) composerImpl.j(localColors)).b();
      if ((0x1fff92 & 0x20) != 0) {
        long indicatorPrimary = ((w0.y_2) composerImpl.j(localColors)).d();
        long indicatorContent = ((s_2) composerImpl.j(localContentColor)).a;
        // With bit 5 clear this branch is skipped. It would choose 1.0F or 0.87F by comparing
        // a0_2.s of the content color with 0.5, in the direction g() selects.
        focusedIndicatorColor = s_2.c(indicatorPrimary, (((w0.y_2) composerImpl.j(localColors)).g()
            ? a0_2.s(indicatorContent) > 0.5 : a0_2.s(indicatorContent) < 0.5) ? 1.0F : 0.87F, 14);
      }
      if ((0x1fff92 & 0x40) != 0) {
        long indicatorOnSurface = ((w0.y_2) composerImpl.j(localColors)).c();
        long indicatorContent = ((s_2) composerImpl.j(localContentColor)).a;
        if (((w0.y_2) composerImpl.j(localColors)).g()) {
          a0_2.s(indicatorContent);
        } else {
          a0_2.s(indicatorContent);
        }
        unfocusedIndicatorColor = s_2.c(indicatorOnSurface, 0.38F, 14);
      }
      long disabledIndicatorContent = ((s_2) composerImpl.j(localContentColor)).a;
      if (((w0.y_2) composerImpl.j(localColors)).g()) {
        a0_2.s(disabledIndicatorContent);
      } else {
        a0_2.s(disabledIndicatorContent);
      }
      long disabledIndicatorColor = s_2.c(unfocusedIndicatorColor, 0.38F, 14);
      long errorIndicatorColor = ((w0.y_2) composerImpl.j(localColors)).b();
      // Leading and trailing icon colors are both s_2.c of the colors' c() with 0.54F, so they
      // start equal.
      long leadingIconColor = s_2.c(((w0.y_2) composerImpl.j(localColors)).c(), 0.54F, 14);
      long leadingIconContent = ((s_2) composerImpl.j(localContentColor)).a;
      if (((w0.y_2) composerImpl.j(localColors)).g()) {
        a0_2.s(leadingIconContent);
      } else {
        a0_2.s(leadingIconContent);
      }
      long disabledLeadingIconColor = s_2.c(leadingIconColor, 0.38F, 14);
      long trailingIconColor = s_2.c(((w0.y_2) composerImpl.j(localColors)).c(), 0.54F, 14);
      long trailingIconContent = ((s_2) composerImpl.j(localContentColor)).a;
      if (((w0.y_2) composerImpl.j(localColors)).g()) {
        a0_2.s(trailingIconContent);
      } else {
        a0_2.s(trailingIconContent);
      }
      long disabledTrailingIconColor = s_2.c(trailingIconColor, 0.38F, 14);
      long errorTrailingIconColor = ((w0.y_2) composerImpl.j(localColors)).b();
      long labelPrimary = ((w0.y_2) composerImpl.j(localColors)).d();
      long focusedLabelContent = ((s_2) composerImpl.j(localContentColor)).a;
      // focusedLabelColor takes 1.0F when g() is true and a0_2.s(content) > 0.5, or when g() is
      // false and it is < 0.5; otherwise it takes 0.87F.
      long focusedLabelColor = s_2.c(labelPrimary, (((w0.y_2) composerImpl.j(localColors)).g()
          ? a0_2.s(focusedLabelContent) > 0.5 : a0_2.s(focusedLabelContent) < 0.5) ? 1.0F : 0.87F, 14);
      long labelOnSurface = ((w0.y_2) composerImpl.j(localColors)).c();
      long unfocusedLabelContent = ((s_2) composerImpl.j(localContentColor)).a;
      // Same comparison as the focused label, but choosing 0.74F or 0.6F.
      long unfocusedLabelColor = s_2.c(labelOnSurface, (((w0.y_2) composerImpl.j(localColors)).g()
          ? a0_2.s(unfocusedLabelContent) > 0.5 : a0_2.s(unfocusedLabelContent) < 0.5) ? 0.74F : 0.6F, 14);
      long disabledLabelContent = ((s_2) composerImpl.j(localContentColor)).a;
      if (((w0.y_2) composerImpl.j(localColors)).g()) {
        a0_2.s(disabledLabelContent);
      } else {
        a0_2.s(disabledLabelContent);
      }
      long disabledLabelColor = s_2.c(unfocusedLabelColor, 0.38F, 14);
      long errorLabelColor = ((w0.y_2) composerImpl.j(localColors)).b();
      long placeholderOnSurface = ((w0.y_2) composerImpl.j(localColors)).c();
      long placeholderContent = ((s_2) composerImpl.j(localContentColor)).a;
      // The placeholder repeats the unfocused label rule on the same inputs, so the two colors
      // come out equal.
      long placeholderColor = s_2.c(placeholderOnSurface, (((w0.y_2) composerImpl.j(localColors)).g()
          ? a0_2.s(placeholderContent) > 0.5 : a0_2.s(placeholderContent) < 0.5) ? 0.74F : 0.6F, 14);
      long disabledPlaceholderContent = ((s_2) composerImpl.j(localContentColor)).a;
      if (((w0.y_2) composerImpl.j(localColors)).g()) {
        a0_2.s(disabledPlaceholderContent);
      } else {
        a0_2.s(disabledPlaceholderContent);
      }
      long disabledPlaceholderColor = s_2.c(placeholderColor, 0.38F, 14);
      w0.k0_2 colors = new w0.k0_2(textColor, disabledTextColor, cursorColor, errorCursorColor, focusedIndicatorColor,
          unfocusedIndicatorColor, errorIndicatorColor, disabledIndicatorColor, leadingIconColor, disabledLeadingIconColor,
          leadingIconColor, trailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, backgroundColor,
          focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor,
          disabledPlaceholderColor);
      // The value-change callback wraps onQueryChange in cb.w_2 with 7 and is rebuilt only when
      // onQueryChange's slot reads 32.
      int onQueryChangeChanged = onQueryChangeDirty == 32 ? 1 : 0;
      Object cachedValueChange = composerImpl.M();
      if (onQueryChangeChanged != 0 || cachedValueChange == empty) {
        cachedValueChange = new cb.w_2(onQueryChange, 7);
        composerImpl.l0(cachedValueChange);
      }
      // The label and trailing lambdas are wrapped by k1.e_2.d with fixed keys and are not stored
      // with l0. The trailing lambda captures onQueryChange, query, clearTalkback and
      // focusedState. queryDirty is ORed into the last flags because query is also j2_2.a's first
      // argument.
      j2_2.a(query, (mm.l_2) cachedValueChange, semanticsModifier, false, textStyle,
          k1.e_2.d(1454548905, new cm.welrovan.pt.feature_apps.presentation.AppsLabelLambda(3, query, barLabel), composerImpl),
          k1.e_2.d(-909292757,
              new com.welrovan.android.apparena.feature_apps.presentation.AppsContentLambda(onQueryChange, query,
                  clearTalkback, focusedState, 5), composerImpl), null, keyboardOptions,
          keyboardActions, true, 1, 0, shape, colors, composerImpl, 0x30c30000 | queryDirty);
    } else {
      composerImpl.U();
    }
    d2_2 scope = composerImpl.s();
    if (scope != null) {
      // z_2 with 7 holds the three arguments and the original changed value.
      scope.d = new z_2(query, onQueryChange, onSearch, changed, 7);
    }
  }

  /**
   * Row with an icon, the query text taking the remaining width, and a remove button. Clicking the
   * row calls onItemClick through SearchSuggestionAction kind 2; the button calls onRemove with
   * the query.
   */
  public static final void RecentSearchItem(String query, q_2 onItemClick, mm.l_2 onRemove, int index, o_2 composer,
      int changed) {
    query.getClass();
    onItemClick.getClass();
    onRemove.getClass();
    v_2 composerImpl = (v_2) composer;
    composerImpl.c0(-1045486715);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composerImpl.f(query) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.h(onItemClick) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.h(onRemove) ? 256 : 128;
    }
    // index takes the fourth slot, bits 10-12: 2048 when d reports true, 1024 otherwise.
    if ((changed & 0xc00) == 0) {
      dirty |= composerImpl.d(index) ? 2048 : 1024;
    }
    // 0x493 is bit 0 plus 2, 16, 128 and 1024, and 1170 is their sum without bit 0; the test works
    // as in AutoCompleteItem but over four slots.
    if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
      String removeTalkback = r8.m_2.w(composerImpl, R.string.search_remove_from_recent_talkback);
      String itemTalkback = r8.m_2.w(composerImpl, R.string.search_item_talkback);
      int queryDirty = dirty & 0xe;
      // onRemove's slot is left out because the row action captures only onItemClick, query and
      // index.
      int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | (queryDirty == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
      Object cached = composerImpl.M();
      c1.g_2 empty = c1.n_2.a;
      if (invalid != 0 || cached == empty) {
        cached = new SearchSuggestionAction(onItemClick, query, index, 2);
        composerImpl.l0(cached);
      }
      mm.a_2 onClick = (mm.a_2) cached;
      q1.n_2 modifierCompanion = q1.n_2.m;
      q1.q_2 clickableModifier = v.n_2.k(itemTalkback, onClick, modifierCompanion, false, 13);
      k3_2 localIndication = m1_2.a_3;
      // minimumTouchTarget is applied both to the whole row and to the remove button.
      q1_2 minimumTouchTarget = q1_2.m;
      q1.q_2 rowModifier = w1_2.c(clickableModifier.g(minimumTouchTarget), 1.0F);
      q1.g_2 centerVertically = q1.c_2.w;
      s1_2 rowPolicy = b0.q1_2.a(b0.k.a, centerVertically, composerImpl, 48);
      int compositeKey = Long.hashCode(composerImpl.T);
      k1.i_2 localMap = composerImpl.l();
      q1.q_2 materializedModifier = q1.a_2.c(composerImpl, rowModifier);
      p2.g_2.k_2.getClass();
      y_2 nodeFactory = p2.f_2.b;
      composerImpl.e0();
      if (composerImpl.S) {
        composerImpl.k(nodeFactory);
      } else {
        composerImpl.o0();
      }
      w_2.E(composerImpl, rowPolicy, p2.f_2.e);
      w_2.E(composerImpl, localMap, p2.f_2.d);
      w_2.v(composerImpl, compositeKey, p2.f_2.f);
      w_2.A(composerImpl, p2.f_2.g);
      w_2.E(composerImpl, materializedModifier, p2.f_2.c);
      float padding = 16;
      q1.q_2 iconPadding = b0.e_2.y(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14);
      float iconSize = 24;
      q1.q_2 iconModifier = w1_2.o(w1_2.j(iconPadding, iconSize, iconSize), 2);
      long iconColor = pf.c_2.c;
      // A 24 by 24 icon with a 24 by 24 viewport, drawn in pf.c_2.c.
      d2.e_2 iconBuilder = new d2.e_2("Asterisk", iconSize, iconSize, 24.0F, 24.0F, 0L, 0, false, 224);
      q0_2 iconFill = new q0_2(iconColor);
      int defaultFillType = i0_2.a;
      d2.g_2 path = new d2.g_2(0, false);
      // The shape is symmetric about 12 on both axes; every paired value sums to 24, for example
      // 11 and 13, 4.925 and 19.075, or 9.6 and 14.4.
      path.p(11.0F, 21.0F);
      path.s(14.4F);
      path.o(6.35F, 19.075F);
      path.o(4.925F, 17.65F);
      path.o(9.6F, 13.0F);
      path.m(3.0F);
      path.s(11.0F);
      path.m(9.6F);
      path.o(4.925F, 6.35F);
      path.o(6.35F, 4.925F);
      path.o(11.0F, 9.6F);
      path.s(3.0F);
      path.m(13.0F);
      path.s(9.6F);
      path.o(17.65F, 4.925F);
      path.o(19.075F, 6.35F);
      path.o(14.4F, 11.0F);
      path.m(21.0F);
      path.s(13.0F);
      path.m(14.4F);
      path.o(19.075F, 17.65F);
      path.o(17.65F, 19.075F);
      path.o(13.0F, 14.4F);
      path.s(21.0F);
      path.m(11.0F);
      path.i();
      d2.e_2.b(iconBuilder, path.a, 0, iconFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      v.n_2.c(iconBuilder.c(), null, iconModifier, null, null, composerImpl, 432, 120);
      q1.q_2 textPadding = b0.e_2.y(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14);
      if (!(1.0F > 0.0)) {
        c0.a_2.a("invalid weight; must be greater than zero");
      }
      // The text's weight of 1.0F passes the check above; a value of zero or less would reach
      // c0.a_2.a.
      q1.q_2 textModifier = w1_2.o(textPadding.g(new c1_2(1.0F, true)), 2);
      s0_2 textStyle = pf.d_2.n;
      long textColor = pf.c_2.h;
      t5_2.b(query, textModifier, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl,
          queryDirty | 0x180, 1575984, 55288);
      // The remove icon uses the same textColor as the query text.
      d2.f_2 removeIcon = r8.g_2.D(textColor);
      // The button's semantics lambda depends only on removeTalkback, so it is rebuilt when f
      // reports that string changed.
      boolean talkbackChanged = composerImpl.f(removeTalkback);
      Object cachedSemantics = composerImpl.M();
      if (talkbackChanged || cachedSemantics == empty) {
        cachedSemantics = new cb.y_2(removeTalkback, 3);
        composerImpl.l0(cachedSemantics);
      }
      // The button's modifier adds semantics first, then padding of 8 and 6.
      q1.q_2 removeModifier = b0.e_2.y(x2.q_2.b(modifierCompanion, false, (mm.l_2) cachedSemantics), 8, 0.0F, 6, 0.0F, 10);
      // The remove callback captures only query and onRemove, so their slots alone decide whether
      // it is rebuilt.
      int removeInvalid = (queryDirty == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
      Object cachedRemove = composerImpl.M();
      if (removeInvalid != 0 || cachedRemove == empty) {
        cachedRemove = new c1.q_2(8, onRemove, query);
        composerImpl.l0(cachedRemove);
      }
      // The button is made clickable without a label (null), extended with minimumTouchTarget and
      // passed to w1_2.i with the same 16 as padding.
      k1_2.b(removeIcon, null,
          w1_2.i(v.n_2.k(null, (mm.a_2) cachedRemove, removeModifier, false, 15).g(minimumTouchTarget), padding),
          textColor, composerImpl, 3120, 0);
      composerImpl.q(true);
    } else {
      composerImpl.U();
    }
    d2_2 scope = composerImpl.s();
    if (scope != null) {
      // EditorialRestartLambda takes index, changed and 4 before the other three arguments.
      scope.d = new com.welrovan.android.apparena.editorial.EditorialRestartLambda(index, changed, 4, query, onItemClick,
          onRemove);
    }
  }

  /**
   * Shows the results in a list with a remembered list state. The list content is built by b0.u_2
   * from results, the query, the optional sponsored app and the three callbacks.
   */
  public static final void SearchResults(List results, String query, p_2 onAppAction, mm.l_2 onResultClick,
      app.home.state.RtbApp sponsoredApp, mm.l_2 onAppClick, o_2 composer, int changed) {
    query.getClass();
    onAppAction.getClass();
    onResultClick.getClass();
    onAppClick.getClass();
    v_2 composerImpl = (v_2) composer;
    composerImpl.c0(867996009);
    // Unlike the other slots, results' slot is computed from h every time and ORed into changed
    // without checking the caller's bits.
    int dirty = (composerImpl.h(results) ? 4 : 2) | changed;
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.f(query) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.h(onAppAction) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composerImpl.h(onResultClick) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composerImpl.h(sponsoredApp) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0) {
      dirty |= composerImpl.h(onAppClick) ? 131072 : 65536;
    }
    // 0x12493 is bit 0 plus the low bit of six slots, 2, 16, 128, 1024, 8192 and 65536, and 74898
    // is their sum without bit 0.
    if (composerImpl.R(dirty & 1, (0x12493 & dirty) != 74898)) {
      // The list state is obtained through rememberRouteListState with the route pattern
      // search?query={query}.
      d0.s_2 listState = (d0.s_2) com.welrovan.android.apparena.home.HomeComposablesKt.rememberRouteListState(
          u_2.a(composerImpl), "search?query={query}", composerImpl);
      float padding = 16;
      q1.q_2 listModifier = b0.e_2.y(q1.n_2.m, padding, 0.0F, padding, 0.0F, 10);
      // Of the padding values only the fourth, 72, is non-zero.
      b0.m1_2 contentPadding = b0.e_2.c(0.0F, 0.0F, 0.0F, 72, 7);
      // If sponsoredApp's slot reads 16384, || skips the live h check; otherwise h decides.
      // results is also checked live with h, and the remaining arguments go by their slots.
      boolean invalid = ((0xe000 & dirty) == 16384 || composerImpl.h(sponsoredApp)) | (0x70000 & dirty) == 131072
          | composerImpl.h(results) | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
      Object cached = composerImpl.M();
      if (invalid || cached == c1.n_2.a) {
        b0.u_2 content = new b0.u_2(sponsoredApp, results, onAppClick, query, onAppAction, onResultClick, 1);
        composerImpl.l0(content);
        cached = content;
      }
      eh.a_2.b(listModifier, listState, contentPadding, null, null, null, false, null, (mm.l_2) cached, composerImpl,
          390, 504);
    } else {
      composerImpl.U();
    }
    d2_2 scope = composerImpl.s();
    if (scope != null) {
      // cb.b_2 receives all six arguments and the original changed value.
      scope.d = new cb.b_2(results, query, onAppAction, onResultClick, sponsoredApp, onAppClick, changed);
    }
  }

  /**
   * Card filled with a color held in state, the app icon, a translucent overlay, a row with name,
   * rating and install label, and a badge.
   */
  public static final void SponsoredAppCard(app.home.state.RtbApp ad, mm.a_2 onClick, o_2 composer, int changed) {
    ad.getClass();
    onClick.getClass();
    v_2 composerImpl = (v_2) composer;
    composerImpl.c0(2026170221);
    // Both slots are computed from h every time, ignoring any codes the caller set.
    int dirty = changed | (composerImpl.h(ad) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16);
    if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
      app.tasks2.AppInfo app = ad.app;
      String iconUrl = app.icon;
      // b0 and the q(false) after it enclose the image loader and painter setup.
      composerImpl.b0(236159766);
      bb.j_2 imageLoader = cb.n_2.c(cb.v_2.a, composerImpl);
      a3.a0_2 transform = cb.l_2.F;
      x0 contentScale = n2.g_2.b;
      cb.l_2 painter = cb.n_2.d(iconUrl, imageLoader, transform, null, contentScale, composerImpl);
      composerImpl.q(false);
      // dominantColor starts as pf.c_2.g and is created once; the background layer reads its
      // current value.
      Object cached = composerImpl.M();
      c1.g_2 empty = c1.n_2.a;
      if (cached == empty) {
        long initialColor = pf.c_2.g;
        cached = w_2.x(new s_2(initialColor));
        composerImpl.l0(cached);
      }
      j3 dominantColor = (i1_2) cached;
      // overlayAlpha starts at 0.3F and is created once; it scales the overlay color.
      Object cachedAlpha = composerImpl.M();
      if (cachedAlpha == empty) {
        cachedAlpha = w_2.x(0.3F);
        composerImpl.l0(cachedAlpha);
      }
      j3 overlayAlpha = (i1_2) cachedAlpha;
      // painterState is read from painter.C on each pass and passed to w_2.f together with the
      // effect.
      cb.i_2 painterState = (cb.i_2) painter.C.getValue();
      boolean painterChanged = composerImpl.f(painter);
      Object cachedEffect = composerImpl.M();
      // The effect receives dominantColor and overlayAlpha, the same holders read by the layers at
      // 1004 and 1010. It is rebuilt when f reports a different painter.
      if (painterChanged || cachedEffect == empty) {
        cachedEffect = new bb.h_2(painter, dominantColor, overlayAlpha, null, 8);
        composerImpl.l0(cachedEffect);
      }
      w_2.f(composerImpl, painterState, (p_2) cachedEffect);
      q1.n_2 modifierCompanion = q1.n_2.m;
      q1.q_2 fillWidth = w1_2.c(modifierCompanion, 1.0F);
      // The card fills the width, is 104 tall, is clipped to 16-radius corners, gets smallSize 4
      // and surfaceColor through v.n_2.h, and is clickable with onClick.
      float cardHeight = 104;
      q1.q_2 sizedModifier = w1_2.d(fillWidth, cardHeight);
      float cornerRadius = 16;
      q1.q_2 clippedModifier = u1.g_2.b(sizedModifier, j0.h_2.a(cornerRadius));
      float smallSize = 4;
      long surfaceColor = pf.c_2.g;
      x1.k0_2 rectangleShape = a0_2.b;
      q1.q_2 cardModifier = v.n_2.k(null, onClick, v.n_2.h(clippedModifier, smallSize, surfaceColor, rectangleShape),
          false, 15);
      // badgeAlignment serves as both the outer box's alignment and the badge's own alignment at
      // 1092.
      q1.h_2 badgeAlignment = q1.c_2.m;
      n2.s0_2 boxPolicy = b0.s_2.d(badgeAlignment, false);
      int compositeKey = Long.hashCode(composerImpl.T);
      k1.i_2 localMap = composerImpl.l();
      q1.q_2 materializedModifier = q1.a_2.c(composerImpl, cardModifier);
      p2.g_2.k_2.getClass();
      y_2 nodeFactory = p2.f_2.b;
      composerImpl.e0();
      if (composerImpl.S) {
        composerImpl.k(nodeFactory);
      } else {
        composerImpl.o0();
      }
      p2.e_2 setMeasurePolicy = p2.f_2.e;
      w_2.E(composerImpl, boxPolicy, setMeasurePolicy);
      p2.e_2 setLocalMap = p2.f_2.d;
      w_2.E(composerImpl, localMap, setLocalMap);
      Integer compositeKeyBoxed = compositeKey;
      p2.e_2 setCompositeKey = p2.f_2.f;
      w_2.v(composerImpl, compositeKeyBoxed, setCompositeKey);
      p2.d_2 onDeactivate = p2.f_2.g;
      w_2.A(composerImpl, onDeactivate);
      p2.e_2 setModifier = p2.f_2.c;
      w_2.E(composerImpl, materializedModifier, setModifier);
      // Inside the box, three layers are added in order: a fill of dominantColor, the 104-tall
      // icon aligned with contentAlignment, and an overlay of pf.c_2.f scaled by overlayAlpha.
      l0_2 fillMaxSize = w1_2.c;
      b0.s_2.a(v.n_2.g(fillMaxSize, ((s_2) dominantColor.getValue()).a, rectangleShape), composerImpl, 0);
      q1.h_2 contentAlignment = q1.c_2.q;
      b0.x_2 boxScope = b0.x_2.a;
      v.n_2.b(painter, null, w1_2.d(boxScope.a(modifierCompanion, contentAlignment), cardHeight), null, contentScale, 0.0F,
          null, composerImpl, 24624, 104);
      long overlayColor = pf.c_2.f;
      b0.s_2.a(v.n_2.g(fillMaxSize, s_2.c(overlayColor, ((Number) overlayAlpha.getValue()).floatValue(), 14),
          rectangleShape), composerImpl, 0);
      // The row gets padding values 16, 24 and 16, and 0 for the last.
      q1.q_2 rowModifier = b0.e_2.y(fillMaxSize, cornerRadius, 24, cornerRadius, 0.0F, 8);
      q1.g_2 centerVertically = q1.c_2.w;
      s1_2 rowPolicy = b0.q1_2.a(b0.k.f, centerVertically, composerImpl, 54);
      int rowCompositeKey = Long.hashCode(composerImpl.T);
      k1.i_2 rowLocalMap = composerImpl.l();
      q1.q_2 rowMaterializedModifier = q1.a_2.c(composerImpl, rowModifier);
      composerImpl.e0();
      if (composerImpl.S) {
        composerImpl.k(nodeFactory);
      } else {
        composerImpl.o0();
      }
      w_2.E(composerImpl, rowPolicy, setMeasurePolicy);
      w_2.E(composerImpl, rowLocalMap, setLocalMap);
      j0_2.t(rowCompositeKey, composerImpl, setCompositeKey, composerImpl, onDeactivate);
      w_2.E(composerImpl, rowMaterializedModifier, setModifier);
      if (!(1.0F > 0.0)) {
        c0.a_2.a("invalid weight; must be greater than zero");
      }
      // The column takes weight 1.0F, so it fills what the install box beside it leaves.
      c1_2 weightModifier = new c1_2(1.0F, true);
      c0_2 columnPolicy = b0.b0_2.a(b0.k.g(smallSize), q1.c_2.y, composerImpl, 6);
      int columnCompositeKey = Long.hashCode(composerImpl.T);
      k1.i_2 columnLocalMap = composerImpl.l();
      q1.q_2 columnMaterializedModifier = q1.a_2.c(composerImpl, weightModifier);
      composerImpl.e0();
      if (composerImpl.S) {
        composerImpl.k(nodeFactory);
      } else {
        composerImpl.o0();
      }
      w_2.E(composerImpl, columnPolicy, setMeasurePolicy);
      w_2.E(composerImpl, columnLocalMap, setLocalMap);
      j0_2.t(columnCompositeKey, composerImpl, setCompositeKey, composerImpl, onDeactivate);
      w_2.E(composerImpl, columnMaterializedModifier, setModifier);
      String appName = app.name;
      s0_2 nameStyle = pf.d_2.n;
      long textColor = pf.c_2.j;
      // The name is passed through w1_2.m with 204.
      t5_2.b(appName, w1_2.m(modifierCompanion, 204), textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, nameStyle,
          composerImpl, 432, 1575984, 55288);
      s1_2 ratingRowPolicy = b0.q1_2.a(b0.k.a, centerVertically, composerImpl, 48);
      int ratingCompositeKey = Long.hashCode(composerImpl.T);
      k1.i_2 ratingLocalMap = composerImpl.l();
      q1.q_2 ratingMaterializedModifier = q1.a_2.c(composerImpl, modifierCompanion);
      composerImpl.e0();
      if (composerImpl.S) {
        composerImpl.k(nodeFactory);
      } else {
        composerImpl.o0();
      }
      w_2.E(composerImpl, ratingRowPolicy, setMeasurePolicy);
      w_2.E(composerImpl, ratingLocalMap, setLocalMap);
      j0_2.t(ratingCompositeKey, composerImpl, setCompositeKey, composerImpl, onDeactivate);
      w_2.E(composerImpl, ratingMaterializedModifier, setModifier);
      v.n_2.c(r8.m_2.k(textColor), null, w1_2.i(modifierCompanion, cornerRadius), null, null, composerImpl, 432, 120);
      // Locale.US forces a dot as the decimal separator, and %.1f keeps one decimal; for example,
      // 4 gives 4.0 and 3.96 gives 4.0.
      String rating = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(app.s.a)}, 1));
      s0_2 ratingStyle = pf.d_2.e;
      t5_2.b(rating, b0.e_2.y(modifierCompanion, 2, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, 0L, null, 0L, 0, false, 0,
          0, null, ratingStyle, composerImpl, 432, 1572864, 65528);
      // The two q(true) calls close the rating row and then the name-and-rating column.
      composerImpl.q(true);
      composerImpl.q(true);
      // The install box is clipped to radius 16 and filled with pf.c_2.a. Its label uses
      // overlayColor, the same color as the overlay layer.
      q1.q_2 installModifier = b0.e_2.v(v.n_2.g(u1.g_2.b(modifierCompanion, j0.h_2.a(cornerRadius)), pf.c_2.a,
          rectangleShape), cornerRadius, 9);
      n2.s0_2 installBoxPolicy = b0.s_2.d(contentAlignment, false);
      int installCompositeKey = Long.hashCode(composerImpl.T);
      k1.i_2 installLocalMap = composerImpl.l();
      q1.q_2 installMaterializedModifier = q1.a_2.c(composerImpl, installModifier);
      composerImpl.e0();
      if (composerImpl.S) {
        composerImpl.k(nodeFactory);
      } else {
        composerImpl.o0();
      }
      w_2.E(composerImpl, installBoxPolicy, setMeasurePolicy);
      w_2.E(composerImpl, installLocalMap, setLocalMap);
      j0_2.t(installCompositeKey, composerImpl, setCompositeKey, composerImpl, onDeactivate);
      w_2.E(composerImpl, installMaterializedModifier, setModifier);
      t5_2.b(r8.m_2.w(composerImpl, R.string.search_sponsored_install), null, overlayColor, 0L, null, 0L, null, 0L, 0,
          false, 0, 0, null, pf.d_2.d, composerImpl, 384, 1572864, 65530);
      // These close the install box and then the row.
      composerImpl.q(true);
      composerImpl.q(true);
      // The badge is aligned with badgeAlignment, clipped to radius 16, filled with surfaceColor
      // and padded by 8 and 4. Its two texts are spaced by smallSize.
      q1.q_2 badgeModifier = b0.e_2.v(v.n_2.g(u1.g_2.b(boxScope.a(modifierCompanion, badgeAlignment),
          j0.h_2.a(cornerRadius)), surfaceColor, rectangleShape), 8, smallSize);
      s1_2 badgePolicy = b0.q1_2.a(b0.k.g(smallSize), centerVertically, composerImpl, 54);
      int badgeCompositeKey = Long.hashCode(composerImpl.T);
      k1.i_2 badgeLocalMap = composerImpl.l();
      q1.q_2 badgeMaterializedModifier = q1.a_2.c(composerImpl, badgeModifier);
      composerImpl.e0();
      if (composerImpl.S) {
        composerImpl.k(nodeFactory);
      } else {
        composerImpl.o0();
      }
      w_2.E(composerImpl, badgePolicy, setMeasurePolicy);
      w_2.E(composerImpl, badgeLocalMap, setLocalMap);
      j0_2.t(badgeCompositeKey, composerImpl, setCompositeKey, composerImpl, onDeactivate);
      w_2.E(composerImpl, badgeMaterializedModifier, setModifier);
      String suggested = r8.m_2.w(composerImpl, R.string.search_sponsored_suggested);
      s0_2 suggestedStyle = pf.d_2.j;
      long badgeTextColor = pf.c_2.b;
      t5_2.b(suggested, null, badgeTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, suggestedStyle, composerImpl,
          384, 1572864, 65530);
      t5_2.b(r8.m_2.w(composerImpl, R.string.search_sponsored_label), null, badgeTextColor, 0L, null, 0L, null, 0L, 0,
          false, 0, 0, null, pf.d_2.f, composerImpl, 384, 1572864, 65530);
      // These close the badge row and then the outer card box.
      composerImpl.q(true);
      composerImpl.q(true);
    } else {
      composerImpl.U();
    }
    d2_2 scope = composerImpl.s();
    if (scope != null) {
      // b0.y_2 receives changed, 15, and the two arguments.
      scope.d = new b0.y_2(changed, 15, ad, onClick);
    }
  }

  /**
   * Heading text with a default modifier. Bit 2 of defaults means the caller gave no modifier, and
   * q1.n_2.m is used instead.
   */
  public static final void SectionTitle(String title, q1.q_2 modifier, o_2 composer, int changed, int defaults) {
    title.getClass();
    v_2 composerImpl = (v_2) composer;
    composerImpl.c0(-1844965541);
    int dirty = changed | (composerImpl.f(title) ? 4 : 2);
    // When the default bit is set, the modifier slot is forced to 0x30 instead of asking f.
    int modifierDefault = defaults & 2;
    int dirtyWithModifier;
    q1.q_2 actualModifier;
    if (modifierDefault != 0) {
      dirtyWithModifier = dirty | 0x30;
      actualModifier = modifier;
    } else {
      actualModifier = modifier;
      dirtyWithModifier = dirty | (composerImpl.f(modifier) ? 32 : 16);
    }
    // Example: with changed 0, f false for the title and defaults 2, dirtyWithModifier is 2 | 0x30
    // = 50. Then 50 & 0x13 is 18, so the second argument is false.
    if (composerImpl.R(dirtyWithModifier & 1, (dirtyWithModifier & 0x13) != 18)) {
      if (modifierDefault != 0) {
        // actualModifier is replaced only inside this branch, so the scope below stores q1.n_2.m
        // after a full pass and the caller's modifier after a skipped one.
        actualModifier = q1.n_2.m;
      }
      float padding = 16;
      q1.q_2 paddedModifier = b0.e_2.y(actualModifier, padding, 0.0F, padding, 8, 2);
      // The semantics lambda captures nothing, so it is built once and kept.
      Object cached = composerImpl.M();
      if (cached == c1.n_2.a) {
        cached = new com.welrovan.android.apparena.feature_apps.presentation.AppsSemanticsLambda(28);
        composerImpl.l0(cached);
      }
      q1.q_2 headingModifier = x2.q_2.b(paddedModifier, false, (mm.l_2) cached);
      s0_2 textStyle = pf.d_2.b;
      // The title's slot is forwarded as the lowest slot because title is also t5_2.b's first
      // argument.
      t5_2.b(title, headingModifier, pf.c_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
          dirtyWithModifier & 0xe | 0x180, 1572864, 65528);
    } else {
      composerImpl.U();
    }
    d2_2 scope = composerImpl.s();
    if (scope != null) {
      // SearchBarContent gets the title, the resolved modifier, both ints and 0.
      scope.d = new SearchBarContent(title, actualModifier, changed, defaults, 0);
    }
  }

  /**
   * Like AutoCompleteList, but with onRemove as a fourth slot. The content comes from
   * CategoriesLambda2 with 7.
   */
  public static final void SuggestionsList(List suggestions, List items, q_2 onItemClick, mm.l_2 onRemove, o_2 composer,
      int changed) {
    suggestions.getClass();
    items.getClass();
    onItemClick.getClass();
    onRemove.getClass();
    v_2 composerImpl = (v_2) composer;
    composerImpl.c0(-1667341997);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composerImpl.h(suggestions) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.h(items) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.h(onItemClick) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composerImpl.h(onRemove) ? 2048 : 1024;
    }
    if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
      l0_2 fillMaxSize = w1_2.c;
      // The two lists are checked live with h, while onItemClick and onRemove go by their slots,
      // 256 and 2048.
      boolean invalid = (dirty & 0x380) == 256 | composerImpl.h(suggestions) | ((dirty & 0x1c00) == 2048)
          | composerImpl.h(items);
      Object cached = composerImpl.M();
      if (invalid || cached == c1.n_2.a) {
        com.welrovan.android.apparena.categories.presentation.CategoriesLambda2 content =
            new com.welrovan.android.apparena.categories.presentation.CategoriesLambda2(suggestions, items,
                onItemClick, onRemove, 7);
        composerImpl.l0(content);
        cached = content;
      }
      eh.a_2.b(fillMaxSize, null, null, null, null, null, false, null, (mm.l_2) cached, composerImpl, 6, 510);
    } else {
      composerImpl.U();
    }
    d2_2 scope = composerImpl.s();
    if (scope != null) {
      // EditorialListRestartLambda gets the four arguments, changed, 6 and false.
      scope.d = new com.welrovan.android.apparena.editorial.EditorialListRestartLambda(suggestions, items, onItemClick,
          onRemove, changed, 6, false);
    }
  }

  /**
   * Entry point: a column with SearchBar on top and one body chosen by the runtime type of
   * uiState. changed carries slots for the first parameters and changed1 for onRetry and
   * onAppClick.
   */
  public static final void SearchContent(cm.welrovan.pt.feature_search.presentation.SearchState uiState, String query,
      app.home.state.RtbApp sponsoredApp, q_2 onItemClick, mm.l_2 onRemove, mm.l_2 onQueryChange, mm.a_2 onSearch, p_2 onAppAction,
      mm.l_2 onResultClick, mm.a_2 onEmptyResults, mm.a_2 onRetry, mm.l_2 onAppClick, o_2 composer, int changed,
      int changed1) {
    uiState.getClass();
    query.getClass();
    onItemClick.getClass();
    onRemove.getClass();
    onQueryChange.getClass();
    onSearch.getClass();
    onAppAction.getClass();
    onResultClick.getClass();
    onEmptyResults.getClass();
    onRetry.getClass();
    onAppClick.getClass();
    v_2 composerImpl = (v_2) composer;
    composerImpl.c0(1370073567);
    boolean stateChanged = composerImpl.f(uiState);
    int stateDirty = changed | (stateChanged ? 4 : 2);
    boolean queryChanged = composerImpl.f(query);
    // Each slot in dirty is computed every time, and the caller's codes are ORed in rather than
    // checked first. onEmptyResults occupies bits 28-29.
    int dirty = stateDirty | (queryChanged ? 32 : 16) | (composerImpl.h(sponsoredApp) ? 256 : 128)
        | (composerImpl.h(onItemClick) ? 2048 : 1024) | (composerImpl.h(onRemove) ? 16384 : 8192)
        | (composerImpl.h(onQueryChange) ? 131072 : 65536) | (composerImpl.h(onSearch) ? 1048576 : 524288)
        | (composerImpl.h(onAppAction) ? 8388608 : 4194304) | (composerImpl.h(onEmptyResults) ? 536870912 : 268435456);
    int dirty1;
    // dirty1 holds onRetry in bits 1-3 and onAppClick in bits 4-6, each kept if the caller set it.
    if ((changed1 & 6) == 0) {
      dirty1 = changed1 | (!composerImpl.h(onRetry) ? 2 : 4);
    } else {
      dirty1 = changed1;
    }
    if ((changed1 & 0x30) == 0) {
      dirty1 |= composerImpl.h(onAppClick) ? 32 : 16;
    }
    // 0x12492493 picks bit 0 and the low bit of ten slots, and 306783378 is 0x12492492, the same
    // bits without bit 0. The second argument is also true whenever dirty1's two slots differ from
    // 2 and 16.
    if (composerImpl.R(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
      c0_2 columnPolicy = b0.b0_2.a(b0.k.c, q1.c_2.y, composerImpl, 0);
      int compositeKey = Long.hashCode(composerImpl.T);
      k1.i_2 localMap = composerImpl.l();
      q1.q_2 materializedModifier = q1.a_2.c(composerImpl, q1.n_2.m);
      p2.g_2.k_2.getClass();
      y_2 nodeFactory = p2.f_2.b;
      composerImpl.e0();
      if (composerImpl.S) {
        composerImpl.k(nodeFactory);
      } else {
        composerImpl.o0();
      }
      w_2.E(composerImpl, columnPolicy, p2.f_2.e);
      w_2.E(composerImpl, localMap, p2.f_2.d);
      w_2.v(composerImpl, compositeKey, p2.f_2.f);
      w_2.A(composerImpl, p2.f_2.g);
      w_2.E(composerImpl, materializedModifier, p2.f_2.c);
      // Shifting realigns slots for SearchBar. query (bits 4-6) >> 3 lands in bits 1-3.
      // onQueryChange (bits 16-18) and onSearch (bits 19-21) >> 12 land in bits 4-6 and 7-9. For
      // example, onSearch true is 1048576, which >> 12 gives 256.
      int dirtyShifted3 = dirty >> 3;
      int queryDirty = dirtyShifted3 & 0xe;
      int dirtyShifted12 = dirty >> 12;
      SearchBar(query, onQueryChange, onSearch, composerImpl, dirtyShifted12 & 0x380 | (dirtyShifted12 & 0x70 | queryDirty));
      // NoConnection and SearchStateEmpty both hand onRetry to their own view, forwarding
      // onRetry's slot from dirty1.
      if (uiState instanceof cm.welrovan.pt.feature_search.presentation.NoConnection) {
        composerImpl.a0(-728621763);
        a.a_2.d(dirty1 & 0xe, composerImpl, onRetry, null);
        composerImpl.q(false);
      } else if (uiState instanceof cm.welrovan.pt.feature_search.presentation.SearchStateEmpty) {
        composerImpl.a0(-728619427);
        r_2.d(dirty1 & 0xe, composerImpl, onRetry, null);
        composerImpl.q(false);
      } else if (!(uiState instanceof cm.welrovan.pt.feature_search.presentation.PackageSignature)
          && !uiState.equals(cm.welrovan.pt.feature_search.presentation.SearchStateIdle.INSTANCE)) {
        if (uiState instanceof cm.welrovan.pt.feature_search.presentation.Suggestions) {
          composerImpl.a0(-1112183258);
          suggestions.SearchSuggestions suggestionsData = ((cm.welrovan.pt.feature_search.presentation.Suggestions) uiState).searchSuggestions;
          // AUTO_COMPLETE selects AutoCompleteList; any other type uses SuggestionsList, which
          // also receives onRemove.
          if (suggestionsData.type == suggestions.SearchSuggestionType.AUTO_COMPLETE) {
            composerImpl.a0(-1112053089);
            // onItemClick's slot (bits 10-12) >> 3 lands in bits 7-9, its third-argument slot in
            // AutoCompleteList; the list slots stay zero, so that method checks them itself.
            AutoCompleteList(suggestionsData.suggestions, suggestionsData.items, onItemClick, composerImpl, dirtyShifted3 & 0x380);
            composerImpl.q(false);
          } else {
            composerImpl.a0(-1111777964);
            // 0x1f80 carries both onItemClick (from bits 10-12) and onRemove (from bits 13-15)
            // into bits 7-12, their slots in SuggestionsList.
            SuggestionsList(suggestionsData.suggestions, suggestionsData.items, onItemClick, onRemove, composerImpl,
                dirtyShifted3 & 0x1f80);
            composerImpl.q(false);
          }
          composerImpl.q(false);
        } else {
          if (!(uiState instanceof cm.welrovan.pt.feature_search.presentation.Results)) {
            // Any state type not matched above ends here with the throwable from j0_2.g.
            throw j0_2.g(composerImpl, -728622062, false);
          }
          composerImpl.a0(-1111419356);
          List results = ((cm.welrovan.pt.feature_search.presentation.Results) uiState).searchResults;
          if (results.isEmpty()) {
            composerImpl.a0(-1111384295);
            // The last state this callback ran for is remembered, so it runs once per search
            // state rather than on every composition of this branch.
            Object lastEmptyState = composerImpl.M();
            // The comparison is by identity, so a new but equal Results instance counts as a
            // different state and calls onEmptyResults again.
            if (lastEmptyState != uiState) {
              composerImpl.l0(uiState);
              onEmptyResults.a();
            }
            // onAppClick's dirty1 slot and query's slot land in ErrorState's second and first
            // slots.
            ErrorState(query, onAppClick, composerImpl, dirty1 & 0x70 | queryDirty);
            composerImpl.q(false);
          } else {
            composerImpl.a0(-1111287947);
            // dirty & 0x70 keeps query in its slot. onAppAction >> 15 moves from bits 22-24 to
            // 7-9. sponsoredApp << 6 moves from bits 7-9 to 13-15. onAppClick from dirty1 << 12
            // moves from bits 4-6 to 16-18.
            SearchResults(results, query, onAppAction, onResultClick, sponsoredApp, onAppClick, composerImpl,
                dirty & 0x70 | dirty >> 15 & 0x380 | 0x8c00 | 0xe000 & dirty << 6 | 0x70000 & dirty1 << 12);
            composerImpl.q(false);
          }
          composerImpl.q(false);
        }
      } else {
        // PackageSignature and SearchStateIdle both draw kc.h_2.k with no arguments of their own.
        composerImpl.a0(-728615934);
        kc.h_2.k(composerImpl, 0);
        composerImpl.q(false);
      }
      // Closes the outer column opened before SearchBar.
      composerImpl.q(true);
    } else {
      composerImpl.U();
    }
    d2_2 scope = composerImpl.s();
    if (scope != null) {
      // SearchScreenContent receives all twelve arguments and both original change ints.
      scope.d = new SearchScreenContent(uiState, query, sponsoredApp, onItemClick, onRemove, onQueryChange, onSearch,
          onAppAction, onResultClick, onEmptyResults, onRetry, onAppClick, changed, changed1);
    }
  }
}
