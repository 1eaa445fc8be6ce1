/*
 * Handles a click on one guide step row. a() branches on the ordinal of the step's
 * OptimizationStep target. Ordinal 2 asks the system to stop battery-optimizing this package,
 * unless that is already the case. Ordinal 3 either launches a NotificationPermissionRequest on
 * the coroutine scope or opens the step's settings. Every other ordinal goes straight to
 * SettingsScreenKt.openStepSettings. The captured fields are only passed through to those helpers,
 * and a() returns y_2.a on every path.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import app.permission.NotificationPermissionRequest;
import app.prefs.PreferencesStore;
import app.push2.GuideHelper;
import app.push2.GuideStep;
import app.push2.OptimizationStep;
import app.util.IntentListUtils;

import x0.w0_2;

import x5.y_2;

public final class BatteryClickAction implements k6.a_2 {
   public final GuideStep step;
   public final Context context;
   public final w6.u_2 coroutineScope;
   public final PreferencesStore prefs;
   public final d.j_2 launcher;
   public final w0_2 stepsState;
   public final w0_2 selectedBrand;

   public BatteryClickAction(GuideStep step, Context context, w6.u_2 coroutineScope, PreferencesStore prefs,
                             d.j_2 launcher, w0_2 stepsState, w0_2 selectedBrand) {
      this.step = step;
      this.context = context;
      this.coroutineScope = coroutineScope;
      this.prefs = prefs;
      this.launcher = launcher;
      this.stepsState = stepsState;
      this.selectedBrand = selectedBrand;
   }

   @Override
   public final Object a() {
      OptimizationStep target = step.target;
      int ordinal = target.ordinal();
      Context context = this.context;
      if (ordinal != 2) {
         w0_2 selectedBrand = this.selectedBrand;
         if (ordinal != 3) {
            SettingsScreenKt.openStepSettings(context, selectedBrand, target);
         } else {
            // on Android 13+ ask for the notification permission first
            if (Build.VERSION.SDK_INT >= 33 && IntentListUtils.notificationPermissionStatus(context) != 0) {
               // The request object is handed to w6.w_2.r with the captured scope only when the
               // API level is 33 or higher and the permission status is non-zero. With status 0,
               // or on older releases, the step's settings open directly, as for the other
               // ordinals.
               NotificationPermissionRequest request = new NotificationPermissionRequest(context, prefs, launcher,
                       stepsState, selectedBrand, null);
               w6.w_2.r(coroutineScope, null, null, request, 3);
            } else {
               SettingsScreenKt.openStepSettings(context, selectedBrand, target);
            }
         }
      } else {
         // Because of the conditional, nothing happens when optimization is already ignored.
         // Otherwise the toast appears only if tryStartActivities returns false for the single
         // intent. That intent targets package:<this app's package name> and carries
         // FLAG_ACTIVITY_NEW_TASK (268435456), which Android requires when an activity is started
         // from a non-activity Context.
         if (GuideHelper.isBatteryOptimizationIgnored(context) ? false
                 : !GuideHelper.tryStartActivities(context,
                 IntentListUtils.listOf(new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
                         Uri.parse("package:" + context.getPackageName())).addFlags(268435456)))) {
            Toast.makeText(context,
                    "\u6ca1\u80fd\u6253\u5f00\u7cfb\u7edf\u8bbe\u7f6e\uff0c\u8bf7\u624b\u52a8\u8bbe\u7f6e", 0)
                    .show();
         }
      }
      return y_2.a;
   }
}
