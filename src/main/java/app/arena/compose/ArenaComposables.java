/*
 * Renders the arena image cards, a bottom sheet, a full-screen image list, a placeholder bar and a
 * web view, and builds Intents for opening URLs and tagging launches. arenaCard is the shared
 * image renderer. appThumbnail and bannerImage append size query strings and forward to it.
 * editorialList wraps it with a Boolean state that decides whether itemList is also emitted. Each
 * drawing function takes composer plus a changed bit set, and often a defaults bit set, packs
 * three-bit slots into dirty, and ends by storing a lambda with its arguments on the object
 * returned by composerImpl.s(). Remembered objects are built only when composerImpl.M() returns
 * emptyMarker, and are then handed to l0.
 */
package app.arena.compose;

import android.content.Context;
import android.content.Intent;

import b0.l0_2;
import b0.w1_2;

import c1.d2_2;
import c1.i1_2;

import com.welrovan.android.apparena.UrlActivity;
import com.welrovan.android.apparena.analytics.presentation.AnalyticsScreenLambda;
import com.welrovan.android.apparena.categories.presentation.ContentLambda;
import com.welrovan.android.apparena.editorial.EditorialContentLambda3;
import com.welrovan.android.apparena.editorial.EditorialPreviewLambda;
import com.welrovan.android.apparena.editorial.EditorialSectionLambda;
import com.welrovan.android.apparena.feature_apps.presentation.AppsScreenLambda;
import com.welrovan.android.apparena.feature_apps.presentation.ScreenContentLambda;
import com.welrovan.android.apparena.feature_apps.presentation.ScreenLambda;
import com.welrovan.android.apparena.feature_promotional.StateSetterFunction;
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixContentLambda;
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixStateSupplier;
import com.welrovan.android.apparena.installer.presentation.GreyscaleTransformation;

import cm.welrovan.pt.campaigns.presentation.ScreenSlot;

import app.ui.LambdaDispatcher;

import java.util.List;

import n2.s0_2;

import app.theme.ColorPalette;

import app.ui.compose2.t1_2;

import w0.a2_2;
import w0.c2_2;

/**
 * Declared abstract and holding only static members, so it is never instantiated and serves as a
 * namespace.
 */
public abstract class ArenaComposables {

   /**
    * Built once when the class loads and shared by every reader, from the fixed key 252006398 and
    * a LambdaDispatcher chosen by 4.
    */
   public static final k1.d_2 cachedLambda = new k1.d_2(252006398, false, new LambdaDispatcher(4));

