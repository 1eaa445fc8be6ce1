/*
 * Draws one status row. f() forwards the stored icon, color, title and subtitle to
 * SettingsScreenKt.StatusRow with the flag value from x0.p_2.B(385), then returns y_2.a.
 */
package app.settings;

import x0.e0_2;

import x5.y_2;

public final class InfoRow implements k6.e_2 {
   public final b2.g_2 icon;
   public final long color;
   public final String title;
   public final String subtitle;

   public InfoRow(b2.g_2 icon, long color, String title, String subtitle, int changed) {
      this.icon = icon;
      this.color = color;
      this.title = title;
      this.subtitle = subtitle;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      e0_2 composer = (e0_2) composerArg;
      int changed = x0.p_2.B(385);
      SettingsScreenKt.StatusRow(icon, color, title, subtitle, composer, changed);
      return y_2.a;
   }
}
