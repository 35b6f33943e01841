/*
 * Draws a games feed section with Compose, written as explicit composer calls. GamesFeedContent
 * reads the feed state through rememberGamesFeedState and shows a loading view while loading. In
 * the idle state, when the derived item list is not empty, it starts an analytics effect and draws
 * GamesBundle. GamesBundle stacks BundleHeader above a horizontal list whose content comes from
 * GamesBundleListContent. FeedItem draws one card from a VideoThumbnail or a feature image plus
 * title and AuthorRow. Every composable here except rememberGamesFeedState opens a restart group,
 * skips when the composer reports no changes, emits its layout nodes, then registers a lambda that
 * recomposes it.
 */
package com.welrovan.android.apparena.gamesfeed.presentation;

import a3.s0_2;

import app.welrovan.flowops.i0_2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import b0.b0_2;
import b0.c0_2;
import b0.c1_2;
import b0.m1_2;
import b0.q1_2;
import b0.s1_2;
import b0.w1_2;
import b0.x_2;

import c1.d2_2;
import c1.v_2;
import c1.w_2;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.gamesfeed.analytics.GamesFeedAnalytics;
import com.welrovan.android.apparena.gamesfeed.repository.GamesFeedItem;
import com.welrovan.android.apparena.gamesfeed.repository.GamesFeedItemType;

import f3.e0_2;

import java.util.ArrayList;
import java.util.List;

import p2.y_2;

import q2.k0_2;

import t.j0_2;

import w0.t5_2;

import x1.a0_2;
import x1.q0_2;

public abstract class GamesFeedComposablesKt {
   /**
    * Built once when the class loads: a k1.d_2 with a fixed key and the bf.a_2 content created
    * with argument 10.
    */
   public static final k1.d_2 composableLambda;

   static {
      bf.a_2 content = new bf.a_2(10);
      composableLambda = new k1.d_2(-408604228, false, content);
   }

   /**
    * Draws a row, spaced by 2, holding an optional 16-sized logo and then an optional name. Either
    * part is left out when its argument is null.
    */
   public static final void AuthorRow(String authorLogo, String authorName, c1.o_2 composer, int changed) {
      v_2 composerImpl = (v_2)composer;
      composerImpl.c0(-1624156601);
      // Bit 4 or 2 records whether the composer reports authorLogo as changed, and bit 32 or 16
      // does the same for authorName. When both are unchanged and the caller sets no low bits,
      // dirty is 2|16 = 18, so dirty & 19 equals 18 and the body can be skipped.
      int dirty = changed | (composerImpl.f(authorLogo) ? 4 : 2) | (composerImpl.f(authorName) ? 32 : 16);
      // When R returns false, nothing is emitted and U skips the group's recorded content.
      if(composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
         s1_2 rowPolicy = q1_2.a(b0.k.g(2), q1.c_2.w, composerImpl, 54);
         // Node setup, repeated for every layout below: take the composite key hash, the current
         // composition locals and the materialized modifier. Open a node with e0, then create it
         // through the factory when the composer is inserting (S), or reuse it with o0.
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         k1.i_2 localMap = composerImpl.l();
         q1.n_2 modifier = q1.n_2.m;
         q1.q_2 materialized = q1.a_2.c(composerImpl, modifier);
         p2.g_2.k_2.getClass();
         y_2 nodeFactory = p2.f_2.b;
         composerImpl.e0();
         if(composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.o0();
         }

         // These setters write the measure policy, the locals, the key hash and the modifier into
         // the node. The E setters receive the value to store; in AuthorRow the hash goes through
         // v, and A takes only the setter.
         w_2.E(composerImpl, rowPolicy, p2.f_2.e);
         w_2.E(composerImpl, localMap, p2.f_2.d);
         w_2.v(composerImpl, compositeKeyHash, p2.f_2.f);
         w_2.A(composerImpl, p2.f_2.g);
         w_2.E(composerImpl, materialized, p2.f_2.c);
         // The null and non-null branches use different group keys (…914 and …913), so switching
         // between them replaces the group instead of reusing it.
         if(authorLogo == null) {
            composerImpl.a0(-42851914);
            composerImpl.q(false);
         } else {
            composerImpl.a0(-42851913);
            float logoSize = 16;
            // The logo is sized 16 and clipped with the shape built from the same 16.
            fc.o_2.c(u1.g_2.b(w1_2.i(modifier, logoSize), j0.h_2.a(logoSize)), authorLogo, false, null, null, null, null, null, composerImpl, 3072, 244);
            composerImpl.q(false);
         }

         if(authorName == null) {
            composerImpl.a0(-42637456);
            composerImpl.q(false);
         } else {
            composerImpl.a0(-42637455);
            s0_2 nameStyle = pf.d_2.o;
            t5_2.b(authorName, null, pf.c_2.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 384, 1572864, 65530);
            composerImpl.q(false);
         }

         // Closes the row node opened by e0 above.
         composerImpl.q(true);
      } else {
         composerImpl.U();
      }

      // s() ends the restart group. A non-null scope can be recomposed alone, and it reruns this
      // function with the same arguments and the original changed flags.
      d2_2 scope = composerImpl.s();
      if(scope != null) {
         scope.d = new cm.welrovan.pt.feature_apps.presentation.StringPairRecomposition(changed, 2, authorLogo, authorName);
      }
   }

