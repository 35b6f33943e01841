/*
 * Draws the updates area from an UpdatesState value. updatesState picks one of three outputs by
 * the state's runtime type: autoUpdateScreen for the loading state, HomeInitialContent.show for
 * the initial state, and updatesList for the idle state, which puts updatesAvailableBanner above a
 * vertical list. autoUpdateScreen always draws upToDateMessage, and adds autoUpdateSwitch only
 * once its held flag is true and the auto-update Boolean is non-null. Each function follows the
 * same sequence on the composer: cast it to v_2, open a keyed group with c0, build a dirty mask
 * from the changed bits, gate the body on actual.R, and finally store a lambda on the non-null
 * object returned by actual.s().
 */
package app.updates.ui;

import a3.s0_2;

import app.welrovan.flowops.AutoUpdateEffectLambda;

import android.content.res.Resources;

import b0.b0_2;
import b0.c0_2;
import b0.k;
import b0.m1_2;
import b0.s1_2;
import b0.w1_2;

import app.ui.composables.ContentFunction;

import c1.d0_2;
import c1.d2_2;
import c1.i1_2;
import c1.j3;
import c1.k3_2;
import c1.o_2;
import c1.v_2;
import c1.w_2;

import cm.welrovan.pt.feature_updates.presentation.UpdatesIdleState;
import cm.welrovan.pt.feature_updates.presentation.UpdatesInitialState;
import cm.welrovan.pt.feature_updates.presentation.UpdatesLoadingState;
import cm.welrovan.pt.feature_updates.presentation.UpdatesState;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.categories.presentation.CategoryListCallback;
import com.welrovan.android.apparena.editorial.EditorialListContent;
import com.welrovan.android.apparena.editorial.EditorialPreviewLambda;
import com.welrovan.android.apparena.feature_promotional.PromoActionFunction;
import com.welrovan.android.apparena.home.HomeComposablesKt;
import com.welrovan.android.apparena.home.HomeInitialContent;

import d0.s_2;
import d0.u_2;

import d2.m_2;

import eh.VerticalListKt;

import app.ui.LambdaDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.dispatch3.AutoUpdateSwitchLambda;

import k1.i_2;

import mm.l_2;
import mm.p_2;

import of.ComposableRestartLambda;

import p2.y_2;

import app.theme.ColorPalette;
import app.theme.TypographyAlternate;

import q1.n_2;
import q1.q_2;

import q2.k0_2;

import app.util2.AppHelpers;

import app.tasks2.AppInfo;

import app.ui.compose2.ComposeUtils;

import w0.q1_2;
import w0.t5_2;

import x1.a0_2;
import x1.e0_2;
import x1.q0_2;

/**
 * Stateless holder of static drawing functions. Each one takes the composer and a changed bitmask,
 * and builds its own dirty mask from that bitmask.
 */
public abstract class UpdatesScreensKt {
   /**
    * Built once when the class is initialised, from the fixed key 899081130, the flag false and a
    * ContentFunction with tag 20. None of the methods below read it.
    */
   public static final k1.d_2 composableLambdaCache;

   static {
      ContentFunction lambda = new ContentFunction(20);
      composableLambdaCache = new k1.d_2(899081130, false, lambda);
   }

