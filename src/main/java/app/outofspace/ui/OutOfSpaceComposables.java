/*
 * Builds the out-of-space screen pieces as composable functions: a title, a body text, a list of
 * installed apps that each have an uninstall button, and grey placeholder rows shown while that
 * list loads. outOfSpaceContent chooses between loadingAppList and appList from a ViewState,
 * loadingAppList draws loadingAppRow five times, and installedApp turns one package name into an
 * appRow. outOfSpaceDialog reads a required-space number and an OosAnalytics object, starts a
 * suspend effect built from them, and passes its content to r8.e_2.e. Each method that has
 * parameters ORs one or two bits per argument into its changed mask. Every method ends by putting
 * a lambda that holds its arguments on the object s() returns, when that object is not null.
 */
package app.outofspace.ui;

import a3.h0_2;
import a3.s0_2;

import app.welrovan.flowops.ZenraRixSuspendLambda;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import b0.b0_2;
import b0.c0_2;
import b0.c1_2;
import b0.e_2;
import b0.k;
import b0.q1_2;
import b0.s1_2;
import b0.w1_2;

import app.coroutines2.DefaultProvider;

import com.welrovan.android.apparena.feature_oos.analytics.ComposableContentLambdas;

import c1.d0_2;
import c1.d2_2;
import c1.o_2;
import c1.v_2;
import c1.w_2;

import cm.welrovan.pt.campaigns.presentation.ScreenSlot;
import cm.welrovan.pt.download_view.presentation.DownloadState;
import cm.welrovan.pt.download_view.presentation.DownloadComposableLambda;
import cm.welrovan.pt.download_view.presentation.Installed;
import cm.welrovan.pt.download_view.presentation.Outdated;
import cm.welrovan.pt.download_view.presentation.Uninstalling;
import cm.welrovan.pt.download_view.presentation.WaitingState;
import cm.welrovan.pt.feature_oos.presentation.IdleState;
import cm.welrovan.pt.feature_oos.presentation.LoadingState;
import cm.welrovan.pt.feature_oos.presentation.ViewState;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.feature_apps.presentation.FeatureAppsScreens;
import com.welrovan.android.apparena.feature_oos.analytics.OosAnalytics;
import com.welrovan.android.apparena.feature_oos.analytics.ComposeLambdaDispatcher;
import com.welrovan.android.apparena.installer.presentation.InstallerActions;

import e3.s_2;

import eh.AppListKt;

import app.ui.LambdaDispatcher;

import app.arena.compose.ArenaComposables;

import g0.ListCapture;

import j0.h_2;

import java.util.ArrayList;
import java.util.List;

import k1.i_2;

import mm.l_2;
import mm.p_2;

import p2.f_2;
import p2.y_2;

import app.theme.ColorPalette;
import app.theme.TypographyAlternate;

import pm.ByteFormatter;

import q1.g_2;
import q1.n_2;
import q1.q_2;

import q2.k0_2;

import app.navigation2.CommonUtils;
import app.navigation2.m_2;

import t.j0_2;

import app.ui3.ChipComponentsKt;

import app.tasks2.AppInfo;

import app.ui.compose2.ComposeUtils;

import app.util4.AppUtils;

import w0.t5_2;

import x1.a0_2;

public abstract class OutOfSpaceComposables {
   /**
    * Created once, when the class initialises, from ComposableContentLambdas(15), the key
    * -538856560 and false.
    */
   public static final k1.d_2 composableContent;

   static {
      ComposableContentLambdas content = new ComposableContentLambdas(15);
      composableContent = new k1.d_2(-538856560, false, content);
   }