   // Card with the image resized to 256x256 by the image server.
   public static final void appThumbnail(q1.q_2 modifier, String imageUrl, String contentDescription,
         GreyscaleTransformation greyscaleTransformation, c1.o_2 composer, int changed, int defaults) {
      // dirty packs three bits per slot. Slot i sits at bits 3i+1..3i+3, so masks 6, 48, 384 and
      // 3072 cover slots 0 to 3. Each ternary writes the high value (4, 32, 256...) or the low
      // value (2, 16, 128...), and it runs only when the caller left that slot of changed at zero.
      int dirty;
      c1.v_2 composerImpl = (c1.v_2) composer;
      composerImpl.c0(1144705418);
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composerImpl.f(imageUrl) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= composerImpl.f(contentDescription) ? 256 : 128;
      }
      // Bit 8 of defaults marks greyscaleTransformation as defaulted. Its slot is then forced to 3
      // (3072) instead of being checked.
      boolean defaultTransformation = (defaults & 8) != 0;
      GreyscaleTransformation greyscaleTransformation2 = greyscaleTransformation;
      if (defaultTransformation) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composerImpl.h(greyscaleTransformation) ? 2048 : 1024;
      }
      // 24576 fills slot 4 with 3, so bit 13 of the 9363 mask below is always set.
      int dirty2 = dirty | 24576;
      // 9363 is bit 0 plus the low bit of slots 0 to 4, and 9362 is the same without bit 0. The
      // second argument is false only when bit 0 is clear and every slot holds its low value or a
      // forced 3.
      if (composerImpl.R(dirty2 & 1, (dirty2 & 9363) != 9362)) {
         if (defaultTransformation) {
            greyscaleTransformation2 = null;
         }
         // A null imageUrl stays null. Otherwise, for example, "a.png" becomes
         // "a.png?w=256&h=256".
         String sizedUrl = imageUrl != null ? imageUrl.concat("?w=256&h=256") : null;
         // Shifting by 3 moves slot i to slot i+1. contentDescription's slot 2 lands on
         // arenaCard's slot 3 (7168), and slot 3 lands on slot 4 (57344). modifier keeps slot 0
         // via the mask 14. Defaults 196 is 4+64+128, so arenaCard replaces the false passed here
         // with crossfade true, picks its default contentScale and uses a null callback.
         int shifted = dirty2 << 3;
         arenaCard(modifier, sizedUrl, false, contentDescription, greyscaleTransformation2, null, null, null,
               composerImpl, dirty2 & 14 | shifted & 7168 | 57344 & shifted | shifted & 458752, 196);
      } else {
         composerImpl.U();
      }
      d2_2 recomposeScope = composerImpl.s();
      if (recomposeScope != null) {
         // Captures greyscaleTransformation2, which is null when defaulted, together with the
         // caller's unchanged changed and defaults bits.
         recomposeScope.d = new ScreenLambda(modifier, imageUrl, contentDescription, greyscaleTransformation2,
               changed, defaults, 3);
      }
   }

   // Bottom sheet that is shown while the sheet state is not hidden.
   public static final void featuredSection(mm.l_2 actionCallback, k1.d_2 composableLambda, c1.o_2 composer,
         int changed) {
      int dirty;
      c1.v_2 composerImpl = (c1.v_2) composer;
      composerImpl.c0(1602795167);
      if ((changed & 6) == 0) {
         dirty = (composerImpl.h(actionCallback) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composerImpl.h(composableLambda) ? 32 : 16;
      }
      // 19 is bit 0 plus the low bits of slots 0 and 1 (actionCallback, composableLambda).
      if (composerImpl.R(dirty & 1, (dirty & 19) != 18)) {
         // The coroutine scope from c1.w_2.p is created only on the first pass and reused
         // afterwards. Both sheet lambdas and the action handler share it.
         Object remembered = composerImpl.M();
         c1.g_2 emptyMarker = c1.n_2.a;
         if (remembered == emptyMarker) {
            remembered = c1.w_2.p(composerImpl);
            composerImpl.l0(remembered);
         }
         kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
         Object remembered2 = composerImpl.M();
         if (remembered2 == emptyMarker) {
            // Starts as a state holding null. The same mutableState is passed to the action
            // handler, to the setter used while the sheet is visible, and to both content lambdas.
            remembered2 = c1.w_2.x(null);
            composerImpl.l0(remembered2);
         }
         i1_2 mutableState = (i1_2) remembered2;
         c2_2 sheetState = a2_2.c(3078, 6, composerImpl);
         // The action handler is rebuilt when h reports a change in either coroutineScope or
         // sheetState, not only when nothing was stored. This keeps it bound to the current scope
         // and sheet.
         boolean changedInputs = composerImpl.h(coroutineScope) | composerImpl.h(sheetState);
         Object remembered3 = composerImpl.M();
         if (changedInputs || remembered3 == emptyMarker) {
            remembered3 = new EditorialContentLambda3(coroutineScope, sheetState, mutableState, 10);
            composerImpl.l0(remembered3);
         }
         mm.a_2 actionHandler = (mm.a_2) remembered3;
         // The two a0 keys, 1719995711 and 1720091811, keep the visible and hidden branches apart.
         // Each branch closes with q(false).
         if ((w0.d2_2) sheetState.b.g.getValue() != w0.d2_2.Hidden) {
            composerImpl.a0(1719995711);
            Object remembered4 = composerImpl.M();
            if (remembered4 == emptyMarker) {
               remembered4 = new StateSetterFunction(mutableState, 7);
               composerImpl.l0(remembered4);
            }
            mm.l_2 actionCallback2 = (mm.l_2) remembered4;
            c1.w_2.d(yl.y_2.a, actionCallback2, composerImpl);
            composerImpl.q(false);
         } else {
            composerImpl.a0(1720091811);
            composerImpl.q(false);
         }
         // scrimColor is derived from x1.s_2.b with the factor 0.6F and flag 14. containerColor
         // comes from the app palette.
         long scrimColor = x1.s_2.c(x1.s_2.b, 0.6F, 14);
         long containerColor = ColorPalette.colorWhite;
         // Both content lambdas receive the same mutableState and sheetState, which ties the sheet
         // body and its outer content to one shared state.
         a2_2.a(k1.e_2.d(1842586573, new ContentLambda(actionHandler, actionCallback, mutableState), composerImpl),
               null, sheetState, false, null, 0, containerColor, 0L, scrimColor,
               k1.e_2.d(1018803398,
                     new AppsScreenLambda(composableLambda, coroutineScope, sheetState, mutableState), composerImpl),
               composerImpl, 907739654);
      } else {
         composerImpl.U();
      }
      d2_2 recomposeScope = composerImpl.s();
      if (recomposeScope != null) {
         // Recreates this call with the original actionCallback, composableLambda and changed.
         recomposeScope.d = new AnalyticsScreenLambda(actionCallback, composableLambda, changed, 2);
      }
   }

   /**
    * Renders model, which may be a URL string, inside t1_2.Y. Defaults bits 4, 16, 32, 64 and 128
    * select the defaults for crossfade (true), greyscaleTransformation (null), colorFilter (null),
    * contentScale (n2.g_2.a) and actionCallback (null). modifier, model and contentDescription
    * have no default.
    */
   public static final void arenaCard(q1.q_2 modifier, Object model, boolean crossfade, String contentDescription,
         GreyscaleTransformation greyscaleTransformation, x1.t_2 colorFilter, n2.h_2 contentScale,
         mm.l_2 actionCallback, c1.o_2 composer, int changed, int defaults) {
      int dirty;
      c1.v_2 composerImpl = (c1.v_2) composer;
      composerImpl.c0(1999788918);
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composerImpl.h(model) ? 32 : 16;
      }
      boolean defaultCrossfade = (defaults & 4) != 0;
      if (defaultCrossfade) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composerImpl.g(crossfade) ? 256 : 128;
      }
      if ((changed & 3072) == 0) {
         dirty |= composerImpl.f(contentDescription) ? 2048 : 1024;
      }
      boolean defaultTransformation = (defaults & 16) != 0;
      GreyscaleTransformation greyscaleTransformation2 = greyscaleTransformation;
      if (defaultTransformation) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= composerImpl.h(greyscaleTransformation) ? 16384 : 8192;
      }
      boolean defaultColorFilter = (defaults & 32) != 0;
      x1.t_2 colorFilter2 = colorFilter;
      if (defaultColorFilter) {
         dirty |= 196608;
      } else if ((196608 & changed) == 0) {
         dirty |= composerImpl.f(colorFilter) ? 131072 : 65536;
      }
      boolean defaultContentScale = (defaults & 64) != 0;
      n2.h_2 contentScale2 = contentScale;
      if (defaultContentScale) {
         dirty |= 1572864;
      } else if ((1572864 & changed) == 0) {
         dirty |= composerImpl.f(contentScale) ? 1048576 : 524288;
      }
      boolean defaultCallback = (defaults & 128) != 0;
      if (defaultCallback) {
         dirty |= 12582912;
      } else if ((changed & 12582912) == 0) {
         dirty |= composerImpl.h(actionCallback) ? 8388608 : 4194304;
      }
      // crossfade2 and the other "2" locals start from the passed values. They only change to
      // defaults inside the branch below, so the recompose lambda sees either the resolved values
      // or the raw ones.
      boolean crossfade2 = crossfade;
      mm.l_2 actionCallback2;
      // 4793491 is bit 0 plus the low bits of slots 0 to 7. Equality with 4793490 means every one
      // of the eight argument slots holds its low value or a forced default.
      if (composerImpl.R(dirty & 1, (dirty & 4793491) != 4793490)) {
         if (defaultCrossfade) {
            crossfade2 = true;
         }
         if (defaultTransformation) {
            greyscaleTransformation2 = null;
         }
         if (defaultColorFilter) {
            colorFilter2 = null;
         }
         if (defaultContentScale) {
            contentScale2 = n2.g_2.a;
         }
         if (defaultCallback) {
            actionCallback2 = null;
         } else {
            actionCallback2 = actionCallback;
         }
         // modifier goes to both lambdas. The second lambda receives every resolved value, so the
         // defaults chosen above are what the image content actually uses.
         t1_2.Y(k1.e_2.d(-1006214278, new ZenraRixContentLambda(modifier, 3), composerImpl),
               k1.e_2.d(2020082939, new ArenaCardContent(model, greyscaleTransformation2, crossfade2,
                     actionCallback2, contentDescription, modifier, contentScale2, colorFilter2), composerImpl),
               composerImpl, 54);
      } else {
         // In this branch no defaults are applied, so actionCallback2 simply takes the passed
         // callback.
         composerImpl.U();
         actionCallback2 = actionCallback;
      }
      d2_2 recomposeScope = composerImpl.s();
      if (recomposeScope != null) {
         // The recompose lambda gets the resolved values plus the original changed and defaults. A
         // later call with the same defaults bits resolves them again the same way.
         recomposeScope.d = new ArenaCardRecompose(modifier, model, crossfade2, contentDescription,
               greyscaleTransformation2, colorFilter2, contentScale2, actionCallback2, changed, defaults);
      }
   }

   // Clickable image that opens the image list when clicked.
   public static final void editorialList(q1.q_2 modifier, String imageUrl, boolean crossfade,
         String contentDescription, List imageUrls, int initialIndex, n2.h_2 contentScale, c1.o_2 composer,
         int changed, int defaults) {
      int dirty;
      c1.v_2 composerImpl = (c1.v_2) composer;
      composerImpl.c0(-756924049);
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // 384 forces the crossfade slot, so the caller's crossfade value is never compared. It is
      // replaced by true in the default branch below.
      int dirty2 = ((changed & 48) == 0 ? dirty | (composerImpl.h(imageUrl) ? 32 : 16) : dirty) | 384;
      // 221184 is 24576 + 196608, which fills slots 4 and 5 with 3 without checking them.
      int dirty3 = ((changed & 3072) == 0 ? dirty2 | (composerImpl.f(contentDescription) ? 2048 : 1024) : dirty2)
            | 221184;
      if ((1572864 & changed) == 0) {
         dirty3 |= composerImpl.h(imageUrls) ? 1048576 : 524288;
      }
      boolean defaultIndex = (defaults & 128) != 0;
      if (defaultIndex) {
         dirty3 |= 12582912;
      } else if ((12582912 & changed) == 0) {
         dirty3 |= composerImpl.d(initialIndex) ? 8388608 : 4194304;
      }
      boolean defaultContentScale = (defaults & 256) != 0;
      n2.h_2 contentScale2 = contentScale;
      if (defaultContentScale) {
         dirty3 |= 100663296;
      } else if ((100663296 & changed) == 0) {
         dirty3 |= composerImpl.f(contentScale) ? 67108864 : 33554432;
      }
      boolean crossfade2 = crossfade;
      int initialIndex2 = initialIndex;
      // 38347923 is bit 0 plus the low bits of slots 0 to 8.
      if (composerImpl.R(dirty3 & 1, (38347923 & dirty3) != 38347922)) {
         composerImpl.W();
         // When bit 0 of changed is set and z() is false, the passed initialIndex and contentScale
         // are kept. Otherwise the defaults apply, and crossfade becomes true.
         if ((changed & 1) != 0 && !composerImpl.z()) {
            composerImpl.U();
         } else {
            if (defaultIndex) {
               // The default start index is 0, the first image.
               initialIndex2 = 0;
            }
            if (defaultContentScale) {
               contentScale2 = n2.g_2.a;
            }
            crossfade2 = true;
         }
         composerImpl.r();
         Object remembered = composerImpl.M();
         c1.g_2 emptyMarker = c1.n_2.a;
         if (remembered == emptyMarker) {
            // The flag starts false, so the first pass shows only the card and no itemList.
            remembered = c1.w_2.x(Boolean.FALSE);
            composerImpl.l0(remembered);
         }
         i1_2 mutableState = (i1_2) remembered;
         Object remembered2 = composerImpl.M();
         if (remembered2 == emptyMarker) {
            remembered2 = new ZenraRixStateSupplier(mutableState, 5);
            composerImpl.l0(remembered2);
         }
         // 524272 keeps slots 1 to 5 in place, and dirty3 >> 6 moves slot 8 (contentScale) to
         // arenaCard's slot 6 (3670016). Defaults 128 gives arenaCard a null callback, while the
         // null greyscaleTransformation and colorFilter are passed as real values.
         arenaCard(v.n_2.k(null, (mm.a_2) remembered2, modifier, false, 15), imageUrl, crossfade2,
               contentDescription, null, null, contentScale2, null, composerImpl,
               524272 & dirty3 | dirty3 >> 6 & 3670016, 128);
         // itemList is emitted only while mutableState holds true. Its handler is a separate
         // ZenraRixStateSupplier over the same state, with variant 6, not the click wrapper's
         // variant 5.
         if ((Boolean) mutableState.getValue()) {
            composerImpl.a0(-945356145);
            Object remembered3 = composerImpl.M();
            if (remembered3 == emptyMarker) {
               remembered3 = new ZenraRixStateSupplier(mutableState, 6);
               composerImpl.l0(remembered3);
            }
            mm.a_2 actionHandler = (mm.a_2) remembered3;
            // Shifting by 18 moves slots 6 and 7 (imageUrls, initialIndex) to itemList's slots 0
            // and 1. dirty3 >> 3 moves contentDescription's slot 3 to slot 2, and 3072 forces the
            // handler's slot.
            int shifted = dirty3 >> 18;
            itemList(imageUrls, initialIndex2, contentDescription, actionHandler, composerImpl,
                  shifted & 112 | (shifted & 14 | 3072) | dirty3 >> 3 & 896);
            composerImpl.q(false);
         } else {
            composerImpl.a0(-945167789);
            composerImpl.q(false);
         }
      } else {
         composerImpl.U();
      }
      d2_2 recomposeScope = composerImpl.s();
      if (recomposeScope != null) {
         // This EditorialContentLambda3 constructor takes the image-list arguments, unlike the
         // four-argument one used in featuredSection.
         recomposeScope.d = new EditorialContentLambda3(modifier, imageUrl, crossfade2, contentDescription, imageUrls,
               initialIndex2, contentScale2, changed, defaults);
      }
   }

   // Card with the image resized to 512x250 by the image server.
   public static final void bannerImage(q1.q_2 modifier, String imageUrl, String contentDescription,
         x1.t_2 colorFilter, mm.l_2 actionCallback, c1.o_2 composer, int changed, int defaults) {
      int dirty;
      c1.v_2 composerImpl = (c1.v_2) composer;
      composerImpl.c0(647125944);
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composerImpl.f(imageUrl) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= composerImpl.f(contentDescription) ? 256 : 128;
      }
      // 3072 fills slot 3 with 3. colorFilter and actionCallback use slots 4 and 5.
      int dirty2 = dirty | 3072;
      boolean defaultColorFilter = (defaults & 16) != 0;
      x1.t_2 colorFilter2 = colorFilter;
      if (defaultColorFilter) {
         // dirty | 27648 equals dirty2 | 24576, because 27648 is 3072 + 24576.
         dirty2 = dirty | 27648;
      } else if ((changed & 24576) == 0) {
         dirty2 |= composerImpl.f(colorFilter) ? 16384 : 8192;
      }
      boolean defaultCallback = (defaults & 32) != 0;
      mm.l_2 actionCallback2 = actionCallback;
      if (defaultCallback) {
         dirty2 |= 196608;
      } else if ((196608 & changed) == 0) {
         dirty2 |= composerImpl.h(actionCallback) ? 131072 : 65536;
      }
      // 74899 is bit 0 plus the low bits of slots 0 to 5.
      if (composerImpl.R(dirty2 & 1, (74899 & dirty2) != 74898)) {
         if (defaultColorFilter) {
            colorFilter2 = null;
         }
         if (defaultCallback) {
            actionCallback2 = null;
         }
         // For example, "b.jpg" becomes "b.jpg?w=512&h=250". A null URL stays null.
         String sizedUrl = imageUrl != null ? imageUrl.concat("?w=512&h=250") : null;
         int shifted = dirty2 << 3;
         // Shifting by 3 maps colorFilter's slot 4 to arenaCard's slot 5 (458752). Shifting by 6
         // maps the callback's slot 5 to slot 7 (29360128). Defaults 68 is 4+64, so crossfade
         // becomes true and contentScale takes its default, while the callback passes through.
         arenaCard(modifier, sizedUrl, false, contentDescription, null, colorFilter2, null, actionCallback2,
               composerImpl,
               dirty2 & 14 | shifted & 7168 | 57344 & shifted | shifted & 458752 | dirty2 << 6 & 29360128, 68);
      } else {
         composerImpl.U();
      }
      d2_2 recomposeScope = composerImpl.s();
      if (recomposeScope != null) {
         recomposeScope.d = new ScreenContentLambda(modifier, imageUrl, contentDescription, colorFilter2,
               actionCallback2, changed, defaults);
      }
   }

   // Rounded placeholder bar centred in a full-width box.
   public static final void layoutContainer(c1.o_2 composer, int changed) {
      c1.v_2 composerImpl = (c1.v_2) composer;
      composerImpl.c0(-955962434);
      // With no parameters, the second argument is just whether changed is nonzero.
      if (composerImpl.R(changed & 1, changed != 0)) {
         q1.n_2 modifierCompanion = q1.n_2.m;
         q1.q_2 boxModifier = w1_2.d(w1_2.c(modifierCompanion, 1.0F), 36);
         s0_2 measurePolicy = b0.s_2.d(q1.c_2.q, false);
         int hashCode = Long.hashCode(composerImpl.T);
         k1.i_2 localMap = composerImpl.l();
         q1.q_2 materialized = q1.a_2.c(composerImpl, boxModifier);
         p2.g_2.k_2.getClass();
         p2.y_2 nodeFactory = p2.f_2.b;
         composerImpl.e0();
         // composerImpl.S chooses between k with nodeFactory and o0. Either way, the five c1.w_2
         // calls that follow attach measurePolicy, localMap, hashCode and materialized under the
         // p2.f_2 keys, and q(true) ends the box.
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.o0();
         }
         c1.w_2.E(composerImpl, measurePolicy, p2.f_2.e);
         c1.w_2.E(composerImpl, localMap, p2.f_2.d);
         c1.w_2.v(composerImpl, hashCode, p2.f_2.f);
         c1.w_2.A(composerImpl, p2.f_2.g);
         c1.w_2.E(composerImpl, materialized, p2.f_2.c);
         // The inner bar uses modifierCompanion with 32 and 4, the shape j0.h_2.a(100) and
         // ColorPalette.colorSlateBlue.
         b0.s_2.a(v.n_2.g(u1.g_2.b(w1_2.j(modifierCompanion, 32, 4), j0.h_2.a(100)), ColorPalette.colorSlateBlue,
               x1.a0_2.b), composerImpl, 0);
         composerImpl.q(true);
      } else {
         composerImpl.U();
      }
      d2_2 recomposeScope = composerImpl.s();
      if (recomposeScope != null) {
         // Only changed is captured, since the function takes no other arguments.
         recomposeScope.d = new LambdaDispatcher(changed, 3);
      }
   }

   public static final void itemList(List imageUrls, int initialIndex, String contentDescription,
         mm.a_2 actionHandler, c1.o_2 composer, int changed) {
      int dirty;
      // Throws NullPointerException on a null actionHandler before anything touches the composer.
      actionHandler.getClass();
      c1.v_2 composerImpl = (c1.v_2) composer;
      composerImpl.c0(-212946278);
      if ((changed & 6) == 0) {
         dirty = (composerImpl.h(imageUrls) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composerImpl.d(initialIndex) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= composerImpl.f(contentDescription) ? 256 : 128;
      }
      if ((changed & 3072) == 0) {
         dirty |= composerImpl.h(actionHandler) ? 2048 : 1024;
      }
      // 1171 is bit 0 plus the low bits of slots 0 to 3.
      if (composerImpl.R(dirty & 1, (dirty & 1171) != 1170)) {
         // dirty >> 9 & 14 moves actionHandler's slot 3 to slot 0. 432 (48 + 384) fills slots 1
         // and 2 with 3.
         r8.e_2.e(actionHandler, new t3.v_2(3),
               k1.e_2.d(859190193, new b0.z_2(initialIndex, imageUrls, actionHandler, contentDescription),
                     composerImpl),
               composerImpl, dirty >> 9 & 14 | 432);
      } else {
         composerImpl.U();
      }
      d2_2 recomposeScope = composerImpl.s();
      if (recomposeScope != null) {
         recomposeScope.d = new EditorialSectionLambda(imageUrls, initialIndex, contentDescription, actionHandler,
               changed, 6);
      }
   }

   // Full-size web view of the given URL with a progress indicator while the flag state is set.
   public static final void campaignBanner(String url, c1.o_2 composer, int changed) {
      // A null url throws here, before composerImpl.c0 runs.
      url.getClass();
      c1.v_2 composerImpl = (c1.v_2) composer;
      composerImpl.c0(1024258171);
      // Unlike the other functions, slot 0 is always recomputed from url and ORed with changed,
      // whether or not the caller filled it.
      int dirty = (composerImpl.f(url) ? 4 : 2) | changed;
      if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
         Object remembered = composerImpl.M();
         c1.g_2 emptyMarker = c1.n_2.a;
         if (remembered == emptyMarker) {
            remembered = c1.w_2.x(Boolean.FALSE);
            composerImpl.l0(remembered);
         }
         i1_2 mutableState = (i1_2) remembered;
         Object remembered2 = composerImpl.M();
         if (remembered2 == emptyMarker) {
            remembered2 = new StateSetterFunction(mutableState, 8);
            composerImpl.l0(remembered2);
         }
         mm.l_2 actionCallback = (mm.l_2) remembered2;
         // webViewState is derived from url on every pass.
         xf.t_2 webViewState = xf.p_2.c(url, composerImpl);
         s0_2 measurePolicy = b0.s_2.d(q1.c_2.q, false);
         int hashCode = Long.hashCode(composerImpl.T);
         k1.i_2 localMap = composerImpl.l();
         q1.q_2 materialized = q1.a_2.c(composerImpl, q1.n_2.m);
         p2.g_2.k_2.getClass();
         p2.y_2 nodeFactory = p2.f_2.b;
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.o0();
         }
         c1.w_2.E(composerImpl, measurePolicy, p2.f_2.e);
         c1.w_2.E(composerImpl, localMap, p2.f_2.d);
         c1.w_2.v(composerImpl, hashCode, p2.f_2.f);
         c1.w_2.A(composerImpl, p2.f_2.g);
         c1.w_2.E(composerImpl, materialized, p2.f_2.c);
         l0_2 fillMaxSize = w1_2.c;
         // Only LoadingWebViewClient receives actionCallback, and actionCallback is the only
         // holder of mutableState. So in the code here, that client is the only way the indicator
         // flag can change.
         LoadingWebViewClient webViewClient = new LoadingWebViewClient(actionCallback);
         Object remembered3 = composerImpl.M();
         if (remembered3 == emptyMarker) {
            // onCreated is built once from d.k(16) and reused on later passes.
            remembered3 = new d.k(16);
            composerImpl.l0(remembered3);
         }
         mm.l_2 onCreated = (mm.l_2) remembered3;
         int webViewDefaults = xf.b_2.c;
         xf.p_2.b(webViewState, fillMaxSize, false, null, onCreated, null, webViewClient, null, composerImpl,
               2121776);
         // The indicator is drawn after the web view inside the same box, so it sits on top while
         // the flag is true.
         if ((Boolean) mutableState.getValue()) {
            composerImpl.a0(481509033);
            r8.m_2.a(null, 0.0F, 0.0F, 0L, composerImpl, 0);
            composerImpl.q(false);
         } else {
            composerImpl.a0(481543629);
            composerImpl.q(false);
         }
         composerImpl.q(true);
      } else {
         composerImpl.U();
      }
      d2_2 recomposeScope = composerImpl.s();
      if (recomposeScope != null) {
         recomposeScope.d = new ScreenSlot(url, changed, 14);
      }
   }

   public static void openUrl(Context context, String url) {
      // Both null checks run before the Intent is built, so a null context or url throws
      // NullPointerException.
      context.getClass();
      url.getClass();
      Intent intent = new Intent(context, UrlActivity.class);
      // UrlActivity receives the address under the extra key "url".
      intent.putExtra("url", url);
      context.startActivity(intent);
   }

   public static final Intent withArenaLink(Intent intent, String link) {
      link.getClass();
      // putExtra returns the same Intent, so the result can be chained, for example
      // withNotificationSource(withArenaLink(intent, link)). A null link throws before the extra
      // is written.
      Intent putExtra = intent.putExtra("arena.link", link);
      putExtra.getClass();
      return putExtra;
   }

   public static final Intent withNotificationSource(Intent intent) {
      intent.getClass();
      // Marks the launch source with the fixed pair "launchSource" = "notification". A null intent
      // throws first.
      Intent putExtra = intent.putExtra("launchSource", "notification");
      putExtra.getClass();
      return putExtra;
   }

}