   /**
    * Selects what to draw from the feed state. bundle, onClick and position are passed through to
    * GamesBundle, and list is used only as a key for the analytics effect.
    */
   public static final void GamesFeedContent(bundles.AppListState bundle, mm.l_2 onClick, List list, int position, c1.o_2 composer, int changed) {
      v_2 composerImpl = (v_2)composer;
      composerImpl.c0(-1866566909);
      int dirty;
      // The composer is asked about each argument only when the caller's bits for it are zero. For
      // bundle, bit 8 chooses the h comparison over f.
      if((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composerImpl.f(bundle) : composerImpl.h(bundle)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         dirty |= composerImpl.h(onClick) ? 32 : 16;
      }

      if((changed & 384) == 0) {
         dirty |= composerImpl.h(list) ? 256 : 128;
      }

      if((changed & 3072) == 0) {
         dirty |= composerImpl.d(position) ? 2048 : 1024;
      }

      // 1171 is 1|2|16|128|1024. The body is skipped only when all four arguments are marked
      // unchanged (2, 16, 128, 1024 each set) and bit 1 is clear.
      if(composerImpl.R(dirty & 1, (dirty & 1171) != 1170)) {
         // Only the state half of the pair is used here; the reload function is ignored.
         GamesFeedState uiState = (GamesFeedState)rememberGamesFeedState(composerImpl).getFirst();
         if(uiState instanceof GamesFeedLoadingState) {
            composerImpl.a0(1525538309);
            com.welrovan.android.apparena.home.HomeComposables.LoadingView(200, composerImpl, 6);
            composerImpl.q(false);
         } else if(uiState instanceof GamesFeedIdleState) {
            composerImpl.a0(47127150);
            GamesFeedIdleState data = (GamesFeedIdleState)uiState;
            // When the list that zl.l_2.B0 derives with count 3 is empty, the idle state draws
            // nothing.
            List firstItems = zl.l_2.B0(3, data.items);
            if(!firstItems.isEmpty()) {
               composerImpl.a0(47196156);
               GamesFeedAnalytics analytics = app.ui.compose3.ComposeUiHelpers.createGamesFeedAnalytics(composerImpl);
               // The remembered effect block is rebuilt when analytics or list changes. The empty
               // sentinel c1.n_2.a means nothing has been stored yet.
               boolean invalid = composerImpl.h(analytics) | composerImpl.h(list);
               Object effect = composerImpl.M();
               if(invalid || effect == c1.n_2.a) {
                  effect = new i0_2(analytics, list, null, 3);
                  composerImpl.l0(effect);
               }

               mm.p_2 effectBlock = (mm.p_2)effect;
               // The effect is keyed only by the constant yl.y_2.a, and its block is the i0_2
               // built from analytics and list.
               w_2.f(composerImpl, yl.y_2.a, effectBlock);
               String icon = data.bundleIcon;
               // Shifting by 3 moves this call's bits into GamesBundle's slots. onClick's 16/32
               // become 128/256 under mask 896, and position's 1024/2048 become 8192/16384 under
               // mask 57344. bundle keeps its 2/4 bits and gets 8, so GamesBundle compares it with
               // h. The items and icon slots stay zero, so GamesBundle checks those itself.
               int shifted = dirty << 3;
               GamesBundle(bundle, firstItems, onClick, icon, position, composerImpl, shifted & 57344 | (shifted & 896 | (dirty & 14 | 8)));
               composerImpl.q(false);
            } else {
               composerImpl.a0(47568063);
               composerImpl.q(false);
            }

            composerImpl.q(false);
         } else {
            // Any state type outside these five ends in a throw, so a new GamesFeedState subtype
            // needs its own branch here. Empty, Error and NoConnection draw nothing.
            if(!(uiState instanceof GamesFeedEmptyState) && !(uiState instanceof GamesFeedErrorState) && !(uiState instanceof GamesFeedRefreshingState)) {
               throw j0_2.g(composerImpl, 1525537310, false);
            }

            // Empty, error and refreshing states share one empty group.
            composerImpl.a0(47677400);
            composerImpl.q(false);
         }
      } else {
         composerImpl.U();
      }

      d2_2 scope = composerImpl.s();
      if(scope != null) {
         scope.d = new com.welrovan.android.apparena.editorial.EditorialRecomposition(position, changed, 3, bundle, onClick, list);
      }
   }

   /**
    * Lays out a full-width box holding a tinted, padded column. The column contains a header, a 16
    * spacer and a horizontal list of items. The position value goes only to s6.a_2.u after the box
    * is closed.
    */
   public static final void GamesBundle(bundles.AppListState bundle, List items, mm.l_2 onClick, String icon, int position, c1.o_2 composer, int changed) {
      v_2 composerImpl = (v_2)composer;
      composerImpl.c0(-2139335393);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composerImpl.f(bundle) : composerImpl.h(bundle)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         dirty |= composerImpl.h(items) ? 32 : 16;
      }

      if((changed & 384) == 0) {
         dirty |= composerImpl.h(onClick) ? 256 : 128;
      }

      if((changed & 3072) == 0) {
         dirty |= composerImpl.f(icon) ? 2048 : 1024;
      }

      if((changed & 24576) == 0) {
         dirty |= composerImpl.d(position) ? 16384 : 8192;
      }

      // 9363 is 1|2|16|128|1024|8192. The body is skipped only when all five arguments are marked
      // unchanged.
      if(composerImpl.R(dirty & 1, (dirty & 9363) != 9362)) {
         Context context = (Context)composerImpl.j(k0_2.b);
         GamesFeedAnalytics analytics = app.ui.compose3.ComposeUiHelpers.createGamesFeedAnalytics(composerImpl);
         // The item zl.l_2.f0 returns from items may be null; in that case no app icon or label is
         // looked up.
         GamesFeedItem firstItem = (GamesFeedItem)zl.l_2.f0(items);
         String appName = null;
         String packageName;
         if(firstItem != null) {
            packageName = firstItem.getPackageName();
         } else {
            packageName = null;
         }

         Drawable drawable;
         if(packageName == null) {
            composerImpl.a0(79363030);
            composerImpl.q(false);
            drawable = null;
         } else {
            // rememberAppIcon is called only when there is a package name; the two branches use
            // different group keys.
            composerImpl.a0(79363031);
            drawable = com.welrovan.android.apparena.feature_apps.presentation.AppsComposables.rememberAppIcon(packageName, context, composerImpl);
            composerImpl.q(false);
         }

         if(packageName != null) {
            // An empty label leaves appName null, so the header falls back to the bundle title.
            String label = v3.a_2.t(context, packageName);
            if(label.length() > 0) {
               appName = label;
            }
         }

         b0.f_2 verticalArrangement = b0.k.c;
         q1.f_2 horizontalAlignment = q1.c_2.y;
         c0_2 columnPolicy = b0_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         k1.i_2 localMap = composerImpl.l();
         q1.n_2 modifier = q1.n_2.m;
         q1.q_2 materialized = q1.a_2.c(composerImpl, modifier);
         p2.g_2.k_2.getClass();
         y_2 nodeFactory = p2.f_2.b;
         composerImpl.e0();
         if(composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.o0();
         }

         p2.e_2 setMeasurePolicy = p2.f_2.e;
         w_2.E(composerImpl, columnPolicy, setMeasurePolicy);
         p2.e_2 setLocalMap = p2.f_2.d;
         w_2.E(composerImpl, localMap, setLocalMap);
         Integer hashKey = compositeKeyHash;
         p2.e_2 setHash = p2.f_2.f;
         w_2.v(composerImpl, hashKey, setHash);
         p2.d_2 applyHash = p2.f_2.g;
         w_2.A(composerImpl, applyHash);
         p2.e_2 setModifier = p2.f_2.c;
         w_2.E(composerImpl, materialized, setModifier);
         // The box fills the width with fraction 1 and aligns its content with q1.c_2.m.
         q1.q_2 boxModifier = w1_2.c(modifier, 1.0F);
         n2.s0_2 boxPolicy = b0.s_2.d(q1.c_2.m, false);
         int boxHash = Long.hashCode(composerImpl.T);
         k1.i_2 boxLocalMap = composerImpl.l();
         q1.q_2 boxMaterialized = q1.a_2.c(composerImpl, boxModifier);
         composerImpl.e0();
         if(composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.o0();
         }

         w_2.E(composerImpl, boxPolicy, setMeasurePolicy);
         w_2.E(composerImpl, boxLocalMap, setLocalMap);
         // j0_2.t applies the key hash and its setters in one call, in place of the v and A calls
         // used for the outer column.
         j0_2.t(boxHash, composerImpl, setHash, composerImpl, applyHash);
         w_2.E(composerImpl, boxMaterialized, setModifier);
         // The inner column fills the width and has a background of color pf.c_2.b at alpha 0.2 in
         // shape a0_2.b, with padding 24.
         q1.q_2 innerModifier = b0.e_2.w(v.n_2.g(w1_2.c(modifier, 1.0F), x1.s_2.c(pf.c_2.b, 0.2F, 14), a0_2.b), 0.0F, 24, 1);
         c0_2 innerColumnPolicy = b0_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
         int innerHash = Long.hashCode(composerImpl.T);
         k1.i_2 innerLocalMap = composerImpl.l();
         q1.q_2 innerMaterialized = q1.a_2.c(composerImpl, innerModifier);
         composerImpl.e0();
         if(composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.o0();
         }

         w_2.E(composerImpl, innerColumnPolicy, setMeasurePolicy);
         w_2.E(composerImpl, innerLocalMap, setLocalMap);
         j0_2.t(innerHash, composerImpl, setHash, composerImpl, applyHash);
         w_2.E(composerImpl, innerMaterialized, setModifier);
         // Header falls back to the bundle title and the given icon when the first app is not installed
         String headerTitle = appName == null ? bundle.a : appName;
         Object headerIcon = drawable == null ? icon : drawable;
         // The click lambda is rebuilt when analytics changes, or when this call found onClick
         // changed: dirty & 896 equals 256 only for the changed bit.
         boolean invalid = composerImpl.h(analytics) | (dirty & 896) == 256;
         Object headerClick = composerImpl.M();
         c1.g_2 empty = c1.n_2.a;
         if(invalid || headerClick == empty) {
            headerClick = new c1.q_2(6, analytics, onClick);
            composerImpl.l0(headerClick);
         }

         BundleHeader(headerTitle, headerIcon, (mm.a_2)headerClick, composerImpl, 0);
         float spacing = 16;
         // Spacer of height 16 between the header and the list.
         b0.e_2.d(composerImpl, w1_2.d(modifier, spacing));
         b0.i_2 rowArrangement = b0.k.g(spacing);
         m1_2 contentPadding = b0.e_2.b(spacing, 0.0F, 2);
         // The list content is rebuilt when items, context or analytics changes; otherwise the
         // stored GamesBundleListContent is reused.
         boolean contentInvalid = composerImpl.h(items) | composerImpl.h(context) | composerImpl.h(analytics);
         Object listContent = composerImpl.M();
         if(contentInvalid || listContent == empty) {
            listContent = new GamesBundleListContent(items, context, analytics, 0);
            composerImpl.l0(listContent);
         }

         // The list gets content padding built from 16 and item spacing of 16. Its content is the
         // remembered builder.
         eh.a_2.c(null, null, contentPadding, rowArrangement, null, null, false, null, (mm.l_2)listContent, composerImpl, 24960, 491);
         // Two closes end the inner column and the box.
         composerImpl.q(true);
         composerImpl.q(true);
         s6.a_2.u(modifier, position, composerImpl, true);
      } else {
         composerImpl.U();
      }

      d2_2 scope = composerImpl.s();
      if(scope != null) {
         scope.d = new com.welrovan.android.apparena.feature_apps.presentation.AppsRecomposition(bundle, items, onClick, icon, position, changed, 2);
      }
   }