   public static final void appRow(
      Drawable drawable, String name, long size, mm.a_2 onUninstall, o_2 composer, int changed
   ) {
      // getClass on name and on onUninstall throws NullPointerException straight away for a null
      // argument, before anything is composed.
      name.getClass();
      onUninstall.getClass();
      v_2 composerImpl = (v_2)composer;
      composerImpl.c0(1823292572);
      // Each argument adds its higher value when its check is true and its lower value otherwise.
      // For example, with changed 0, a changed name and the other three checks false, dirty is 2 |
      // 32 | 128 | 1024 = 1186.
      int dirty = changed
         | (composerImpl.h(drawable) ? 4 : 2)
         | (composerImpl.f(name) ? 32 : 16)
         | (composerImpl.e(size) ? 256 : 128)
         | (composerImpl.h(onUninstall) ? 2048 : 1024);
      // dirty & 0x493 keeps bit 0 and bits 1, 4, 7 and 10. It equals 1170 (0x492) only when bit 0
      // is clear and all four lower values 2, 16, 128 and 1024 are set, so the 1186 from the
      // example above also gives false here, while any higher value from a check gives true.
      if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
         n_2 modifier = n_2.m;
         q_2 rowModifier = w1_2.a(w1_2.c(modifier, 1.0F), Float.NaN, 80);
         float bottomPadding;
         // A single 8 feeds both padding slots of the row and also the gap under the name text
         // further down, so changing it moves all three.
         float smallPadding = bottomPadding = 8;
         q_2 paddedRowModifier = e_2.y(rowModifier, 0.0F, smallPadding, 0.0F, bottomPadding, 5);
         g_2 centerVertically = q1.c_2.w;
         s1_2 rowPolicy = q1_2.a(k.a, centerVertically, composerImpl, 48);
         int hashCode = Long.hashCode(composerImpl.T);
         i_2 locals = composerImpl.l();
         q_2 materialized = q1.a_2.c(composerImpl, paddedRowModifier);
         p2.g_2.k_2.getClass();
         y_2 constructor = f_2.b;
         composerImpl.e0();
         // composerImpl.S chooses between k(constructor) and o0(). The inner column repeats the
         // same choice with the same constructor.
         if (composerImpl.S) {
            composerImpl.k(constructor);
         } else {
            composerImpl.o0();
         }

         // The five setters run in a fixed order: policy, locals, hash, node update, modifier. The
         // column block repeats them with its own values and folds the hash and node-update steps
         // into one j0_2.t call.
         p2.e_2 setPolicy = f_2.e;
         w_2.E(composerImpl, rowPolicy, setPolicy);
         p2.e_2 setLocals = f_2.d;
         w_2.E(composerImpl, locals, setLocals);
         Integer boxedHash = hashCode;
         p2.e_2 setHash = f_2.f;
         w_2.v(composerImpl, boxedHash, setHash);
         p2.d_2 nodeUpdate = f_2.g;
         w_2.A(composerImpl, nodeUpdate);
         p2.e_2 setModifier = f_2.c;
         w_2.E(composerImpl, materialized, setModifier);
         float largePadding = 16;
         // The icon card gets 64 and the 16 value, which is used both as a padding slot and in
         // h_2.a. Its mask, dirty << 3 & 0x70 | 0xc00, moves drawable's bits up by three: a check
         // value of 4 gives 32 | 3072 = 3104, and 2 gives 16 | 3072 = 3088.
         ArenaComposables.arenaCard(
            u1.g_2.b(w1_2.i(e_2.y(modifier, 0.0F, 0.0F, largePadding, 0.0F, 11), 64), h_2.a(largePadding)),
            drawable,
            false,
            null,
            null,
            null,
            null,
            null,
            composerImpl,
            dirty << 3 & 0x70 | 0xc00,
            244
         );
         // The column is sized from 136 and 1.0F before the weight modifier is added on the next
         // steps.
         q_2 columnSize = w1_2.l(w1_2.b(e_2.y(modifier, 0.0F, 0.0F, largePadding, 0.0F, 11), 1.0F), 136);
         // The literal weight 1.0 always passes this check. It guards the same value that is given
         // to c1_2 just below, so a change to one has to be made to both.
         if (!(1.0F > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero");
         }

         q_2 columnModifier = columnSize.g(new c1_2(1.0F, true));
         c0_2 columnPolicy = b0_2.a(k.c, q1.c_2.y, composerImpl, 0);
         int columnHash = Long.hashCode(composerImpl.T);
         i_2 columnLocals = composerImpl.l();
         q_2 columnMaterialized = q1.a_2.c(composerImpl, columnModifier);
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.k(constructor);
         } else {
            composerImpl.o0();
         }

         w_2.E(composerImpl, columnPolicy, setPolicy);
         w_2.E(composerImpl, columnLocals, setLocals);
         j0_2.t(columnHash, composerImpl, setHash, composerImpl, nodeUpdate);
         w_2.E(composerImpl, columnMaterialized, setModifier);
         s0_2 titleStyle = TypographyAlternate.titleSmall;
         // The name's bits reach the text call through dirty >> 3 & 0xe, turning 32 into 4 and 16
         // into 2, and are ORed with 0x1b0 (432). A changed name therefore gives 436.
         t5_2.b(
            name,
            e_2.y(modifier, 0.0F, 0.0F, 0.0F, smallPadding, 7),
            ColorPalette.colorDeepGreen,
            0L,
            null,
            0L,
            null,
            0L,
            2,
            false,
            2,
            0,
            null,
            titleStyle,
            composerImpl,
            dirty >> 3 & 0xe | 0x1b0,
            1575984,
            55288
         );
         // The raw byte count goes through ByteFormatter.formatSize before display. This text's
         // mask is a fixed 384 that carries no argument bits, unlike the name text's mask.
         String formattedSize = ByteFormatter.formatSize(size);
         s0_2 sizeStyle = TypographyAlternate.bodyMedium;
         t5_2.b(
            formattedSize,
            null,
            ColorPalette.colorSlateBlue,
            0L,
            null,
            0L,
            null,
            0L,
            2,
            false,
            1,
            0,
            null,
            sizeStyle,
            composerImpl,
            384,
            1575984,
            55290
         );
         // This q(true) comes after both texts and before actionButton, and the second q(true)
         // comes after the button. The button is therefore emitted after the column's calls have
         // finished.
         composerImpl.q(true);
         // onUninstall's 1024 or 2048 reaches actionButton as dirty >> 9 & 0xe, which is 2 or 4.
         // The button label is read from R.string.uninstall_button.
         installbuttons.InstallButtons.actionButton(
            dirty >> 9 & 0xe, composerImpl, m_2.w(composerImpl, R.string.uninstall_button), onUninstall, null, false
         );
         composerImpl.q(true);
      } else {
         composerImpl.U();
      }

