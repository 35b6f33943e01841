/*
 * A composable lambda whose variant field picks one of seven bodies. Variants 0 and 1 first fetch
 * an injection-provider view model, then build a screen view model under a key made from the two
 * strings. They return a Pair of its current state and a remembered reload reference, and report
 * an error when no ViewModelStoreOwner can be found. Variants 2, 4, 5 and the default pass both
 * strings on to other composables, and variant 3 draws a single text line. Each of these rendering
 * variants returns Unit.
 */
package cm.welrovan.pt.feature_apps.presentation;

import a3.s0_2;

import androidx.compose.ui.tooling.PreviewActivity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.v_2;
import c1.w_2;

import cm.welrovan.pt.campaigns.presentation.BoundFunctionReference;
import cm.welrovan.pt.campaigns.presentation.InjectedViewModelFactory;

import com.welrovan.android.apparena.feature_apps.presentation.AppsSemanticsLambda;
import com.welrovan.android.apparena.feature_rtb.presentation.RtbViewModel;
import com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedComposablesKt;

import composables.PairContent;

import f3.e0_2;

import mm.p_2;

import q1.q_2;

import app.home.state.HomeState;

import app.theme.ColorPalette;
import app.theme.TypographyAlternate;

import views.PairView;

import w0.t5_2;

import yl.y_2;

public final class AppsScreen implements p_2 {
   /**
    * k reads this: 0 to 5 select a case, and any other value draws PairView.
    */
   public final int variant;
   /**
    * In variants 0 and 1, first is also handed to the factory, and first and second together form
    * the view-model key.
    */
   public final String first;
   public final String second;

