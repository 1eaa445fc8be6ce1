/*
 * Fills the guide screen's item scope. k() registers six keyed items in a fixed order through
 * y.f_2.a: title, status, brandHeader, brands, stepsHeader and steps. The three header items are
 * shared static entries from SettingsScreenKt. The status, brands and steps items wrap newly built
 * content objects in h1.i_2 with fixed numeric keys. The selectedBrand state goes to both the
 * brand list and the steps item, and the palette and brand go to both the status card and the
 * brand list.
 */
package app.settings;

import android.content.Context;

import app.device.DeviceListContent;
import app.prefs.PreferencesStore;
import app.push2.Brand;
import app.theme.RelinkPalette;

import x0.k2;
import x0.w0_2;

import x5.y_2;

public final class GuideScreenContent implements k6.c_2 {
   public final RelinkPalette palette;
   public final Brand brand;
   public final w0_2 batteryIgnored;
   public final w0_2 notificationsAllowed;
   public final k2 connectionState;
   public final w0_2 selectedBrand;
   public final Context context;
   public final w6.u_2 coroutineScope;
   public final PreferencesStore prefs;
   public final d.j_2 launcher;
   public final w0_2 stepsState;

   public GuideScreenContent(RelinkPalette palette, Brand brand, w0_2 batteryIgnored, w0_2 notificationsAllowed,
                             w0_2 connectionState, w0_2 selectedBrand, Context context, w6.u_2 coroutineScope,
                             PreferencesStore prefs, d.j_2 launcher, w0_2 stepsState) {
      this.palette = palette;
      this.brand = brand;
      this.batteryIgnored = batteryIgnored;
      this.notificationsAllowed = notificationsAllowed;
      this.connectionState = connectionState;
      this.selectedBrand = selectedBrand;
      this.context = context;
      this.coroutineScope = coroutineScope;
      this.prefs = prefs;
      this.launcher = launcher;
      this.stepsState = stepsState;
   }

   @Override
   public final Object k(Object scopeArg) {
      y.f_2 scope = (y.f_2) scopeArg;
      y.f_2.a(scope, "title", SettingsScreenKt.titleItem);
      RelinkPalette palette = this.palette;
      Brand brand = this.brand;
      // Kind 0 selects StatusContent's outer card branch, which in turn builds a kind 1 instance
      // for the rows inside the card.
      StatusContent status = new StatusContent(palette, brand, batteryIgnored, notificationsAllowed,
              connectionState, 0);
      y.f_2.a(scope, "status", new h1.i_2(505927840, true, status));
      y.f_2.a(scope, "brandHeader", SettingsScreenKt.brandHeaderItem);
      w0_2 selectedBrand = this.selectedBrand;
      DeviceListContent brands = new DeviceListContent(brand, palette, selectedBrand, 3);
      y.f_2.a(scope, "brands", new h1.i_2(993001566, true, brands));
      y.f_2.a(scope, "stepsHeader", SettingsScreenKt.stepsHeaderItem);
      // StepsItem receives the launcher, preferences and coroutine scope that BatteryClickAction
      // later needs for the notification permission path.
      StepsItem steps = new StepsItem(context, launcher, prefs, coroutineScope, selectedBrand, stepsState);
      y.f_2.a(scope, "steps", new h1.i_2(1480075292, true, steps));
      return y_2.a;
   }
}