      // AppRowLambda receives the original changed value, not dirty, along with the same four
      // content arguments.
      d2_2 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new AppRowLambda(drawable, name, size, onUninstall, changed);
      }
   }

   /**
    * Passes the apps list to AppListKt.AppListContent as its item content, wrapped in a
    * ListCapture(2, apps). Every other parameter is null or false, and 511 is the last mask.
    */
   public static final void appList(ArrayList apps, o_2 composer, int changed) {
      v_2 composerImpl = (v_2)composer;
      composerImpl.c0(1322376965);
      int dirty = (composerImpl.h(apps) ? 4 : 2) | changed;
      if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
         // A new ListCapture is built only when h(apps) is true or M() returns the c1.n_2.a
         // marker. Otherwise the object that M() returns is cast and used as it is.
         boolean appsChanged = composerImpl.h(apps);
         Object itemsContent = composerImpl.M();
         if (appsChanged || itemsContent == c1.n_2.a) {
            itemsContent = new ListCapture(2, apps);
            composerImpl.l0(itemsContent);
         }

         AppListKt.AppListContent(
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            (l_2)itemsContent,
            composerImpl,
            0,
            511
         );
      } else {
         composerImpl.U();
      }

      d2_2 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new AppListLambda(changed, apps);
      }
   }

   /**
    * Chooses its text by the sign of requiredSpace. Above zero it uses out_of_space_body with the
    * size highlighted and 8 in the last padding slot; zero or below it uses
    * out_of_space_enough_body with 32 in that slot, so both 0 and -1 take the second branch.
    */
   public static final void outOfSpaceBody(long requiredSpace, o_2 composer, int changed) {
      v_2 composerImpl = (v_2)composer;
      composerImpl.c0(-1922011358);
      int dirty = (composerImpl.e(requiredSpace) ? 4 : 2) | changed;
      if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
         n_2 modifier = n_2.m;
         if (requiredSpace > 0L) {
            composerImpl.a0(1863701999);
            // The same formattedSpace string goes into the format arguments and into the search
            // for the span's start, so both work on identical text.
            Object[] formatArgs = new Object[1];
            String formattedSpace = ByteFormatter.formatSize(requiredSpace);
            formatArgs[0] = formattedSpace;
            // highlightStyle sets only s_2.v, in its third slot, and leaves the other slots 0 or
            // null, with 65531 as its mask.
            h0_2 highlightStyle = new h0_2(0L, 0L, s_2.v, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
            String body = m_2.v(R.string.out_of_space_body, formatArgs, composerImpl);
            // Highlight the formatted size inside the body text
            int start = wm.k.x0(body, formattedSpace, 0, false, 6);
            // The span runs from start to start plus the formatted text's length. For example, a
            // size text of length 6 found at index 10 covers indices 10 to 16.
            List spans = s4.i_2.G(new a3.e_2(start, formattedSpace.length() + start, highlightStyle));
            a3.g_2 annotatedBody = new a3.g_2(0, body, spans);
            s0_2 bodyStyle = TypographyAlternate.labelMedium;
            long textColor = ColorPalette.colorDeepGreen;
            t5_2.c(
               annotatedBody,
               e_2.y(modifier, 0.0F, 0.0F, 0.0F, 8, 7),
               textColor,
               0L,
               0L,
               new l3.k(3),
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               bodyStyle,
               composerImpl,
               432,
               12582912,
               130552
            );
            // Each branch opens with its own literal passed to a0 and closes with q(false) before
            // the if ends, and the two literals differ.
            composerImpl.q(false);
         } else {
            composerImpl.a0(1864109494);
            String body = m_2.w(composerImpl, R.string.out_of_space_enough_body);
            s0_2 bodyStyle = TypographyAlternate.labelMedium;
            long textColor = ColorPalette.colorDeepGreen;
            t5_2.b(
               body,
               e_2.y(modifier, 0.0F, 0.0F, 0.0F, 32, 7),
               textColor,
               0L,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               bodyStyle,
               composerImpl,
               432,
               1572864,
               65528
            );
            composerImpl.q(false);
         }
      } else {
         composerImpl.U();
      }

      d2_2 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new OutOfSpaceBodyLambda(changed, 0, requiredSpace);
      }
   }

   /**
    * Builds an AppInfo for an installed package from its label and version, then shows a row only
    * for the WaitingState, Outdated, Installed or Uninstalling states. Any other state emits an
    * empty group and no row.
    */
   public static final void installedApp(String packageName, o_2 composer, int changed) {
      packageName.getClass();
      v_2 composerImpl = (v_2)composer;
      composerImpl.c0(1284180441);
      int dirty = changed | (composerImpl.f(packageName) ? 4 : 2);
      if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
         // The Context is read through k0_2.b. The getClass calls then throw at once if the
         // context or its PackageManager is null.
         Context context = (Context)composerImpl.j(k0_2.b);
         context.getClass();
         PackageManager packageManager = context.getPackageManager();
         packageManager.getClass();
         // When getPackageInfoCompat returns null, versionCode becomes 0 and versionName becomes
         // null, and the AppInfo is still built.
         PackageInfo packageInfo = CommonUtils.getPackageInfoCompat(packageManager, packageName);
         long versionCode = packageInfo != null ? r8.e_2.p(packageInfo) : 0L;
         String versionName = packageInfo != null ? packageInfo.versionName : null;
         // The name is the label; the version comes from the installed package.
         AppInfo app = new AppInfo(null, AppUtils.getAppLabel(context, packageName), packageName, null, null,
            (int) versionCode, versionName, 0L, false, false, null, null, null, null, null, null);
         Drawable icon = FeatureAppsScreens.loadDrawable(packageName, context, composerImpl);
         // buildInstallState gets null for both optional arguments and the masks 8 and 6. Only its
         // uiState is read.
         DownloadState state = InstallerActions.buildInstallState(app, null, null, composerImpl, 8, 6).uiState;
         if (!(state instanceof WaitingState)
            && !(state instanceof Outdated)
            && !(state instanceof Installed)
            && !(state instanceof Uninstalling)) {
            composerImpl.a0(1746530569);
            composerImpl.q(false);
         } else {
            composerImpl.a0(1746301851);
            // The row is labelled with the label given to the AppInfo.
            String appName = app.name;
            long appSize = app.getSize();
            mm.a_2 onUninstall;
            // Installed and Outdated each supply their own uninstall field. WaitingState and
            // Uninstalling fall through to the last branch, which uses a stored placeholder
            // callback instead.
            if (state instanceof Installed) {
               composerImpl.a0(1441810178);
               composerImpl.q(false);
               onUninstall = ((Installed)state).uninstall;
            } else if (state instanceof Outdated) {
               composerImpl.a0(1441811426);
               composerImpl.q(false);
               onUninstall = ((Outdated)state).uninstall;
            } else {
               composerImpl.a0(1746506947);
               // The DefaultProvider(16) is created only when M() returns the c1.n_2.a marker, and
               // is then handed to l0. On later passes the object that M() returns is used.
               Object remembered = composerImpl.M();
               if (remembered == c1.n_2.a) {
                  remembered = new DefaultProvider(16);
                  composerImpl.l0(remembered);
               }

               onUninstall = (mm.a_2)remembered;
               composerImpl.q(false);
            }

            // appRow is called with 0 as changed, so all of its argument bits come from its own
            // checks.
            appRow(icon, appName, appSize, onUninstall, composerImpl, 0);
            composerImpl.q(false);
         }
      } else {
         composerImpl.U();
      }

      d2_2 scope = composerImpl.s();
      if (scope != null) {
         // This ScreenSlot has 17 as its last number, while outOfSpaceContent builds one with the
         // same first two arguments and 18.
         scope.d = new ScreenSlot(packageName, changed, 17);
      }
   }

   public static final void outOfSpaceContent(String packageName, o_2 composer, int changed) {
      packageName.getClass();
      v_2 composerImpl = (v_2)composer;
      composerImpl.c0(184847827);
      int dirty = (composerImpl.f(packageName) ? 4 : 2) | changed;
      if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
         // The ViewState is whichever value ComposeUtils.selectByLocalFlag yields from
         // ScreenLambdas(24, 0) and ScreenSlot(packageName, 3).
         ViewState viewState = (ViewState)ComposeUtils.selectByLocalFlag(
            new app.screens.lambdas.ScreenLambdas(24, (byte)0), new ScreenSlot(packageName, 3), composerImpl, 0
         );
         if (nm.l_2.b(viewState, LoadingState.instance)) {
            composerImpl.a0(1545108737);
            loadingAppList(composerImpl, 0);
            composerImpl.q(false);
         } else {
            // Any ViewState that is neither LoadingState.instance nor an IdleState reaches the
            // throw, so a new state type needs its own branch here before it can be shown.
            if (!(viewState instanceof IdleState)) {
               throw j0_2.g(composerImpl, 1545106707, false);
            }

            composerImpl.a0(1545110392);
            // appList receives the IdleState's apps list unchanged, with 0 as changed.
            appList(((IdleState)viewState).apps, composerImpl, 0);
            composerImpl.q(false);
         }
      } else {
         composerImpl.U();
      }

      d2_2 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new ScreenSlot(packageName, changed, 18);
      }
   }

   public static final void outOfSpaceDialog(AppInfo app, mm.a_2 onDismiss, o_2 composer, int changed) {
      app.getClass();
      onDismiss.getClass();
      v_2 composerImpl = (v_2)composer;
      composerImpl.c0(-917601327);
      int dirty;
      // Bits already set in changed & 6 are kept. Otherwise app's bits come from f(app) when
      // changed's 8 bit is clear, or from h(app) when it is set, giving 4 or 2.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composerImpl.f(app) : composerImpl.h(app)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // onDismiss adds 32 or 16 only when changed has no bits in 0x30.
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.h(onDismiss) ? 32 : 16;
      }

      boolean unchanged = false;
      // dirty & 0x13 equals 18 only when bit 0 is clear and the 2 and 16 bits are set. For
      // example, dirty 18 passes false and dirty 36 passes true.
      if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
         // The required space is whatever Number selectByLocalFlag yields from ScreenLambdas(23,
         // 0) and DownloadComposableLambda(app, 1), read as a long.
         long requiredSpace = ((Number)ComposeUtils.selectByLocalFlag(
            new app.screens.lambdas.ScreenLambdas(23, (byte)0), new DownloadComposableLambda(app, 1), composerImpl, 0
         )).longValue();
         OosAnalytics analytics = (OosAnalytics)ComposeUtils.selectByLocalFlag(
            new ComposeLambdaDispatcher(0), new ComposeLambdaDispatcher(1), composerImpl, 0
         );
         // The effect object is rebuilt when h(analytics) is true, when app's bits equal 4, or
         // when the 8 bit is set and h(app) is true. The single | evaluates both sides, so
         // h(analytics) is called on every pass.
         boolean invalid = composerImpl.h(analytics)
            | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.h(app) ? true : unchanged);
         Object effect = composerImpl.M();
         if (invalid || effect == c1.n_2.a) {
            // ZenraRixSuspendLambda takes analytics, app, null and 6. It is then passed to w_2.f
            // together with yl.y_2.a.
            effect = new ZenraRixSuspendLambda(analytics, app, null, 6);
            composerImpl.l0(effect);
         }

         p_2 effectBlock = (p_2)effect;
         w_2.f(composerImpl, yl.y_2.a, effectBlock);
         // onDismiss is passed directly and also inside the content's AppRowLambda, which is built
         // with key -1504171928. The mask moves onDismiss's 32 to 4, so it gives 4 | 0x1b0 = 436.
         r8.e_2.e(
            onDismiss,
            new t3.v_2(3),
            k1.e_2.d(-1504171928, new AppRowLambda(analytics, onDismiss, requiredSpace, app), composerImpl),
            composerImpl,
            dirty >> 3 & 0xe | 0x1b0
         );
      } else {
         composerImpl.U();
      }

      d2_2 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new d0_2(changed, 19, app, onDismiss);
      }
   }

   public static final void loadingAppList(o_2 composer, int changed) {
      v_2 composerImpl = (v_2)composer;
      composerImpl.c0(-1448322466);
      // With no parameters, the second argument is simply changed != 0, so any bit in changed
      // makes it true.
      if (composerImpl.R(changed & 1, changed != 0)) {
         c0_2 columnPolicy = b0_2.a(k.c, q1.c_2.y, composerImpl, 0);
         int hashCode = Long.hashCode(composerImpl.T);
         i_2 locals = composerImpl.l();
         q_2 materialized = q1.a_2.c(composerImpl, n_2.m);
         p2.g_2.k_2.getClass();
         y_2 constructor = f_2.b;
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.k(constructor);
         } else {
            composerImpl.o0();
         }

         w_2.E(composerImpl, columnPolicy, f_2.e);
         w_2.E(composerImpl, locals, f_2.d);
         w_2.v(composerImpl, hashCode, f_2.f);
         w_2.A(composerImpl, f_2.g);
         w_2.E(composerImpl, materialized, f_2.c);
         // Exactly five placeholder rows are drawn, each with changed 0. The count is fixed here
         // and does not depend on how many apps there are.
         loadingAppRow(composerImpl, 0);
         loadingAppRow(composerImpl, 0);
         loadingAppRow(composerImpl, 0);
         loadingAppRow(composerImpl, 0);
         loadingAppRow(composerImpl, 0);
         composerImpl.q(true);
      } else {
         composerImpl.U();
      }

      d2_2 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new LambdaDispatcher(changed, 12);
      }
   }

   public static final void loadingAppRow(o_2 composer, int changed) {
      v_2 composerImpl = (v_2)composer;
      composerImpl.c0(-108570139);
      if (composerImpl.R(changed & 1, changed != 0)) {
         n_2 modifier = n_2.m;
         // The placeholder row is sized from 80 and 1.0F, and 80 also appears in appRow's row
         // size.
         q_2 rowModifier = w1_2.c(w1_2.d(modifier, 80), 1.0F);
         g_2 centerVertically = q1.c_2.w;
         s1_2 rowPolicy = q1_2.a(k.a, centerVertically, composerImpl, 48);
         int hashCode = Long.hashCode(composerImpl.T);
         i_2 locals = composerImpl.l();
         q_2 materialized = q1.a_2.c(composerImpl, rowModifier);
         p2.g_2.k_2.getClass();
         y_2 constructor = f_2.b;
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.k(constructor);
         } else {
            composerImpl.o0();
         }

         p2.e_2 setPolicy = f_2.e;
         w_2.E(composerImpl, rowPolicy, setPolicy);
         p2.e_2 setLocals = f_2.d;
         w_2.E(composerImpl, locals, setLocals);
         Integer boxedHash = hashCode;
         p2.e_2 setHash = f_2.f;
         w_2.v(composerImpl, boxedHash, setHash);
         p2.d_2 nodeUpdate = f_2.g;
         w_2.A(composerImpl, nodeUpdate);
         p2.e_2 setModifier = f_2.c;
         w_2.E(composerImpl, materialized, setModifier);
         q_2 iconSize = w1_2.i(modifier, 64);
         float spacing = 16;
         q_2 clippedIcon = u1.g_2.b(iconSize, h_2.a(spacing));
         long placeholderColor = ColorPalette.colorMintGrey;
         x1.k0_2 backgroundShape = a0_2.b;
         // Every placeholder shape uses ColorPalette.colorMintGrey, a0_2.b and the 16 passed to
         // h_2.a, and the icon uses 64 as appRow's icon card does.
         q_2 iconPlaceholder = v.n_2.g(clippedIcon, placeholderColor, backgroundShape);
         float smallSpacing = 8;
         b0.s_2.a(e_2.w(iconPlaceholder, 0.0F, smallSpacing, 1), composerImpl, 0);
         q_2 columnModifier = e_2.y(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
         // This column spaces its children with k.g(16) and mask 6, whereas appRow's column uses
         // k.c and 0.
         c0_2 columnPolicy = b0_2.a(k.g(spacing), q1.c_2.y, composerImpl, 6);
         int columnHash = Long.hashCode(composerImpl.T);
         i_2 columnLocals = composerImpl.l();
         q_2 columnMaterialized = q1.a_2.c(composerImpl, columnModifier);
         composerImpl.e0();
         if (composerImpl.S) {
            composerImpl.k(constructor);
         } else {
            composerImpl.o0();
         }

         w_2.E(composerImpl, columnPolicy, setPolicy);
         w_2.E(composerImpl, columnLocals, setLocals);
         j0_2.t(columnHash, composerImpl, setHash, composerImpl, nodeUpdate);
         w_2.E(composerImpl, columnMaterialized, setModifier);
         // The two bars are built the same way and differ only in 96 versus 52, both using the 8
         // value.
         b0.s_2.a(
            v.n_2.g(u1.g_2.b(w1_2.d(w1_2.l(modifier, 96), smallSpacing), h_2.a(spacing)), placeholderColor, backgroundShape),
            composerImpl,
            0
         );
         b0.s_2.a(
            v.n_2.g(u1.g_2.b(w1_2.d(w1_2.l(modifier, 52), smallSpacing), h_2.a(spacing)), placeholderColor, backgroundShape),
            composerImpl,
            0
         );
         // The two q(true) calls come in reverse order of the two e0 calls, the column's first and
         // then the row's.
         composerImpl.q(true);
         composerImpl.q(true);
      } else {
         composerImpl.U();
      }

      d2_2 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new LambdaDispatcher(changed, 13);
      }
   }

   public static final void outOfSpaceTitle(o_2 composer, int changed) {
      v_2 composerImpl = (v_2)composer;
      composerImpl.c0(101501199);
      if (composerImpl.R(changed & 1, changed != 0)) {
         // The title uses titleLarge and colorDeepGreen, the same colour as the body texts, with 8
         // in the last padding slot.
         String title = m_2.w(composerImpl, R.string.out_of_space_title);
         s0_2 titleStyle = TypographyAlternate.titleLarge;
         long textColor = ColorPalette.colorDeepGreen;
         t5_2.b(
            title,
            e_2.y(n_2.m, 0.0F, 0.0F, 0.0F, 8, 7),
            textColor,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            titleStyle,
            composerImpl,
            432,
            1572864,
            65528
         );
      } else {
         composerImpl.U();
      }

      d2_2 scope = composerImpl.s();
      if (scope != null) {
         // The title uses LambdaDispatcher number 11, while loadingAppList uses 12 and
         // loadingAppRow uses 13, each with changed as given.
         scope.d = new LambdaDispatcher(changed, 11);
      }
   }
}