   /**
    * Draws a full-width row with horizontal padding 16. A weighted area holds a 48 icon, a small
    * label row with a wand glyph, and a title; the ShowMoreButton sits at the end.
    */
   public static final void BundleHeader(String title, Object icon, mm.a_2 onClick, c1.o_2 composer, int changed) {
      v_2 composerImpl = (v_2)composer;
      composerImpl.c0(838780165);
      int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.h(icon) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128);
      // 147 is 1|2|16|128: the body is skipped when title, icon and onClick are all marked
      // unchanged.
      if(composerImpl.R(dirty & 1, (dirty & 147) != 146)) {
         q1.n_2 modifier = q1.n_2.m;
         q1.q_2 fillWidth = w1_2.c(modifier, 1.0F);
         float spacing = 16;
         q1.q_2 rowModifier = b0.e_2.w(fillWidth, spacing, 0.0F, 2);
         q1.g_2 rowAlignment = q1.c_2.v;
         s1_2 rowPolicy = q1_2.a(b0.k.f, rowAlignment, composerImpl, 54);
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         k1.i_2 localMap = composerImpl.l();
         q1.q_2 materialized = q1.a_2.c(composerImpl, rowModifier);
         p2.g_2.k_2.getClass();
         y_2 nodeFactory = p2.f_2.b;
         composerImpl.e0();
         if(composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.o0();
         }

         p2.e_2 setMeasurePolicy = p2.f_2.e;
         w_2.E(composerImpl, rowPolicy, setMeasurePolicy);
         p2.e_2 setLocalMap = p2.f_2.d;
         w_2.E(composerImpl, localMap, setLocalMap);
         Integer hashKey = compositeKeyHash;
         p2.e_2 setHash = p2.f_2.f;
         w_2.v(composerImpl, hashKey, setHash);
         p2.d_2 applyHash = p2.f_2.g;
         w_2.A(composerImpl, applyHash);
         p2.e_2 setModifier = p2.f_2.c;
         w_2.E(composerImpl, materialized, setModifier);
         q1.g_2 innerAlignment = q1.c_2.w;
         b0.i_2 innerArrangement = b0.k.g(spacing);
         if(!(1.0F > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero");
         }

         // Weight 1 without fill lets this inner row take the width the outer row leaves beside
         // ShowMoreButton.
         c1_2 weight = new c1_2(1.0F, false);
         s1_2 innerRowPolicy = q1_2.a(innerArrangement, innerAlignment, composerImpl, 54);
         int innerHash = Long.hashCode(composerImpl.T);
         k1.i_2 innerLocalMap = composerImpl.l();
         q1.q_2 innerMaterialized = q1.a_2.c(composerImpl, weight);
         composerImpl.e0();
         if(composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.o0();
         }

         w_2.E(composerImpl, innerRowPolicy, setMeasurePolicy);
         w_2.E(composerImpl, innerLocalMap, setLocalMap);
         j0_2.t(innerHash, composerImpl, setHash, composerImpl, applyHash);
         w_2.E(composerImpl, innerMaterialized, setModifier);
         // dirty & 112 forwards icon's change bits (16 or 32) to the image call's second-argument
         // slot.
         fc.o_2.c(u1.g_2.b(w1_2.i(modifier, 48), j0.h_2.a(spacing)), icon, false, null, null, null, null, null, composerImpl, dirty & 112 | 3072, 244);
         c0_2 columnPolicy = b0_2.a(b0.k.c, q1.c_2.y, composerImpl, 0);
         int columnHash = Long.hashCode(composerImpl.T);
         k1.i_2 columnLocalMap = composerImpl.l();
         q1.q_2 columnMaterialized = q1.a_2.c(composerImpl, modifier);
         composerImpl.e0();
         if(composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.o0();
         }

         w_2.E(composerImpl, columnPolicy, setMeasurePolicy);
         w_2.E(composerImpl, columnLocalMap, setLocalMap);
         j0_2.t(columnHash, composerImpl, setHash, composerImpl, applyHash);
         w_2.E(composerImpl, columnMaterialized, setModifier);
         s1_2 labelRowPolicy = q1_2.a(b0.k.g(4), innerAlignment, composerImpl, 54);
         int labelRowHash = Long.hashCode(composerImpl.T);
         k1.i_2 labelRowLocalMap = composerImpl.l();
         q1.q_2 labelRowMaterialized = q1.a_2.c(composerImpl, modifier);
         composerImpl.e0();
         if(composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.o0();
         }

         w_2.E(composerImpl, labelRowPolicy, setMeasurePolicy);
         w_2.E(composerImpl, labelRowLocalMap, setLocalMap);
         j0_2.t(labelRowHash, composerImpl, setHash, composerImpl, applyHash);
         w_2.E(composerImpl, labelRowMaterialized, setModifier);
         float iconSize = spacing;
         // The glyph is a vector with a 16 by 16 viewport drawn at size 16. The clip path traces
         // the whole viewport: move to 0,0, then 16 across, 16 down, 16 back, and close.
         d2.e_2 imageBuilder = new d2.e_2("ForyouWand", iconSize, iconSize, 16.0F, 16.0F, 0L, 0, false, 224);
         ArrayList clipPath = new ArrayList<>(32);
         clipPath.add(new d2.o_2(0.0F, 0.0F));
         clipPath.add(new d2.u_2(16.0F));
         clipPath.add(new d2.a0_2(16.0F));
         clipPath.add(new d2.u_2(-16.0F));
         clipPath.add(d2.k.c);
         imageBuilder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, clipPath);
         q0_2 fill = new q0_2(a0_2.d(4280163878L));
         int defaultFillType = d2.i0_2.a;
         // The path starts at 10.767, 8.7. Each j0_2.u or g.e_2.y call gets the start point of the
         // sub-path it ends and the start of the next one, as their numbers show.
         d2.g_2 path = g.e_2.h(10.767F, 8.7F, 9.333F, 11.0F);
         path.j(9.211F, 11.189F, 9.042F, 11.267F, 8.825F, 11.233F);
         path.j(8.608F, 11.2F, 8.472F, 11.072F, 8.417F, 10.85F);
         path.o(7.95F, 8.983F);
         path.o(3.4F, 13.533F);
         path.j(3.278F, 13.656F, 3.125F, 13.719F, 2.942F, 13.725F);
         path.j(2.758F, 13.731F, 2.6F, 13.667F, 2.467F, 13.533F);
         path.j(2.344F, 13.411F, 2.283F, 13.255F, 2.283F, 13.067F);
         path.j(2.283F, 12.878F, 2.344F, 12.722F, 2.467F, 12.6F);
         path.o(7.017F, 8.033F);
         path.o(5.15F, 7.567F);
         path.j(4.928F, 7.511F, 4.8F, 7.375F, 4.767F, 7.158F);
         path.j(4.733F, 6.942F, 4.811F, 6.772F, 5.0F, 6.65F);
         path.o(7.3F, 5.233F);
         path.o(7.1F, 2.517F);
         path.j(7.078F, 2.294F, 7.167F, 2.133F, 7.367F, 2.033F);
         path.j(7.567F, 1.933F, 7.75F, 1.956F, 7.917F, 2.1F);
         path.o(10.0F, 3.85F);
         path.o(12.517F, 2.833F);
         path.j(12.728F, 2.744F, 12.911F, 2.778F, 13.067F, 2.933F);
         path.j(13.222F, 3.089F, 13.255F, 3.272F, 13.167F, 3.483F);
         path.o(12.15F, 6.0F);
         path.o(13.9F, 8.067F);
         path.j(14.044F, 8.233F, 14.067F, 8.417F, 13.967F, 8.617F);
         path.j(13.867F, 8.817F, 13.705F, 8.906F, 13.483F, 8.883F);
         j0_2.u(path, 10.767F, 8.7F, 2.233F, 4.233F);
         path.j(2.167F, 4.167F, 2.133F, 4.089F, 2.133F, 4.0F);
         path.j(2.133F, 3.911F, 2.167F, 3.833F, 2.233F, 3.767F);
         path.o(3.1F, 2.9F);
         path.j(3.167F, 2.833F, 3.244F, 2.8F, 3.333F, 2.8F);
         path.j(3.422F, 2.8F, 3.5F, 2.833F, 3.567F, 2.9F);
         path.o(4.433F, 3.767F);
         path.j(4.5F, 3.833F, 4.533F, 3.911F, 4.533F, 4.0F);
         path.j(4.533F, 4.089F, 4.5F, 4.167F, 4.433F, 4.233F);
         path.o(3.567F, 5.1F);
         path.j(3.5F, 5.167F, 3.422F, 5.2F, 3.333F, 5.2F);
         path.j(3.244F, 5.2F, 3.167F, 5.167F, 3.1F, 5.1F);
         j0_2.u(path, 2.233F, 4.233F, 9.25F, 8.617F);
         path.o(10.05F, 7.3F);
         path.o(11.6F, 7.417F);
         path.o(10.6F, 6.233F);
         path.o(11.183F, 4.8F);
         path.o(9.75F, 5.383F);
         path.o(8.567F, 4.4F);
         path.o(8.683F, 5.933F);
         path.o(7.367F, 6.75F);
         g.e_2.y(path, 8.867F, 7.117F, 9.25F, 8.617F);
         path.p(11.767F, 13.767F);
         path.o(10.9F, 12.9F);
         path.j(10.833F, 12.833F, 10.8F, 12.755F, 10.8F, 12.667F);
         path.j(10.8F, 12.578F, 10.833F, 12.5F, 10.9F, 12.433F);
         path.o(11.767F, 11.567F);
         path.j(11.833F, 11.5F, 11.911F, 11.467F, 12.0F, 11.467F);
         path.j(12.089F, 11.467F, 12.167F, 11.5F, 12.233F, 11.567F);
         path.o(13.1F, 12.433F);
         path.j(13.167F, 12.5F, 13.2F, 12.578F, 13.2F, 12.667F);
         path.j(13.2F, 12.755F, 13.167F, 12.833F, 13.1F, 12.9F);
         path.o(12.233F, 13.767F);
         path.j(12.167F, 13.833F, 12.089F, 13.867F, 12.0F, 13.867F);
         path.j(11.911F, 13.867F, 11.833F, 13.833F, 11.767F, 13.767F);
         path.i();
         // The path is filled with the solid color set above at alpha 1.
         d2.e_2.b(imageBuilder, path.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
         // Ends the group opened by imageBuilder.a, so the clip applies only to the path inside
         // it.
         imageBuilder.d();
         // The wand has no content description, so it adds nothing for accessibility.
         v.n_2.c(imageBuilder.c(), null, w1_2.i(modifier, iconSize), null, null, composerImpl, 432, 120);
         String headerLabel = r8.m_2.w(composerImpl, R.string.gamesfeed_bundle_header_1);
         s0_2 labelStyle = pf.d_2.q;
         long textColor = pf.c_2.f;
         t5_2.b(headerLabel, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 384, 1572864, 65530);
         // Closes the label row; a spacer of 2 then separates it from the title.
         composerImpl.q(true);
         b0.e_2.d(composerImpl, w1_2.i(modifier, 2));
         // dirty & 14 passes title's change bits straight to the text call, which has its own
         // style and line settings.
         t5_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, pf.d_2.a, composerImpl, dirty & 14 | 384, 1575984, 55290);
         composerImpl.q(true);
         composerImpl.q(true);
         // Shifting right by 6 moves onClick's 128/256 bits down to 2/4; for example 256 >> 6 = 4.
         com.welrovan.android.apparena.home.HomeComposables.ShowMoreButton(onClick, composerImpl, dirty >> 6 & 14);
         composerImpl.q(true);
      } else {
         composerImpl.U();
      }