   /**
    * Draws a full-width column on colorWhite: updatesAvailableBanner for the list, then a vertical
    * list whose content is built from the list and callback. Bits 2/4 of changed and dirty belong
    * to list, and bits 16/32 belong to callback.
    */
   public static final void updatesList(List list, l_2 callback, o_2 composer, int changed) {
      v_2 actual = (v_2) composer;
      actual.c0(-1581487145);
      int dirty;
      // When neither list bit is set by the caller, the bits are worked out here. list reported by
      // actual.h gives 4, otherwise 2. For example, changed = 0 with h true gives dirty = 4.
      if ((changed & 6) == 0) {
         dirty = (actual.h(list) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // The callback slot follows the same rule, one slot higher: 32 or 16 is ORed in only when
      // the caller left bits 16/32 clear.
      if ((changed & 0x30) == 0) {
         dirty |= actual.h(callback) ? 32 : 16;
      }
      // The second argument is false only when dirty & 0x13 is exactly 18, meaning both slots
      // report 2 and 16 and bit 1 is clear. For example, dirty = 18 gives false, and dirty = 20
      // gives true. When actual.R returns false, the else branch calls actual.U instead of
      // drawing.
      if (actual.R(dirty & 1, (dirty & 0x13) != 18)) {
         n_2 modifier = n_2.m;
         // Width fraction 1.0 together with colorWhite makes the column span the full width with a
         // white background behind the banner and the list.
         q_2 backgroundModifier = v.n_2.g(w1_2.c(modifier, 1.0F), ColorPalette.colorWhite, a0_2.b);
         q1.f_2 horizontalAlignment = q1.c_2.z;
         c0_2 columnPolicy = b0_2.a(k.c, horizontalAlignment, actual, 48);
         // Long.hashCode folds actual.T into an int as value ^ (value >>> 32). The result is
         // written into the node below through slot p2.f_2.f.
         int groupId = Long.hashCode(actual.T);
         i_2 map = actual.l();
         q_2 modified = q1.a_2.c(actual, backgroundModifier);
         p2.g_2.k_2.getClass();
         y_2 constructor = p2.f_2.b;
         // actual.e0 opens the node, and actual.q(true) closes it once the banner and list are in
         // place. When actual.S is true the node is built through k(constructor); otherwise o0 is
         // called.
         actual.e0();
         if (actual.S) {
            actual.k(constructor);
         } else {
            actual.o0();
         }
         // These five calls hand the column policy, the map from actual.l(), the group id, the
         // init slot and the final modifier to the slots p2.f_2.e, d, f, g and c, in that order.
         // The same sequence repeats in every node built in this file.
         w_2.E(actual, columnPolicy, p2.f_2.e);
         w_2.E(actual, map, p2.f_2.d);
         w_2.v(actual, groupId, p2.f_2.f);
         w_2.A(actual, p2.f_2.g);
         w_2.E(actual, modified, p2.f_2.c);
         // dirty & 0xe keeps only list's bits (2, 4, 8), which match the banner's first parameter
         // slot. The callback bits are dropped because the banner takes no callback.
         updatesAvailableBanner(list, actual, dirty & 0xe);
         // The list position is looked up under the fixed key "updates", so it is tied to that
         // name rather than to the list contents.
         s_2 listState = (s_2) HomeComposablesKt.obtainSection(u_2.a(actual), "updates", actual);
         boolean listChanged = actual.h(list);
         Object semanticsBlock = actual.M();
         c1.g_2 empty = c1.n_2.a;
         // The stored semantics callback is reused, and rebuilt from the current list only when
         // actual.h(list) is true or the slot still holds the sentinel c1.n_2.a, as on the first
         // pass.
         if (listChanged || semanticsBlock == empty) {
            semanticsBlock = new CategoryListCallback(13, list);
            actual.l0(semanticsBlock);
         }
         float padding = 16;
         // The semantics callback is attached before the padding of 16 on two sides, then the
         // alignment q1.c_2.n is applied. The resulting modifier goes to the vertical list.
         q_2 sizeModifier = w1_2.p(b0.e_2.y(x2.q_2.b(modifier, false, (l_2) semanticsBlock), padding, 0.0F, padding, 0.0F, 10), q1.c_2.n, 2);
         // Inner padding of 72 is passed in a single slot of the list's padding values; the other
         // three slots are 0.
         m1_2 paddingValues = b0.e_2.c(0.0F, 0.0F, 0.0F, 72, 7);
         // The content must be rebuilt when either argument changes. The callback counts as
         // changed when its dirty slot is exactly 32. The non-short-circuit | means actual.h(list)
         // runs even when the callback bit already decides the result.
         boolean contentChanged = actual.h(list) | ((dirty & 0x70) == 32);
         Object content = actual.M();
         if (contentChanged || content == empty) {
            content = new EditorialListContent(list, callback, 1);
            actual.l0(content);
         }
         // The list receives the modifier, position, padding values and the cached
         // EditorialListContent. The other optional arguments are null or false, with the fixed
         // masks 384 and 504.
         VerticalListKt.verticalList(sizeModifier, listState, paddingValues, null, null, null, false, null, (l_2) content, actual, 384, 504);
         // Closes the column node opened by actual.e0, after both children have been added.
         actual.q(true);
      } else {
         actual.U();
      }
      // Runs on both the drawn and the skipped path. The stored lambda keeps the original changed
      // value, not dirty, together with the same list and callback.
      d2_2 scope = actual.s();
      if (scope != null) {
         scope.d = new EditorialPreviewLambda(changed, 8, list, callback);
      }
   }

   /**
    * Takes no data parameters. The auto-update flag and its toggle callback come as a Pair from
    * ComposeUtils.selectByLocalFlag, which chooses between two ScreenLambdas tagged 25 and 26.
    */
   public static final void autoUpdateScreen(o_2 composer, int changed) {
      v_2 actual = (v_2) composer;
      actual.c0(-285575989);
      // With no parameter slots, the second argument is simply changed != 0, so any nonzero mask
      // lets the body run.
      if (actual.R(changed & 1, changed != 0)) {
         // getFirst is a Boolean that may be null, and getSecond is the callback that is later
         // handed to autoUpdateSwitch.
         kotlin.Pair autoUpdate = (kotlin.Pair) ComposeUtils.selectByLocalFlag(new app.screens.lambdas.ScreenLambdas(25, (byte) 0), new app.screens.lambdas.ScreenLambdas(26, (byte) 0), actual, 0);
         Boolean isAutoUpdateEnabled = (Boolean) autoUpdate.getFirst();
         l_2 onToggleAutoUpdate = (l_2) autoUpdate.getSecond();
         Object remembered = actual.M();
         c1.g_2 empty = c1.n_2.a;
         // The holder is created from Boolean.FALSE only while the slot still holds the sentinel.
         // Later passes reuse the same holder, so its value outlives a single pass.
         if (remembered == empty) {
            remembered = w_2.x(Boolean.FALSE);
            actual.l0(remembered);
         }
         j3 showDoneTickAndMessage = (i1_2) remembered;
         // The effect object is rebuilt when actual.f reports the flag as changed, so it always
         // captures the current flag together with the shared holder.
         boolean enabledChanged = actual.f(isAutoUpdateEnabled);
         Object effect = actual.M();
         if (enabledChanged || effect == empty) {
            effect = new AutoUpdateEffectLambda(isAutoUpdateEnabled, showDoneTickAndMessage, null, 12);
            actual.l0(effect);
         }
         // The effect is registered with isAutoUpdateEnabled as its key, and
         // showDoneTickAndMessage, the holder read below, is passed to it.
         w_2.f(actual, isAutoUpdateEnabled, (p_2) effect);
         q_2 backgroundModifier = v.n_2.g(w1_2.c, ColorPalette.colorWhite, a0_2.b);
         c0_2 columnPolicy = b0_2.a(k.d, q1.c_2.z, actual, 54);
         int groupId = Long.hashCode(actual.T);
         i_2 map = actual.l();
         q_2 modified = q1.a_2.c(actual, backgroundModifier);
         p2.g_2.k_2.getClass();
         y_2 constructor = p2.f_2.b;
         actual.e0();
         if (actual.S) {
            actual.k(constructor);
         } else {
            actual.o0();
         }
         w_2.E(actual, columnPolicy, p2.f_2.e);
         w_2.E(actual, map, p2.f_2.d);
         w_2.v(actual, groupId, p2.f_2.f);
         w_2.A(actual, p2.f_2.g);
         w_2.E(actual, modified, p2.f_2.c);
         // The holder's value picks the layout. True gives a smaller top offset (40) with room for
         // the switch; false gives an offset of 88 and the message alone. The first pass reads the
         // initial FALSE.
         if ((Boolean) showDoneTickAndMessage.getValue()) {
            actual.a0(-1773563640);
            upToDateMessage(40, 6, actual);
            // autoUpdateSwitch takes a primitive boolean, so a null flag must skip it; unboxing
            // null there would throw NullPointerException. The two group keys differ by one so the
            // two branches stay distinct.
            if (isAutoUpdateEnabled == null) {
               actual.a0(-1773510972);
            } else {
               actual.a0(-1773510971);
               autoUpdateSwitch(isAutoUpdateEnabled, onToggleAutoUpdate, actual, 0);
            }
            // Two closes are needed here: the first ends the inner null/non-null group, and the
            // second ends the outer group opened with -1773563640.
            actual.q(false);
            actual.q(false);
         } else {
            // This branch opens a single group, so it closes with a single q(false).
            actual.a0(-1773440260);
            upToDateMessage(88, 6, actual);
            actual.q(false);
         }
         // Closes the column node. It must come after whichever branch ran, because both branches
         // draw inside the column.
         actual.q(true);
      } else {
         actual.U();
      }
      d2_2 scope = actual.s();
      if (scope != null) {
         scope.d = new LambdaDispatcher(changed, 26);
      }
   }

   /**
    * Parameter order differs from the other functions: paddingTop comes first, then changed, and
    * the composer last. Draws a 144 by 126 vector illustration followed by two centred texts, the
    * title and the body.
    */
   public static final void upToDateMessage(int paddingTop, int changed, o_2 composer) {
      v_2 actual = (v_2) composer;
      actual.c0(-216570726);
      // No slot bits are worked out for paddingTop, so only the caller's bits count. For example,
      // autoUpdateScreen passes changed = 6, and 6 & 3 = 2 makes the second argument false.
      if (actual.R(changed & 1, (changed & 3) != 2)) {
         n_2 modifier = n_2.m;
         // paddingTop is the only varying input. Callers pass 40 or 88, and this value sets the
         // top gap above the image.
         q_2 paddingModifier = b0.e_2.y(modifier, 0.0F, paddingTop, 0.0F, 0.0F, 13);
         float iconWidth = 144;
         float iconHeight = 126;
         // The drawn size, 144 by 126, equals the builder's viewport below, so the path
         // coordinates map one to one onto the drawn size.
         q_2 sizeModifier = w1_2.j(paddingModifier, iconWidth, iconHeight);
         // Vector artwork of the "no updates" illustration
         d2.e_2 builder = new d2.e_2("NoUpdatesIcon", iconWidth, iconHeight, 144.0F, 126.0F, 0L, 0, false, 224);
         // secondStops is declared here but filled only at the sign gradient. Both arrays hold the
         // same three colours at the same Float stops, 0, 0.51 and 1, in separate arrays.
         kotlin.Pair[] secondStops = new kotlin.Pair[3];
         kotlin.Pair[] firstStops = new kotlin.Pair[3];
         Float stopStart = 0.0F;
         firstStops[0] = s6.a_2.o(4294927104L, stopStart);
         Float stopMiddle = 0.51F;
         firstStops[1] = s6.a_2.o(4294940672L, stopMiddle);
         Float stopEnd = 1.0F;
         firstStops[2] = s6.a_2.o(4294367744L, stopEnd);
         // Two floats are packed into one long: the first number's raw bits go in the high 32 bits
         // and the second's in the low 32 bits. Widening to long before the shift matters, because
         // shifting an int by 32 leaves it unchanged in Java.
         long startX = Float.floatToRawIntBits(32.19F);
         long start = Float.floatToRawIntBits(116.3F) & 0xffffffffL | startX << 32;
         long endX = Float.floatToRawIntBits(79.87F);
         // The end point packs 79.87 into the high half and 33.72 into the low half. The start
         // packed 32.19 and 116.3. The & 0xffffffffL keeps a negative low half from sign-extending
         // over the high half.
         e0_2 bodyGradient = wh.a0_2.f(firstStops, start, Float.floatToRawIntBits(33.72F) & 0xffffffffL | endX << 32);
         int vectorDefault = d2.i0_2.a;
         d2.g_2 bodyPath = g.e_2.h(52.99F, 20.94F, 23.4F, 40.81F);
         bodyPath.j(21.94F, 41.79F, 21.06F, 43.44F, 21.06F, 45.2F);
         bodyPath.s(66.24F);
         bodyPath.s(75.38F);
         bodyPath.s(107.43F);
         bodyPath.j(21.06F, 109.77F, 22.96F, 111.67F, 25.3F, 111.67F);
         bodyPath.m(85.4F);
         bodyPath.j(87.75F, 111.67F, 89.65F, 109.77F, 89.65F, 107.43F);
         bodyPath.s(45.2F);
         bodyPath.j(89.65F, 43.44F, 88.77F, 41.79F, 87.31F, 40.81F);
         bodyPath.o(57.72F, 20.94F);
         bodyPath.j(56.29F, 19.98F, 54.42F, 19.98F, 52.99F, 20.94F);
         // Filled shapes pass their brush in the early slot with a null stroke and width 0. The
         // four line groups below pass null there and put their brush in the later slot, with
         // width 3.0F and the codes 1, 1.
         d2.e_2.b(builder, s6.a_2.l(bodyPath, 52.99F), 0, bodyGradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
         q0_2 lineBrush = new q0_2(a0_2.d(4283518799L));
         ArrayList lineNodes = new ArrayList<>(32);
         lineNodes.add(new d2.o_2(23.13F, 73.78F));
         lineNodes.add(new d2.n_2(1.5F, 83.03F));
         d2.e_2.b(builder, lineNodes, 0, null, 1.0F, lineBrush, 1.0F, 3.0F, 1, 1, 4.0F);
         q0_2 lineBrush2 = new q0_2(a0_2.d(4283518799L));
         ArrayList lineNodes2 = new ArrayList<>(32);
         lineNodes2.add(new d2.o_2(35.98F, 109.94F));
         lineNodes2.add(new d2.n_2(34.47F, 123.84F));
         lineNodes2.add(new d2.n_2(29.26F, 123.88F));
         d2.e_2.b(builder, lineNodes2, 0, null, 1.0F, lineBrush2, 1.0F, 3.0F, 1, 1, 4.0F);
         q0_2 lineBrush3 = new q0_2(a0_2.d(4283518799L));
         ArrayList lineNodes3 = new ArrayList<>(32);
         lineNodes3.add(new d2.o_2(78.15F, 109.89F));
         lineNodes3.add(new d2.n_2(79.83F, 123.84F));
         lineNodes3.add(new d2.n_2(74.67F, 124.0F));
         d2.e_2.b(builder, lineNodes3, 0, null, 1.0F, lineBrush3, 1.0F, 3.0F, 1, 1, 4.0F);
         q0_2 lineBrush4 = new q0_2(a0_2.d(4283518799L));
         ArrayList lineNodes4 = new ArrayList<>(32);
         lineNodes4.add(new d2.o_2(86.1F, 69.21F));
         lineNodes4.add(new d2.n_2(105.21F, 59.93F));
         d2.e_2.b(builder, lineNodes4, 0, null, 1.0F, lineBrush4, 1.0F, 3.0F, 1, 1, 4.0F);
         q0_2 rayBrush = new q0_2(a0_2.d(4294951168L));
         ArrayList rayNodes = new ArrayList<>(32);
         rayNodes.add(new d2.o_2(56.54F, 13.19F));
         rayNodes.add(new d2.n_2(59.45F, 1.23F));
         rayNodes.add(new d2.l_2(59.6F, 0.6F, 59.13F, 0.0F, 58.49F, 0.0F));
         rayNodes.add(new m_2(52.66F));
         rayNodes.add(new d2.l_2(52.01F, 0.0F, 51.54F, 0.6F, 51.69F, 1.23F));
         rayNodes.add(new d2.n_2(54.61F, 13.19F));
         rayNodes.add(new d2.l_2(54.85F, 14.2F, 56.29F, 14.2F, 56.54F, 13.19F));
         // One shared closing node instance is reused by every closed node list after this point,
         // including the dot and all the eye shapes.
         d2.k close = d2.k.c;
         rayNodes.add(close);
         d2.e_2.b(builder, rayNodes, 0, rayBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
         q0_2 leftRayBrush = new q0_2(a0_2.d(4294951168L));
         d2.g_2 leftRayPath = g.e_2.h(49.87F, 15.15F, 47.49F, 3.08F);
         leftRayPath.j(47.37F, 2.45F, 46.68F, 2.09F, 46.1F, 2.37F);
         leftRayPath.o(40.81F, 4.82F);
         leftRayPath.j(40.22F, 5.09F, 40.04F, 5.83F, 40.45F, 6.34F);
         leftRayPath.o(48.11F, 15.97F);
         leftRayPath.j(48.76F, 16.78F, 50.07F, 16.18F, 49.87F, 15.15F);
         d2.e_2.b(builder, s6.a_2.l(leftRayPath, 49.87F), 0, leftRayBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
         q0_2 rightRayBrush = new q0_2(a0_2.d(4294951168L));
         d2.g_2 rightRayPath = g.e_2.h(61.35F, 15.15F, 63.72F, 3.08F);
         rightRayPath.j(63.85F, 2.45F, 64.53F, 2.09F, 65.12F, 2.37F);
         rightRayPath.o(70.41F, 4.82F);
         rightRayPath.j(70.99F, 5.09F, 71.17F, 5.83F, 70.77F, 6.34F);
         rightRayPath.o(63.1F, 15.97F);
         rightRayPath.j(62.46F, 16.78F, 61.15F, 16.18F, 61.35F, 15.15F);
         d2.e_2.b(builder, s6.a_2.l(rightRayPath, 61.35F), 0, rightRayBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
         // The sign gradient uses new stop pairs built from the same colours and the same three
         // Float objects as the body gradient.
         secondStops[0] = s6.a_2.o(4294927104L, stopStart);
         secondStops[1] = s6.a_2.o(4294940672L, stopMiddle);
         secondStops[2] = s6.a_2.o(4294367744L, stopEnd);
         e0_2 signGradient = wh.a0_2.f(secondStops,
                 (long) Float.floatToRawIntBits(81.67F) << 32 | Float.floatToRawIntBits(33.28F) & 0xffffffffL,
                 (long) Float.floatToRawIntBits(143.94F) << 32 | Float.floatToRawIntBits(33.28F) & 0xffffffffL);
         d2.g_2 signPath = g.e_2.h(143.71F, 35.27F, 134.41F, 13.98F);
         signPath.j(133.95F, 12.93F, 132.99F, 12.17F, 131.87F, 11.97F);
         signPath.o(118.36F, 9.51F);
         signPath.o(118.93F, 6.37F);
         signPath.j(118.96F, 6.21F, 118.91F, 6.06F, 118.8F, 5.95F);
         signPath.o(116.58F, 3.8F);
         signPath.j(116.47F, 3.69F, 116.31F, 3.66F, 116.18F, 3.72F);
         signPath.o(113.34F, 4.96F);
         signPath.j(113.2F, 5.03F, 113.1F, 5.15F, 113.07F, 5.3F);
         signPath.o(112.5F, 8.45F);
         signPath.o(91.94F, 4.72F);
         signPath.j(90.44F, 4.45F, 89.0F, 5.45F, 88.72F, 6.95F);
         signPath.o(81.73F, 45.51F);
         signPath.j(81.45F, 47.01F, 82.45F, 48.45F, 83.95F, 48.73F);
         signPath.o(104.52F, 52.46F);
         signPath.o(102.89F, 61.46F);
         signPath.j(102.85F, 61.69F, 103.0F, 61.92F, 103.24F, 61.96F);
         signPath.o(108.26F, 62.87F);
         signPath.j(108.49F, 62.92F, 108.72F, 62.76F, 108.76F, 62.52F);
         signPath.o(110.39F, 53.52F);
         signPath.o(123.88F, 55.97F);
         signPath.j(125.01F, 56.18F, 126.17F, 55.8F, 126.97F, 54.98F);
         signPath.o(143.16F, 38.31F);
         signPath.j(143.94F, 37.5F, 144.16F, 36.3F, 143.71F, 35.27F);
         d2.e_2.b(builder, s6.a_2.l(signPath, 143.71F), 0, signGradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
         q0_2 dotBrush = new q0_2(a0_2.n());
         ArrayList dotNodes = new ArrayList<>(32);
         dotNodes.add(new d2.o_2(123.43F, 47.93F));
         dotNodes.add(new d2.l_2(125.56F, 47.93F, 127.28F, 46.21F, 127.28F, 44.08F));
         dotNodes.add(new d2.l_2(127.28F, 41.96F, 125.56F, 40.23F, 123.43F, 40.23F));
         dotNodes.add(new d2.l_2(121.31F, 40.23F, 119.59F, 41.96F, 119.59F, 44.08F));
         dotNodes.add(new d2.l_2(119.59F, 46.21F, 121.31F, 47.93F, 123.43F, 47.93F));
         dotNodes.add(close);
         d2.e_2.b(builder, dotNodes, 0, dotBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
         q0_2 barBrush = new q0_2(a0_2.n());
         d2.g_2 barPath = g.e_2.h(128.09F, 38.33F, 131.14F, 21.48F);
         barPath.j(131.23F, 20.98F, 130.9F, 20.51F, 130.41F, 20.42F);
         barPath.o(125.29F, 19.49F);
         barPath.j(124.79F, 19.4F, 124.32F, 19.73F, 124.23F, 20.23F);
         barPath.o(121.17F, 37.08F);
         barPath.j(121.08F, 37.58F, 121.41F, 38.05F, 121.91F, 38.14F);
         barPath.o(127.02F, 39.07F);
         barPath.j(127.52F, 39.16F, 128.0F, 38.83F, 128.09F, 38.33F);
         barPath.i();
         d2.e_2.b(builder, barPath.l(), 0, barBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
         q0_2 letterBrush = new q0_2(a0_2.n());
         d2.g_2 letterPath = g.e_2.h(118.51F, 28.73F, 113.99F, 27.91F);
         letterPath.j(114.17F, 27.41F, 113.96F, 26.86F, 113.51F, 26.67F);
         letterPath.o(109.76F, 25.45F);
         letterPath.j(109.31F, 25.27F, 108.8F, 25.52F, 108.61F, 26.01F);
         letterPath.o(108.26F, 26.87F);
         letterPath.o(105.03F, 26.28F);
         letterPath.o(105.49F, 23.73F);
         letterPath.o(117.55F, 25.89F);
         letterPath.j(117.96F, 25.96F, 118.35F, 25.66F, 118.43F, 25.22F);
         letterPath.o(119.34F, 20.21F);
         letterPath.j(119.42F, 19.77F, 119.16F, 19.35F, 118.75F, 19.28F);
         letterPath.o(106.7F, 17.12F);
         letterPath.o(106.86F, 16.23F);
         letterPath.j(106.95F, 15.77F, 106.72F, 15.42F, 106.12F, 15.31F);
         letterPath.o(101.47F, 14.45F);
         letterPath.j(101.07F, 14.38F, 100.68F, 14.68F, 100.6F, 15.12F);
         letterPath.o(100.4F, 16.19F);
         letterPath.o(94.71F, 15.16F);
         letterPath.j(94.3F, 15.09F, 93.91F, 15.39F, 93.83F, 15.83F);
         letterPath.o(92.96F, 20.62F);
         letterPath.j(92.88F, 21.07F, 93.14F, 21.49F, 93.55F, 21.56F);
         letterPath.o(99.24F, 22.59F);
         letterPath.o(98.78F, 25.14F);
         letterPath.o(91.66F, 23.85F);
         letterPath.j(91.17F, 23.76F, 90.7F, 24.13F, 90.6F, 24.66F);
         letterPath.o(87.91F, 39.49F);
         letterPath.j(87.82F, 40.01F, 87.9F, 40.45F, 88.12F, 40.85F);
         letterPath.j(88.37F, 41.25F, 88.72F, 41.49F, 89.16F, 41.57F);
         letterPath.o(106.74F, 44.75F);
         letterPath.j(107.34F, 44.86F, 107.74F, 44.61F, 107.99F, 43.98F);
         letterPath.o(112.08F, 32.88F);
         letterPath.o(110.02F, 44.35F);
         letterPath.j(109.9F, 44.94F, 110.29F, 45.47F, 110.83F, 45.57F);
         letterPath.o(115.26F, 46.37F);
         letterPath.j(115.49F, 46.42F, 116.21F, 46.42F, 116.38F, 45.5F);
         letterPath.j(116.63F, 44.07F, 119.22F, 29.84F, 119.22F, 29.84F);
         letterPath.j(119.31F, 29.31F, 119.0F, 28.81F, 118.51F, 28.72F);
         t.j0_2.u(letterPath, 118.51F, 28.73F, 96.69F, 36.53F);
         letterPath.o(94.86F, 36.21F);
         letterPath.j(94.64F, 36.17F, 94.49F, 35.95F, 94.53F, 35.73F);
         letterPath.o(95.52F, 30.3F);
         letterPath.j(95.56F, 30.08F, 95.77F, 29.93F, 95.99F, 29.97F);
         letterPath.o(97.82F, 30.3F);
         letterPath.o(96.68F, 36.53F);
         letterPath.m(96.69F);
         letterPath.i();
         letterPath.p(103.72F, 37.77F);
         letterPath.o(102.92F, 37.63F);
         letterPath.o(104.04F, 31.43F);
         letterPath.o(106.46F, 31.87F);
         letterPath.o(104.3F, 37.45F);
         letterPath.j(104.21F, 37.68F, 103.96F, 37.82F, 103.72F, 37.77F);
         letterPath.i();
         d2.e_2.b(builder, letterPath.l(), 0, letterBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
         q0_2 leftDiamondBrush = new q0_2(a0_2.n());
         d2.g_2 leftDiamondPath = g.e_2.h(50.53F, 55.08F, 41.37F, 45.92F);
         leftDiamondPath.j(40.27F, 44.82F, 38.49F, 44.82F, 37.39F, 45.92F);
         leftDiamondPath.o(28.24F, 55.08F);
         leftDiamondPath.j(27.14F, 56.18F, 27.14F, 57.96F, 28.24F, 59.06F);
         leftDiamondPath.o(37.39F, 68.21F);
         leftDiamondPath.j(38.49F, 69.31F, 40.27F, 69.31F, 41.37F, 68.21F);
         leftDiamondPath.o(50.53F, 59.06F);
         leftDiamondPath.j(51.63F, 57.96F, 51.63F, 56.18F, 50.53F, 55.08F);
         leftDiamondPath.i();
         d2.e_2.b(builder, leftDiamondPath.l(), 0, leftDiamondBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
         q0_2 rightDiamondBrush = new q0_2(a0_2.n());
         d2.g_2 rightDiamondPath = g.e_2.h(81.6F, 55.08F, 72.45F, 45.92F);
         rightDiamondPath.j(71.35F, 44.82F, 69.57F, 44.82F, 68.47F, 45.92F);
         rightDiamondPath.o(59.31F, 55.08F);
         rightDiamondPath.j(58.21F, 56.18F, 58.21F, 57.96F, 59.31F, 59.06F);
         rightDiamondPath.o(68.47F, 68.21F);
         rightDiamondPath.j(69.57F, 69.31F, 71.35F, 69.31F, 72.45F, 68.21F);
         rightDiamondPath.o(81.6F, 59.06F);
         rightDiamondPath.j(82.7F, 57.96F, 82.7F, 56.18F, 81.6F, 55.08F);
         rightDiamondPath.i();
         d2.e_2.b(builder, rightDiamondPath.l(), 0, rightDiamondBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
         q0_2 leftEyeBrush = new q0_2(a0_2.d(4283518799L));
         ArrayList leftEyeNodes = new ArrayList<>(32);
         leftEyeNodes.add(new d2.o_2(43.26F, 59.32F));
         leftEyeNodes.add(new d2.l_2(45.92F, 59.32F, 48.07F, 57.17F, 48.07F, 54.51F));
         leftEyeNodes.add(new d2.l_2(48.07F, 51.86F, 45.92F, 49.7F, 43.26F, 49.7F));
         leftEyeNodes.add(new d2.l_2(40.6F, 49.7F, 38.45F, 51.86F, 38.45F, 54.51F));
         leftEyeNodes.add(new d2.l_2(38.45F, 57.17F, 40.6F, 59.32F, 43.26F, 59.32F));
         leftEyeNodes.add(close);
         d2.e_2.b(builder, leftEyeNodes, 0, leftEyeBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
         long innerColor;
         // The inner colour is captured once in innerColor, so the right eye's inner circle reuses
         // exactly the same value.
         q0_2 leftEyeInnerBrush = new q0_2(innerColor = x1.s_2.b);
         ArrayList leftEyeInnerNodes = new ArrayList<>(32);
         leftEyeInnerNodes.add(new d2.o_2(43.26F, 56.48F));
         leftEyeInnerNodes.add(new d2.l_2(44.55F, 56.48F, 45.6F, 55.43F, 45.6F, 54.13F));
         leftEyeInnerNodes.add(new d2.l_2(45.6F, 52.84F, 44.55F, 51.79F, 43.26F, 51.79F));
         leftEyeInnerNodes.add(new d2.l_2(41.96F, 51.79F, 40.91F, 52.84F, 40.91F, 54.13F));
         leftEyeInnerNodes.add(new d2.l_2(40.91F, 55.43F, 41.96F, 56.48F, 43.26F, 56.48F));
         leftEyeInnerNodes.add(close);
         d2.e_2.b(builder, leftEyeInnerNodes, 0, leftEyeInnerBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
         q0_2 leftEyeHighlightBrush = new q0_2(a0_2.n());
         ArrayList leftEyeHighlightNodes = new ArrayList<>(32);
         leftEyeHighlightNodes.add(new d2.o_2(44.91F, 54.42F));
         leftEyeHighlightNodes.add(new d2.l_2(45.76F, 54.42F, 46.45F, 53.73F, 46.45F, 52.88F));
         leftEyeHighlightNodes.add(new d2.l_2(46.45F, 52.03F, 45.76F, 51.34F, 44.91F, 51.34F));
         leftEyeHighlightNodes.add(new d2.l_2(44.06F, 51.34F, 43.37F, 52.03F, 43.37F, 52.88F));
         leftEyeHighlightNodes.add(new d2.l_2(43.37F, 53.73F, 44.06F, 54.42F, 44.91F, 54.42F));
         leftEyeHighlightNodes.add(close);
         d2.e_2.b(builder, leftEyeHighlightNodes, 0, leftEyeHighlightBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
         q0_2 rightEyeBrush = new q0_2(a0_2.d(4283518799L));
         ArrayList rightEyeNodes = new ArrayList<>(32);
         rightEyeNodes.add(new d2.o_2(74.17F, 59.32F));
         rightEyeNodes.add(new d2.l_2(76.83F, 59.32F, 78.98F, 57.17F, 78.98F, 54.51F));
         rightEyeNodes.add(new d2.l_2(78.98F, 51.86F, 76.83F, 49.7F, 74.17F, 49.7F));
         rightEyeNodes.add(new d2.l_2(71.52F, 49.7F, 69.36F, 51.86F, 69.36F, 54.51F));
         rightEyeNodes.add(new d2.l_2(69.36F, 57.17F, 71.52F, 59.32F, 74.17F, 59.32F));
         rightEyeNodes.add(close);
         d2.e_2.b(builder, rightEyeNodes, 0, rightEyeBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
         q0_2 rightEyeInnerBrush = new q0_2(innerColor);
         ArrayList rightEyeInnerNodes = new ArrayList<>(32);
         rightEyeInnerNodes.add(new d2.o_2(74.17F, 56.48F));
         rightEyeInnerNodes.add(new d2.l_2(75.47F, 56.48F, 76.52F, 55.43F, 76.52F, 54.13F));
         rightEyeInnerNodes.add(new d2.l_2(76.52F, 52.84F, 75.47F, 51.79F, 74.17F, 51.79F));
         rightEyeInnerNodes.add(new d2.l_2(72.88F, 51.79F, 71.83F, 52.84F, 71.83F, 54.13F));
         rightEyeInnerNodes.add(new d2.l_2(71.83F, 55.43F, 72.88F, 56.48F, 74.17F, 56.48F));
         rightEyeInnerNodes.add(close);
         d2.e_2.b(builder, rightEyeInnerNodes, 0, rightEyeInnerBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
         q0_2 rightEyeHighlightBrush = new q0_2(a0_2.n());
         ArrayList rightEyeHighlightNodes = new ArrayList<>(32);
         rightEyeHighlightNodes.add(new d2.o_2(75.82F, 54.42F));
         rightEyeHighlightNodes.add(new d2.l_2(76.67F, 54.42F, 77.36F, 53.73F, 77.36F, 52.88F));
         rightEyeHighlightNodes.add(new d2.l_2(77.36F, 52.03F, 76.67F, 51.34F, 75.82F, 51.34F));
         rightEyeHighlightNodes.add(new d2.l_2(74.97F, 51.34F, 74.28F, 52.03F, 74.28F, 52.88F));
         rightEyeHighlightNodes.add(new d2.l_2(74.28F, 53.73F, 74.97F, 54.42F, 75.82F, 54.42F));
         rightEyeHighlightNodes.add(close);
         d2.e_2.b(builder, rightEyeHighlightNodes, 0, rightEyeHighlightBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
         // Only after every path has been added is the builder finished with builder.c(). The
         // result is drawn with sizeModifier.
         v.n_2.c(builder.c(), null, sizeModifier, null, null, actual, 48, 120);
         float padding = 40;
         // Title and body get the same padding of 40 through b0.e_2.w with mask 2.
         q_2 titleModifier = b0.e_2.w(modifier, padding, 0.0F, 2);
         String title = r8.m_2.w(actual, R.string.update_up_to_date_title);
         s0_2 textStyle = TypographyAlternate.titleLarge;
         long textColor = ColorPalette.colorDeepGreen;
         // Both texts use titleLarge, colorDeepGreen, new l3.k(3) and the limit 2 in the same
         // slots. The two calls differ only in the string resource.
         t5_2.b(title, titleModifier, textColor, 0L, null, 0L, new l3.k(3), 0L, 2, false, 2, 0, null, textStyle, actual, 432, 1575984, 54776);
         q_2 bodyModifier = b0.e_2.w(modifier, padding, 0.0F, 2);
         t5_2.b(r8.m_2.w(actual, R.string.update_up_to_date_body), bodyModifier, textColor, 0L, null, 0L, new l3.k(3), 0L, 2, false, 2,
                 0, null, textStyle, actual, 432, 1575984, 54776);
      } else {
         actual.U();
      }
      d2_2 scope = actual.s();
      if (scope != null) {
         // Runs on both paths and stores paddingTop with the original changed value, so a re-run
         // gets the same top offset.
         scope.d = new ComposableRestartLambda(paddingTop, changed, 1);
      }
   }

   /**
    * Draws a colorMintGrey element, a small title, then a row that holds AppHelpers.UpdatesSection
    * and a colorSlateBlue label. The row's modifier and UpdatesSection both get the same flag and
    * callback.
    */
   public static final void autoUpdateSwitch(boolean isAutoUpdateEnabled, l_2 onToggleAutoUpdate, o_2 composer, int changed) {
      v_2 actual = (v_2) composer;
      actual.c0(-1028065394);
      // Unlike the other functions, this one does not check the caller's bits first. The flag
      // contributes 4 or 2, the callback 32 or 16, and both are ORed onto changed.
      int dirty = changed | (actual.g(isAutoUpdateEnabled) ? 4 : 2) | (actual.h(onToggleAutoUpdate) ? 32 : 16);
      // The same 0x13 == 18 test as in updatesList: drawing is gated off only when both slots
      // report 2 and 16 and bit 1 is clear.
      if (actual.R(dirty & 1, (dirty & 0x13) != 18)) {
         float space = 16;
         float spaceBottom = 24;
         n_2 modifier = n_2.m;
         // Paddings of 16, 48, 16 and 24 are passed to b0.e_2.x ahead of colorMintGrey and the
         // fixed masks 48 and 12.
         w0.b0_2.b(b0.e_2.x(modifier, space, 48, space, spaceBottom), ColorPalette.colorMintGrey, 0.0F, 0.0F, actual, 48, 12);
         q_2 textPaddingModifier = b0.e_2.w(modifier, spaceBottom, 0.0F, 2);
         String stringResource = r8.m_2.w(actual, R.string.update_auto_update_title);
         s0_2 textStyle = TypographyAlternate.titleSmall;
         t5_2.b(stringResource, textPaddingModifier, ColorPalette.colorDeepGreen, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, textStyle, actual, 432, 1575984, 55288);
         q1.g_2 verticalAlignment = q1.c_2.w;
         // The flag, an x2.k built with 2, and the callback are applied to the row's modifier
         // before it is stretched to width fraction 1.0, so the whole row receives them.
         q_2 switchModifier = w1_2.c(i0.c_2.c(isAutoUpdateEnabled, new x2.k(2), onToggleAutoUpdate), 1.0F);
         float switchSpace = 8;
         q_2 paddingModifier = b0.e_2.y(switchModifier, spaceBottom, switchSpace, spaceBottom, 0.0F, 8);
         k3_2 shape = w0.m1_2.a_3;
         q_2 modified = paddingModifier.g(q1_2.m);
         s1_2 rowPolicy = b0.q1_2.a(k.a, verticalAlignment, actual, 48);
         int key = Long.hashCode(actual.T);
         i_2 composition = actual.l();
         q_2 composed = q1.a_2.c(actual, modified);
         p2.g_2.k_2.getClass();
         y_2 factory = p2.f_2.b;
         actual.e0();
         if (actual.S) {
            actual.k(factory);
         } else {
            actual.o0();
         }
         w_2.E(actual, rowPolicy, p2.f_2.e);
         w_2.E(actual, composition, p2.f_2.d);
         w_2.v(actual, key, p2.f_2.f);
         w_2.A(actual, p2.f_2.g);
         w_2.E(actual, composed, p2.f_2.c);
         // dirty & 0x7e passes both parameter slots (bits 2 to 64), which line up because
         // UpdatesSection takes the same two arguments in the same order.
         AppHelpers.UpdatesSection(isAutoUpdateEnabled, onToggleAutoUpdate, actual, dirty & 0x7e);
         String sliderText = r8.m_2.w(actual, R.string.update_auto_update_slider);
         q_2 sliderPaddingModifier = b0.e_2.y(modifier, switchSpace, 0.0F, 0.0F, 0.0F, 14);
         s0_2 sliderStyle = TypographyAlternate.bodyMedium;
         // The label is offset by switchSpace (8) in one padding slot, and uses bodyMedium with
         // the default limits 0.
         t5_2.b(sliderText, sliderPaddingModifier, ColorPalette.colorSlateBlue, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sliderStyle, actual, 432, 1572864, 65528);
         actual.q(true);
      } else {
         actual.U();
      }
      d2_2 scope = actual.s();
      if (scope != null) {
         // Stores the original flag, callback and changed mask rather than dirty.
         scope.d = new AutoUpdateSwitchLambda(isAutoUpdateEnabled, onToggleAutoUpdate, changed, 2);
      }
   }

   /**
    * Shows a full-width, rounded, tinted box containing a row: a 32 by 32 bolt icon followed by a
    * message whose text depends on how many entries the list holds.
    */
   public static final void updatesAvailableBanner(List list, o_2 composer, int changed) {
      // getClass on a null list throws NullPointerException before anything is drawn, so list must
      // be non-null.
      list.getClass();
      v_2 actual = (v_2) composer;
      actual.c0(-1526623046);
      int dirty;
      // Same slot rule as updatesList. The caller (updatesList) passes dirty & 0xe, so these bits
      // normally arrive already set.
      if ((changed & 6) == 0) {
         dirty = (actual.h(list) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // (dirty & 3) != 2 is false only when the list slot reports 2 and bit 1 is clear. For
      // example, dirty = 2 gives false, and dirty = 4 gives true.
      if (actual.R(dirty & 1, (dirty & 3) != 2)) {
         String message;
         // A single pending update for this app itself gets its own message
         if (list.size() == 1 && nm.l_2.b(((AppInfo) zl.l_2.d0(list)).packageName, "com.welrovan.android.apparena")) {
            message = t.j0_2.k(actual, -218327811, R.string.update_app_arena_update_notification, actual, false);
         } else {
            // Every list that is not the single-entry package match ends up here, including an
            // empty list. With zero entries the banner is still drawn, using the quantity-0
            // plural.
            actual.a0(-218245506);
            int count = list.size();
            Object[] formatArgs = {list.size()};
            // getQuantityString picks the plural form by count and formats it with the same
            // number. For example, 3 entries give quantity 3 and the format argument 3.
            // Arrays.copyOf only passes a one-element copy of the argument array.
            message = ((Resources) actual.j(k0_2.c))
                    .getQuantityString(R.plurals.update_games_can_be_updated_body, count, Arrays.copyOf(formatArgs, 1));
            actual.q(false);
         }
         n_2 modifier = n_2.m;
         q_2 maxWidthModifier = w1_2.c(modifier, 1.0F);
         float bannerPadding = 16;
         // The box gets padding of 16, a background derived from colorPaleGreen with 0.4, and a
         // shape from j0.h_2.a(16), in that order.
         q_2 bannerModifier = v.n_2.g(b0.e_2.u(maxWidthModifier, bannerPadding), x1.s_2.c(ColorPalette.colorPaleGreen, 0.4F, 14), j0.h_2.a(bannerPadding));
         n2.s0_2 boxPolicy = b0.s_2.d(q1.c_2.m, false);
         int groupId = Long.hashCode(actual.T);
         i_2 map = actual.l();
         q_2 modified = q1.a_2.c(actual, bannerModifier);
         p2.g_2.k_2.getClass();
         y_2 constructor = p2.f_2.b;
         actual.e0();
         if (actual.S) {
            actual.k(constructor);
         } else {
            actual.o0();
         }
         // The setter slots are kept in locals here so the nested row below can reuse the same
         // five slots.
         p2.e_2 setMeasurePolicy = p2.f_2.e;
         w_2.E(actual, boxPolicy, setMeasurePolicy);
         p2.e_2 setCompositionLocals = p2.f_2.d;
         w_2.E(actual, map, setCompositionLocals);
         Integer boxGroupId = groupId;
         p2.e_2 setCompositeKeyHash = p2.f_2.f;
         w_2.v(actual, boxGroupId, setCompositeKeyHash);
         p2.d_2 setInit = p2.f_2.g;
         w_2.A(actual, setInit);
         p2.e_2 setModifier = p2.f_2.c;
         w_2.E(actual, modified, setModifier);
         // The row nested inside the box is also full width and padded by 16, so its contents sit
         // 16 in from the tinted edge.
         q_2 rowModifier = b0.e_2.u(w1_2.c(modifier, 1.0F), bannerPadding);
         q1.g_2 verticalAlignment = q1.c_2.w;
         s1_2 rowPolicy = b0.q1_2.a(k.a, verticalAlignment, actual, 48);
         int rowGroupId = Long.hashCode(actual.T);
         i_2 rowMap = actual.l();
         q_2 rowModified = q1.a_2.c(actual, rowModifier);
         actual.e0();
         if (actual.S) {
            actual.k(constructor);
         } else {
            actual.o0();
         }
         w_2.E(actual, rowPolicy, setMeasurePolicy);
         w_2.E(actual, rowMap, setCompositionLocals);
         // Writes the row's group id and the init slot in one call, through t.j0_2.t. The box used
         // the separate w_2.v and w_2.A calls for the same two steps.
         t.j0_2.t(rowGroupId, actual, setCompositeKeyHash, actual, setInit);
         w_2.E(actual, rowModified, setModifier);
         long boltTint = ColorPalette.colorDeepGreen;
         float boltSize = (float) 32.0;
         // Viewport and drawn size are both 32, so the bolt coordinates below map one to one.
         d2.e_2 boltBuilder = new d2.e_2("Bolt", boltSize, boltSize, 32.0F, 32.0F, 0L, 0, false, 224);
         int vectorDefault = d2.i0_2.a;
         // The three-part shape and the three square node lists are added between this call and
         // boltBuilder.d().
         boltBuilder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, kotlin.collections.EmptyList.INSTANCE);
         q0_2 boltBrush = new q0_2(boltTint);
         d2.g_2 boltPath = new d2.g_2(0, false);
         boltPath.p(11.6666F, 28.3333F);
         boltPath.o(12.9999F, 19.0F);
         boltPath.m(6.3333F);
         boltPath.o(18.3333F, 1.6667F);
         boltPath.m(20.9999F);
         boltPath.o(19.6666F, 12.3333F);
         boltPath.m(27.6666F);
         boltPath.o(14.3333F, 28.3333F);
         boltPath.m(11.6666F);
         boltPath.i();
         d2.e_2.b(boltBuilder, boltPath.a, 0, boltBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
         q0_2 boltBrush1 = new q0_2(boltTint);
         ArrayList squareNodes1 = new ArrayList<>(32);
         squareNodes1.add(new d2.o_2(0.0F, 29.0F));
         squareNodes1.add(new d2.u_2(3.0F));
         squareNodes1.add(new d2.a0_2(3.0F));
         squareNodes1.add(new d2.u_2(-3.0F));
         // A local close shares the name with the one in upToDateMessage, but the two are separate
         // variables read from the same d2.k.c.
         d2.k close = d2.k.c;
         squareNodes1.add(close);
         d2.e_2.b(boltBuilder, squareNodes1, 0, boltBrush1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
         q0_2 boltBrush2 = new q0_2(boltTint);
         ArrayList squareNodes2 = new ArrayList<>(32);
         squareNodes2.add(new d2.o_2(6.0F, 5.0F));
         squareNodes2.add(new d2.u_2(3.0F));
         squareNodes2.add(new d2.a0_2(3.0F));
         squareNodes2.add(new d2.u_2(-3.0F));
         squareNodes2.add(close);
         d2.e_2.b(boltBuilder, squareNodes2, 0, boltBrush2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
         q0_2 boltBrush3 = new q0_2(boltTint);
         ArrayList squareNodes3 = new ArrayList<>(32);
         squareNodes3.add(new d2.o_2(24.0F, 21.0F));
         squareNodes3.add(new d2.u_2(3.0F));
         squareNodes3.add(new d2.a0_2(3.0F));
         squareNodes3.add(new d2.u_2(-3.0F));
         squareNodes3.add(close);
         d2.e_2.b(boltBuilder, squareNodes3, 0, boltBrush3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
         // Ends the block opened by boltBuilder.a, after the last square and before the vector is
         // finished with c().
         boltBuilder.d();
         // The icon gets no modifier (null), so its size comes from the builder's 32 by 32.
         v.n_2.c(boltBuilder.c(), null, null, null, null, actual, 48, 124);
         // The message uses the same colorDeepGreen as the bolt, with a gap of 8 in one padding
         // slot and the remaining width.
         t5_2.b(message, b0.e_2.y(w1_2.c(modifier, 1.0F), 8, 0.0F, 0.0F, 0.0F, 14), boltTint, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                 null, TypographyAlternate.bodyMedium, actual, 432, 1572864, 65528);
         // Two closes are needed: the first ends the row node, and the second ends the box node,
         // in reverse order of opening.
         actual.q(true);
         actual.q(true);
      } else {
         actual.U();
      }
      d2_2 scope = actual.s();
      if (scope != null) {
         // Stores changed together with list, so a re-run renders the same list again.
         scope.d = new PromoActionFunction(changed, 7, list);
      }
   }

   /**
    * Rejects a null state or callback up front with getClass, then routes by type. Only the idle
    * state carries data: its updatesList field and the callback go to updatesList.
    */
   public static final void updatesState(UpdatesState state, l_2 onUpdateAllEvent, o_2 composer, int changed) {
      state.getClass();
      onUpdateAllEvent.getClass();
      v_2 composerImpl = (v_2) composer;
      composerImpl.c0(-1400979412);
      int dirty;
      // Whether the state slot is derived from actual.f or actual.h depends on bit 8 of changed: f
      // is used when bit 8 is clear, h when it is set. Either way the result contributes 4 or 2.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composerImpl.f(state) : composerImpl.h(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.h(onUpdateAllEvent) ? 32 : 16;
      }
      // The skip test matches updatesList: both slots at 2 and 16 with bit 1 clear turn drawing
      // off.
      if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
         // Each branch opens its own keyed group and closes it with q(false), so the three outputs
         // never share a group.
         if (state instanceof UpdatesLoadingState) {
            composerImpl.a0(-2016446659);
            autoUpdateScreen(composerImpl, 0);
            composerImpl.q(false);
         } else if (state instanceof UpdatesInitialState) {
            composerImpl.a0(-2016445031);
            HomeInitialContent.show(composerImpl, 0);
            composerImpl.q(false);
         } else {
            // Any state other than these three types ends by throwing the value returned by
            // t.j0_2.g. A new UpdatesState subtype therefore needs its own branch here.
            if (!(state instanceof UpdatesIdleState)) {
               throw t.j0_2.g(composerImpl, -2016448236, false);
            }
            composerImpl.a0(-2016443590);
            // dirty & 0x70 forwards only the callback's bits. They line up with updatesList's
            // second slot, and its list bits start at zero, so updatesList works them out itself.
            updatesList(((UpdatesIdleState) state).updatesList, onUpdateAllEvent, composerImpl, dirty & 0x70);
            composerImpl.q(false);
         }
      } else {
         composerImpl.U();
      }
      d2_2 scope = composerImpl.s();
      if (scope != null) {
         // Stores the original changed value with the same state and callback in a d0_2 tagged 22.
         scope.d = new d0_2(changed, 22, state, onUpdateAllEvent);
      }
   }
}
