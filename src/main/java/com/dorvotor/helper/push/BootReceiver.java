/*
 * Restarts the push service after the device finishes booting or the app package is replaced. It
 * does so only when the relink_flags preferences hold signed_in as true. Any other action, or a
 * signed-out state, returns without starting anything.
 */
package com.dorvotor.helper.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.time.Duration;

import l6.j_2;

import app.push2.GuideHelper;

/** 开机自启：BOOT_COMPLETED / MY_PACKAGE_REPLACED 时恢复推送服务。仅已登录（signed_in）时才拉起。 */
public final class BootReceiver extends BroadcastReceiver {

  @Override
  public final void onReceive(Context context, Intent intent) {
    j_2.e(context, "context");
    j_2.e(intent, "intent");
    String action = intent.getAction();
    if (!(j_2.a(action, "android.intent.action.BOOT_COMPLETED")
        || j_2.a(action, "android.intent.action.MY_PACKAGE_REPLACED"))) return;
    SharedPreferences prefs = context.getSharedPreferences("relink_flags", 0);
    // A missing signed_in key reads as false and counts as signed out, so the service is not
    // started.
    boolean signedIn = prefs.getBoolean("signed_in", false);
    if (!signedIn) return;
    Duration interval = PushService.interval;
    GuideHelper.startPushService(context);
  }
}