      d2_2 scope = composerImpl.s();
      if(scope != null) {
         scope.d = new com.welrovan.android.apparena.analytics.presentation.AnalyticsRecomposition(changed, 9, title, icon, onClick);
      }
   }

   /**
    * Draws one clickable card. The clickable modifier wraps the sized area, so a tap anywhere on
    * the card calls onClick.
    */
   public static final void FeedItem(GamesFeedItem item, kotlin.jvm.functions.Function0 onClick, c1.o_2 composer, int changed) {
      v_2 composerImpl = (v_2)composer;
      composerImpl.c0(-1176250555);
      int dirty = changed | (composerImpl.f(item) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16);
      // 19 is 1|2|16, so item and onClick must both be marked unchanged for a skip.
      if(composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
         q1.n_2 modifier = q1.n_2.m;
         q1.q_2 clickableModifier = v.n_2.k(null, onClick, w1_2.o(w1_2.l(modifier, 280), 3), false, 15);
         b0.f_2 verticalArrangement = b0.k.c;
         q1.f_2 horizontalAlignment = q1.c_2.y;
         c0_2 columnPolicy = b0_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         k1.i_2 localMap = composerImpl.l();
         q1.q_2 materialized = q1.a_2.c(composerImpl, clickableModifier);
         p2.g_2.k_2.getClass();
         y_2 nodeFactory = p2.f_2.b;
         composerImpl.e0();
         if(composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.o0();
         }

         p2.e_2 setMeasurePolicy = p2.f_2.e;
         w_2.E(composerImpl, columnPolicy, setMeasurePolicy);
         p2.e_2 setLocalMap = p2.f_2.d;
         w_2.E(composerImpl, localMap, setLocalMap);
         Integer hashKey = compositeKeyHash;
         p2.e_2 setHash = p2.f_2.f;
         w_2.v(composerImpl, hashKey, setHash);
         p2.d_2 applyHash = p2.f_2.g;
         w_2.A(composerImpl, applyHash);
         p2.e_2 setModifier = p2.f_2.c;
         w_2.E(composerImpl, materialized, setModifier);
         // Only VIDEO items get VideoThumbnail, which receives item's change bits through dirty &
         // 14. Every other type shows the feature graphic at height 136, clipped with the shape
         // from 16, and uses the title as its description.
         if(item.getType() == GamesFeedItemType.VIDEO) {
            composerImpl.a0(-673365812);
            VideoThumbnail(item, composerImpl, dirty & 14);
            composerImpl.q(false);
         } else {
            composerImpl.a0(-673308307);
            String featureGraphic = item.getFeatureGraphic();
            String imageDescription = item.getTitle();
            fc.o_2.c(u1.g_2.b(w1_2.d(modifier, 136), j0.h_2.a(16)), featureGraphic, false, imageDescription, null, null, null, null, composerImpl, 0, 244);
            composerImpl.q(false);
         }

         b0.e_2.d(composerImpl, w1_2.d(modifier, 8));
         c0_2 textColumnPolicy = b0_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
         int textColumnHash = Long.hashCode(composerImpl.T);
         k1.i_2 textColumnLocalMap = composerImpl.l();
         q1.q_2 textColumnMaterialized = q1.a_2.c(composerImpl, modifier);
         composerImpl.e0();
         if(composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.o0();
         }

         w_2.E(composerImpl, textColumnPolicy, setMeasurePolicy);
         w_2.E(composerImpl, textColumnLocalMap, setLocalMap);
         j0_2.t(textColumnHash, composerImpl, setHash, composerImpl, applyHash);
         w_2.E(composerImpl, textColumnMaterialized, setModifier);
         String title = item.getTitle();
         s0_2 titleStyle = pf.d_2.b;
         // The title uses style pf.d_2.b and color pf.c_2.f.
         t5_2.b(title, null, pf.c_2.f, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composerImpl, 384, 1575984, 55290);
         b0.e_2.d(composerImpl, w1_2.d(modifier, 4));
         // Passing 0 makes AuthorRow compare logo and name itself.
         AuthorRow(item.getAuthorLogo(), item.getAuthorName(), composerImpl, 0);
         composerImpl.q(true);
         composerImpl.q(true);
      } else {
         composerImpl.U();
      }

      d2_2 scope = composerImpl.s();
      if(scope != null) {
         // The recomposition lambda reruns this card with the same item, onClick and changed
         // flags.
         scope.d = new GamesFeedItemComposable(item, onClick, changed, 0);
      }
   }

   /**
    * Draws the video preview: a full-width box of height 136, clipped with the shape from 16, with
    * the feature graphic filling it. A tint layer and a centered 40-sized play icon sit on top.
    */
   public static final void VideoThumbnail(GamesFeedItem item, c1.o_2 composer, int changed) {
      v_2 composerImpl = (v_2)composer;
      composerImpl.c0(319794723);
      int dirty = (composerImpl.f(item) ? 4 : 2) | changed;
      // With a single argument, bit 1 set or item marked changed (4) forces the body.
      if(composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
         q1.n_2 modifier = q1.n_2.m;
         q1.q_2 boxModifier = u1.g_2.b(w1_2.d(w1_2.c(modifier, 1.0F), 136), j0.h_2.a(16));
         n2.s0_2 boxPolicy = b0.s_2.d(q1.c_2.m, false);
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         k1.i_2 localMap = composerImpl.l();
         q1.q_2 materialized = q1.a_2.c(composerImpl, boxModifier);
         p2.g_2.k_2.getClass();
         y_2 nodeFactory = p2.f_2.b;
         composerImpl.e0();
         if(composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.o0();
         }

         w_2.E(composerImpl, boxPolicy, p2.f_2.e);
         w_2.E(composerImpl, localMap, p2.f_2.d);
         w_2.v(composerImpl, compositeKeyHash, p2.f_2.f);
         w_2.A(composerImpl, p2.f_2.g);
         w_2.E(composerImpl, materialized, p2.f_2.c);
         String featureGraphic = item.getFeatureGraphic();
         String title = item.getTitle();
         x_2 boxScope = x_2.a;
         // boxScope.b sizes the image to the box, and the overlay below uses the same sizing so it
         // covers the image exactly.
         fc.o_2.c(boxScope.b(modifier), featureGraphic, false, title, null, null, null, null, composerImpl, 0, 244);
         // Dark overlay under the play icon
         b0.s_2.a(v.n_2.g(boxScope.b(modifier), x1.s_2.c(x1.s_2.b, 0.3F, 14), a0_2.b), composerImpl, 0);
         // The play icon is aligned in the box with q1.c_2.q and carries the description "Play
         // video".
         v.n_2.c(zl.k.M(pf.c_2.j), "Play video", boxScope.a(w1_2.i(modifier, 40), q1.c_2.q), null, null, composerImpl, 48, 120);
         composerImpl.q(true);
      } else {
         composerImpl.U();
      }

      d2_2 scope = composerImpl.s();
      if(scope != null) {
         scope.d = new GamesFeedItemBadgeComposable(item, changed, 0);
      }
   }

   /**
    * Returns the current feed state paired with a reload function bound to the view model's
    * loadGamesFeed.
    */
   public static final kotlin.Pair rememberGamesFeedState(c1.o_2 composer) {
      androidx.lifecycle.c1_2 owner = g6.a_2.a(composer);
      if(owner != null) {
         // The view model is looked up by class for the current owner, using the scope from
         // rl.a_2.k. Extras come from owner.g() when the owner is an androidx.lifecycle.k, and
         // from f6.a_2.b otherwise.
         sl.e_2 scope = rl.a_2.k(owner, composer);
         f6.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k)owner).g() : f6.a_2.b;
         GamesFeedViewModel model = (GamesFeedViewModel)eh.a_2.W(nm.y_2.a(GamesFeedViewModel.class), owner, null, scope, extras, composer);
         // The state is read through w_2.n on model.uiState, and getValue takes the current value
         // from that holder.
         GamesFeedState value = (GamesFeedState)w_2.n(model.uiState, composer).getValue();
         v_2 composerImpl = (v_2)composer;
         boolean invalid = composerImpl.h(model);
         Object reload = composerImpl.M();
         // The function reference is created once per view model and rebuilt only when the
         // composer reports a different model.
         if(invalid || reload == c1.n_2.a) {
            com.welrovan.android.apparena.zenrarix.presentation.ViewModelFunctionReference reference = new com.welrovan.android.apparena.zenrarix.presentation.ViewModelFunctionReference(0,
                    model, GamesFeedViewModel.class, "loadGamesFeed", "loadGamesFeed()V", 0, 0, 8);
            composerImpl.l0(reference);
            reload = reference;
         }

         nm.j_2 loadGamesFeed = (nm.j_2)reload;
         return new kotlin.Pair(value, loadGamesFeed);
      }

      // Without an owner the message is passed to e0_2.v; if that call returns, the caller gets
      // null, and GamesFeedContent would then fail on getFirst.
      e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      return null;
   }
}