   // The first argument is not used.
   public AppsScreen(int ignored, int variant, String first, String second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   // Each variant renders a different composable for the two strings.
   @Override
   public final Object k(Object composerObject, Object changedObject) {
      int variant = this.variant;
      // M() results are compared with this marker below, and a match means a new object is created
      // and passed to l0.
      c1.g_2 empty = c1.n_2.a;
      // Stays null if variant 0 or 1 finds no store owner, so if e0_2.v returns, null is returned.
      kotlin.Pair result = null;
      // Always false; variant 3 uses it as shouldRender when the low two bits of changed equal 2.
      boolean fallback = false;
      kotlin.Unit unit = y_2.a;
      String second = this.second;
      String first = this.first;
      switch (variant) {
         case 0:
            {
               c1.o_2 composer = (c1.o_2) composerObject;
               v_2 composerImpl = (v_2) composer;
               // This a0 call is paired with q(false) only on the path where both owner lookups
               // succeed.
               composerImpl.a0(-1291194665);
               ViewModelStoreOwner owner = g6.a_2.a(composerImpl);
               if (owner != null) {
                  sl.e_2 factory = rl.a_2.k(owner, composerImpl);
                  // Owners that implement HasDefaultViewModelProviderFactory supply their own
                  // creation extras, and any other owner gets f6.a_2.b.
                  f6.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : f6.a_2.b;
                  // The InjectionsProvider is requested with a null key, while the AppsViewModel
                  // below gets a key built from both strings.
                  InjectionsProvider provider = (InjectionsProvider) eh.a_2.W(nm.y_2.a(InjectionsProvider.class),
                        owner, null, factory, extras, composerImpl);
                  // Example: first "a" and second "b" give the key "tagApps/a/b".
                  String key = "tagApps/" + first + "/" + second;
                  // Passing 3 sends ViewModelFactory to its default branch, which builds an
                  // AppsViewModel from the provider's dispatcher Fetcher, with first as
                  // packageName.
                  ViewModelFactory viewModelFactory = new ViewModelFactory(first, provider, 3);
                  // The owner is looked up a second time, and that result is null-checked on its
                  // own.
                  ViewModelStoreOwner storeOwner = g6.a_2.a(composerImpl);
                  if (storeOwner != null) {
                     f6.c_2 storeExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
                           ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                           : f6.a_2.b;
                     // The cast holds because factory variant 3 always returns an AppsViewModel.
                     AppsViewModel viewModel = (AppsViewModel) eh.a_2.W(nm.y_2.a(AppsViewModel.class), storeOwner, key,
                           viewModelFactory, storeExtras, composerImpl);
                     AppState value = (AppState) w_2.n(viewModel.stateFlow, composerImpl).getValue();
                     boolean changed = composerImpl.h(viewModel);
                     Object remembered = composerImpl.M();
                     // A new reload reference is built only when h(viewModel) is true or nothing
                     // has been stored yet; otherwise the stored object is reused.
                     if (changed || remembered == empty) {
                        // Built around this viewModel and the name and signature of its reload
                        // method.
                        BoundFunctionReference reload = new BoundFunctionReference(0, viewModel, AppsViewModel.class,
                              "reload", "reload()V", 0, 0, 18);
                        composerImpl.l0(reload);
                        remembered = reload;
                     }
                     nm.j_2 reloadFunction = (nm.j_2) remembered;
                     // The Pair holds the AppState first and the reload function second.
                     result = new kotlin.Pair(value, reloadFunction);
                     composerImpl.q(false);
                  } else {
                     // Reached when the second owner lookup returns null.
                     e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                  }
               } else {
                  // Reached when the first owner lookup returns null, before any provider is
                  // fetched.
                  e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }
               return result;
            }
         case 1:
            {
               c1.o_2 composer = (c1.o_2) composerObject;
               v_2 composerImpl = (v_2) composer;
               // Same sequence as variant 0, but with the rtb InjectionsProvider,
               // InjectedViewModelFactory and RtbViewModel.
               composerImpl.a0(-1638814592);
               ViewModelStoreOwner owner = g6.a_2.a(composerImpl);
               if (owner != null) {
                  sl.e_2 factory = rl.a_2.k(owner, composerImpl);
                  f6.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : f6.a_2.b;
                  com.welrovan.android.apparena.feature_rtb.presentation.InjectionsProvider provider = (com.welrovan.android.apparena.feature_rtb.presentation.InjectionsProvider) eh.a_2.W(nm.y_2.a(com.welrovan.android.apparena.feature_rtb.presentation.InjectionsProvider.class),
                        owner, null, factory, extras, composerImpl);
                  // Example: first "a" and second "b" give "rtb/a/b", which is distinct from
                  // variant 0's "tagApps/a/b".
                  String key = "rtb/" + first + "/" + second;
                  // InjectedViewModelFactory receives the rtb provider, first and 7, and its
                  // result is cast to RtbViewModel below.
                  InjectedViewModelFactory viewModelFactory = new InjectedViewModelFactory(provider, first, 7);
                  ViewModelStoreOwner storeOwner = g6.a_2.a(composerImpl);
                  if (storeOwner != null) {
                     f6.c_2 storeExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
                           ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                           : f6.a_2.b;
                     RtbViewModel viewModel = (RtbViewModel) eh.a_2.W(nm.y_2.a(RtbViewModel.class), storeOwner, key,
                           viewModelFactory, storeExtras, composerImpl);
                     // Here the Pair's first element is a HomeState read from uiState, not an
                     // AppState.
                     HomeState value = (HomeState) w_2.n(viewModel.uiState, composerImpl).getValue();
                     boolean changed = composerImpl.h(viewModel);
                     Object remembered = composerImpl.M();
                     // As in variant 0, the reload reference is rebuilt only when h(viewModel) is
                     // true or nothing is stored.
                     if (changed || remembered == empty) {
                        BoundFunctionReference reload = new BoundFunctionReference(0, viewModel, RtbViewModel.class,
                              "reload", "reload()V", 0, 0, 28);
                        composerImpl.l0(reload);
                        remembered = reload;
                     }
                     nm.j_2 reloadFunction = (nm.j_2) remembered;
                     result = new kotlin.Pair(value, reloadFunction);
                     composerImpl.q(false);
                  } else {
                     e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                  }
               } else {
                  e0_2.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }
               return result;
            }
         case 2:
            {
               c1.o_2 composer = (c1.o_2) composerObject;
               // Both strings go straight to AuthorRow.
               GamesFeedComposablesKt.AuthorRow(first, second, composer, w_2.H(1));
               return unit;
            }
         case 3:
            {
               c1.o_2 composer = (c1.o_2) composerObject;
               int changed = (Integer) changedObject;
               // Example: changed 2 has low bits 2, so shouldRender is false; changed 0, 1 or 3
               // gives true.
               boolean shouldRender = (changed & 3) != 2 ? true : fallback;
               // Bit 0 of changed is passed to R together with shouldRender.
               int forceFlag = changed & 1;
               v_2 composerImpl = (v_2) composer;
               // When R returns false, the else branch calls U and draws nothing.
               if (composerImpl.R(forceFlag, shouldRender)) {
                  Object remembered = composerImpl.M();
                  // The semantics block is built once and stored, and later passes reuse it.
                  if (remembered == empty) {
                     remembered = new AppsSemanticsLambda(29);
                     composerImpl.l0(remembered);
                  }
                  mm.l_2 semantics = (mm.l_2) remembered;
                  q_2 modifier = x2.q_2.a(q1.n_2.m, semantics);
                  // Example: first "abc" yields an empty string; an empty first yields second.
                  String text = first.length() > 0 ? "" : second;
                  s0_2 style = TypographyAlternate.bodyStyle;
                  t5_2.b(text, modifier, ColorPalette.textColor, 0L, null, 0L, null, 0L, 2, false, 0, 0, null, style,
                        composerImpl, 384, 1572912, 63480);
               } else {
                  composerImpl.U();
               }
               return unit;
            }
         case 4:
            {
               c1.o_2 composer = (c1.o_2) composerObject;
               // Like variant 2, but forwards to PairContent.show.
               PairContent.show(first, second, composer, w_2.H(1));
               return unit;
            }
         case 5:
            {
               c1.o_2 composer = (c1.o_2) composerObject;
               int changed = (Integer) changedObject;
               int previewFlag = PreviewActivity.I;
               // Same rule as variant 3, written directly: false only when the low two bits equal
               // 2.
               boolean shouldRender = (changed & 3) != 2;
               int forceFlag = changed & 1;
               v_2 composerImpl = (v_2) composer;
               if (composerImpl.R(forceFlag, shouldRender)) {
                  // Both strings and the composer are passed to m3.a_2.c.
                  m3.a_2.c(first, second, composerImpl);
               } else {
                  composerImpl.U();
               }
               return unit;
            }
         default:
            {
               c1.o_2 composer = (c1.o_2) composerObject;
               PairView.show(first, second, composer, w_2.H(1));
               return unit;
            }
      }
   }

   /**
    * Same as the four-argument constructor, without its leading ignored int.
    */
   public AppsScreen(int variant, String first, String second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }
}
