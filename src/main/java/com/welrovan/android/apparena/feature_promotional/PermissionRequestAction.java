/*
 * Implements a no-argument callback with two bodies, chosen by which constructor built it. One
 * checks the notification permission before accepting a promotion; the other reports an install
 * and notifies a listener. The five Object fields are shared slots whose real types depend on
 * caseId, so invoke casts them back by the same case the constructor set. A mismatched case and
 * field type would throw ClassCastException. Both bodies return Unit.INSTANCE.
 */
package com.welrovan.android.apparena.feature_promotional;

import android.content.Context;

import app.tasks2.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import obsaza.Promotion;

import app.util4.AppUtils;

public final class PermissionRequestAction implements Function0 {
   // Selects which of the lambda bodies below this instance runs.
   public final int caseId;
   /**
    * Holds a Context for case 0 and an InstallAnalyticsTracker for case 1.
    */
   public final Object context;
   /**
    * Holds the accept callback for case 0 and the AppInfo for case 1.
    */
   public final Object onAccept;
   /**
    * Holds the Promotion for case 0 and the dismiss callback for case 1.
    */
   public final Object onDismiss;
   /**
    * Holds the dismissible flag in case 0 and the retry flag passed to the install event in case
    * 1.
    */
   public final boolean flag;
   /**
    * Holds the callback that shows the permission dialog in case 0 and the InstallListener in case
    * 1.
    */
   public final Object state;

   /**
    * Builds the case 0 action; the Promotion arrives through the parameter named onDismiss.
    */
   public PermissionRequestAction(Context context, Function2 onAccept, Promotion onDismiss, boolean flag, Function1 state) {
      this.caseId = 0;
      this.context = context;
      this.onAccept = onAccept;
      this.onDismiss = onDismiss;
      this.flag = flag;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.caseId) {
         case 0:
            Context context = (Context)this.context;
            Function2 onAccept = (Function2)this.onAccept;
            Promotion promotion = (Promotion)this.onDismiss;
            boolean dismissible = this.flag;
            Function1 showPermissionRequestDialog = (Function1)this.state;
            if (AppUtils.hasPermission(context, "android.permission.POST_NOTIFICATIONS")) {
               // XOR with true negates the flag, so a dismissible promotion is accepted with false
               // and a non-dismissible one with true.
               onAccept.invoke(promotion.id, dismissible ^ true);
            } else {
               // Without the permission, only the dialog callback runs, with TRUE; onAccept is not
               // called on this path.
               showPermissionRequestDialog.invoke(Boolean.TRUE);
            }

            return Unit.INSTANCE;
         default:
            com.welrovan.android.apparena.installer.analytics.InstallAnalyticsTracker analyticsTracker = (com.welrovan.android.apparena.installer.analytics.InstallAnalyticsTracker)this.context;
            AppInfo appInfo = (AppInfo)this.onAccept;
            boolean retry = this.flag;
            Function0 onDismiss = (Function0)this.onDismiss;
            com.welrovan.android.apparena.installer.InstallListener installListener = (com.welrovan.android.apparena.installer.InstallListener)this.state;
            // The event is sent first, then the dismiss callback runs, then the listener receives
            // the package name.
            analyticsTracker.sendInstallEvent(appInfo, retry);
            onDismiss.invoke();
            installListener.onPackageEvent(appInfo.packageName);
            return Unit.INSTANCE;
      }
   }

   /**
    * Builds the case 1 action; its parameters put flag before onDismiss, unlike the field order.
    */
   public PermissionRequestAction(com.welrovan.android.apparena.installer.analytics.InstallAnalyticsTracker context, AppInfo onAccept, boolean flag, Function0 onDismiss, com.welrovan.android.apparena.installer.InstallListener state) {
      this.caseId = 1;
      this.context = context;
      this.onAccept = onAccept;
      this.flag = flag;
      this.onDismiss = onDismiss;
      this.state = state;
   }
}
