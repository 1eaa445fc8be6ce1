/*
 * Draws either the guide screen's status card or a message list's state area, depending on kind.
 * Kind 0 wraps a RelinkCard around a kind 1 instance built from the same fields. Kind 1 emits four
 * StatusRows, with phone, battery, notifications and push icons, separated by inset dividers. Kind
 * 2, set only by the view-model constructor, shows a loading indicator, an error line, empty-list
 * text or an end-of-list caption for a NotificationViewModel. The meaning of subject, extra and
 * the two states shifts with kind.
 */
package app.settings;

import android.os.Build;

import app.main.DeviceStatusText;
import app.messages.NotificationViewModel;
import app.push2.Brand;
import app.session.ConnectionState;
import app.theme.RelinkPalette;
import app.theme.TextStyles;
import app.ui3.DeviceScreenUtils;
import app.ui3.IconCache;
import app.ui3.LoadingIndicators;
import app.util.IntentListUtils;

import app.push.k0_2;

import java.time.ZoneId;
import java.util.List;

import m2.m0_2;

import u1.p0;

import w.b1_2;
import w.t0_2;

import x0.e0_2;
import x0.f1_2;
import x0.j1_2;
import x0.k2;
import x0.w0_2;

import x5.y_2;

public final class StatusContent implements k6.f_2 {
   /**
    * Kinds 0 and 1 come from the brand constructor's argument, and kind 2 only from the view-model
    * constructor. Any value other than 0 or 1 falls into the view-model branch and casts subject
    * to NotificationViewModel.
    */
   public final int kind;
   /**
    * subject is cast to Brand for kinds 0 and 1 and to NotificationViewModel otherwise. extra is
    * cast to the connection state (k2) or to the visible message List to match.
    */
   public final Object subject;
   public final RelinkPalette palette;
   public final Object extra;
   /**
    * For the status card, both states hold Booleans: firstState is the battery-ignored state
    * passed from GuideScreenContent and secondState is the notifications state. For kind 2,
    * firstState is a Boolean and secondState holds the full message List.
    */
   public final w0_2 firstState;
   public final w0_2 secondState;

   public StatusContent(NotificationViewModel viewModel, RelinkPalette palette, List visibleMessages, w0_2 firstState,
                        w0_2 secondState) {
      this.kind = 2;
      this.subject = viewModel;
      this.palette = palette;
      this.extra = visibleMessages;
      this.firstState = firstState;
      this.secondState = secondState;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      k2 secondState = this.secondState;
      k2 firstState = this.firstState;
      RelinkPalette palette = this.palette;
      y_2 unit = y_2.a;
      Object extra = this.extra;
      Object subject = this.subject;
      switch (kind) {
         case 0: {
            Brand brand = (Brand) subject;
            k2 connection = (k2) extra;
            e0_2 composer = (e0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               float horizontal = 16;
               n1.o_2 modifier = DeviceScreenUtils.pulseModifier(
                       w.c_2.n(n1.l_2.a, horizontal, 12, horizontal, 0.0F, 8), 0, 6);
               float zero = 0;
               LoadingIndicators.RelinkCard(modifier, null, null, 0L, new t0_2(zero, zero, zero, zero), null,
                       h1.o_2.d(-2139057376,
                               new StatusContent(this.palette, brand, this.firstState, this.secondState, connection, 1),
                               composer),
                       composer, 1597440, 46);
            } else {
               composer.R();
            }
            return unit;
         }
         case 1: {
            Brand brand = (Brand) subject;
            k2 connection = (k2) extra;
            e0_2 composer = (e0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               // the icon is built once and cached
               b2.g_2 phoneIcon = IconCache.phoneAndroid;
               if (phoneIcon == null) {
                  // The icon is built from path data with a 24 by 24 size and viewport only while
                  // IconCache.phoneAndroid is null. It is then stored there, so later calls skip
                  // the path construction.
                  b2.f_2 builder = new b2.f_2("Rounded.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = k0_2.a;
                  p0 fill = new p0(u1.u_2.b);
                  b2.h path = new b2.h(0);
                  path.j(16.0F, 1.0F);
                  path.h(8.0F, 1.0F);
                  path.d(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                  path.o(16.0F);
                  path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                  path.g(8.0F);
                  path.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                  path.h(19.0F, 4.0F);
                  path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                  path.c();
                  path.j(13.5F, 21.0F);
                  path.g(-3.0F);
                  path.e(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                  path.l(0.22F, -0.5F, 0.5F, -0.5F);
                  path.g(3.0F);
                  path.e(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                  path.l(-0.22F, 0.5F, -0.5F, 0.5F);
                  path.c();
                  path.j(17.0F, 18.0F);
                  path.h(7.0F, 18.0F);
                  path.h(7.0F, 4.0F);
                  path.g(10.0F);
                  path.o(14.0F);
                  path.c();
                  b2.f_2.a(builder, path.a, fill);
                  phoneIcon = builder.b();
                  IconCache.phoneAndroid = phoneIcon;
               }
               // success and warning choose the color of the battery and notification rows from
               // their Boolean states, while primary tints the phone row.
               long primary = palette.primary;
               long warning = palette.warning;
               long success = palette.success;
               // The subtitle joins Build.MANUFACTURER, Build.MODEL and the brand's displayName,
               // so the row names both the device and the brand whose guide is being shown.
               SettingsScreenKt.StatusRow(phoneIcon, primary, "\u8fd9\u53f0\u624b\u673a",
                       Build.MANUFACTURER + " " + Build.MODEL + " \u00b7 \u6309" + brand.displayName + "\u5f15\u5bfc",
                       composer, 384);
               // The same inset of 60 is used for all three dividers between the four rows.
               float dividerInset = 60;
               LoadingIndicators.InsetDivider(null, dividerInset, composer, 48, 1);
               // firstState decides both the row color (success when true, warning when false) and
               // which of two fixed subtitles is shown.
               SettingsScreenKt.StatusRow(IconCache.batteryIcon(),
                       ((Boolean) firstState.getValue()).booleanValue() ? success : warning, "\u7535\u6c60\u4f18\u5316",
                       ((Boolean) firstState.getValue()).booleanValue()
                               ? "\u5df2\u5ffd\u7565\uff0c\u4e0d\u4f1a\u88ab\u7cfb\u7edf\u9650\u5236"
                               : "\u672a\u5ffd\u7565\uff0c\u606f\u5c4f\u540e\u8fde\u63a5\u53ef\u80fd\u88ab\u65ad\u5f00",
                       composer, 384);
               LoadingIndicators.InsetDivider(null, dividerInset, composer, 48, 1);
               b2.g_2 notificationsIcon = IntentListUtils.notificationsIcon;
               // Built and cached the same way as the phone icon, but stored in
               // IntentListUtils.notificationsIcon rather than IconCache.
               if (notificationsIcon == null) {
                  b2.f_2 builder = new b2.f_2("Rounded.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                          96);
                  int fillType = k0_2.a;
                  p0 fill = new p0(u1.u_2.b);
                  b2.h path = new b2.h(0);
                  path.j(12.0F, 22.0F);
                  path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.g(-4.0F);
                  path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                  path.c();
                  path.j(18.0F, 16.0F);
                  path.o(-5.0F);
                  path.e(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                  path.h(13.5F, 4.0F);
                  path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                  path.l(-1.5F, 0.67F, -1.5F, 1.5F);
                  path.o(0.68F);
                  path.d(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                  path.o(5.0F);
                  path.i(-1.29F, 1.29F);
                  path.e(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                  path.g(13.17F);
                  path.e(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                  path.h(18.0F, 16.0F);
                  path.c();
                  b2.f_2.a(builder, path.a, fill);
                  notificationsIcon = builder.b();
                  IntentListUtils.notificationsIcon = notificationsIcon;
               }
               // secondState drives this row's color and subtitle exactly as firstState drives the
               // battery row.
               SettingsScreenKt.StatusRow(notificationsIcon,
                       ((Boolean) secondState.getValue()).booleanValue() ? success : warning, "\u901a\u77e5",
                       ((Boolean) secondState.getValue()).booleanValue() ? "\u5df2\u5141\u8bb8"
                               : "\u672a\u5141\u8bb8\uff0c\u62a2\u5230\u65f6\u4e0d\u4f1a\u63d0\u9192",
                       composer, 384);
               LoadingIndicators.InsetDivider(null, dividerInset, composer, 48, 1);
               b2.g_2 pushIcon = IntentListUtils.pushIcon();
               // Only ConnectionState.Connected gets the success color. Every other value uses
               // palette.primary, never warning.
               long connectionColor = (ConnectionState) connection.getValue() != ConnectionState.Connected
                       ? palette.primary : success;
               ZoneId zone = DeviceStatusText.zone;
               SettingsScreenKt.StatusRow(pushIcon, connectionColor, "\u63a8\u9001\u8fde\u63a5",
                       DeviceStatusText.describe((ConnectionState) connection.getValue()), composer, 384);
            } else {
               composer.R();
            }
            return unit;
         }
         default: {
            NotificationViewModel viewModel = (NotificationViewModel) subject;
            f1_2 error = viewModel.error;
            List visibleMessages = (List) extra;
            e0_2 composer = (e0_2) composerArg;
            int changed = (Integer) changedArg;
            // This branch builds its layout node step by step. It reads the composite key and
            // locals, applies the modifier, calls composer.k with the node factory when composer.S
            // is true and composer.j0 otherwise, then writes the measure policy, locals, key and
            // modifier through x0.p_2. The composer.Z() call at the start is matched by
            // composer.p(true) after the children.
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               n1.l_2 companion = n1.l_2.a;
               n1.o_2 modifier = w.c_2.l(b1_2.a(companion, 1.0F), 0.0F, 20, 1);
               m0_2 measurePolicy = w.m_2.d(n1.b_2.h, false);
               int compositeKey = Long.hashCode(composer.T);
               j1_2 locals = composer.l();
               n1.o_2 materialized = n1.a_2.c(modifier, composer);
               o2.y_2 nodeFactory = o2.e_2.b;
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }
               x0.p_2.z(measurePolicy, o2.e_2.e, composer);
               x0.p_2.z(locals, o2.e_2.d, composer);
               x0.p_2.z(compositeKey, o2.e_2.f, composer);
               x0.p_2.v(composer, o2.e_2.g);
               x0.p_2.z(materialized, o2.e_2.c, composer);
               // The cases are checked in priority order. First comes loading. Next is firstState
               // false with an empty list in secondState. Then comes an empty visibleMessages.
               // Last is the end-of-list caption.
               if ((Boolean) viewModel.loading.getValue()) {
                  composer.W(-604675002);
                  LoadingIndicators.LoadingIndicator(null, 0L, 0.0F, false, 0.0F, composer, 0, 31);
                  composer.p(false);
               } else if (!(Boolean) firstState.getValue() && ((List) secondState.getValue()).isEmpty()) {
                  composer.W(-604672382);
                  if ((String) error.getValue() != null) {
                     composer.W(-1564922483);
                     String message = "\u6ca1\u80fd\u52a0\u8f7d\u6d88\u606f\uff1a" + (String) error.getValue();
                     z2.n0_2 style = TextStyles.errorText;
                     long textColor = palette.textSecondary;
                     t0.t_2.b(message, w.c_2.l(companion, 32, 0.0F, 2), textColor, 0L, 0L, new k3.k_2(3), 0L, 0,
                             false, 0, 0, style, composer, 48, 12582912, 130040);
                     composer.p(false);
                  } else {
                     composer.W(-604664570);
                     LoadingIndicators.LoadingIndicator(null, 0L, 0.0F, false, 0.0F, composer, 0, 31);
                     composer.p(false);
                  }
                  composer.p(false);
               } else if (visibleMessages.isEmpty()) {
                  composer.W(-1564664377);
                  String message = ((List) secondState.getValue()).isEmpty()
                          ? "\u8fd9\u91cc\u8fd8\u6ca1\u6709\u6d88\u606f"
                          : "\u6ca1\u6709\u8fd9\u7c7b\u6d88\u606f";
                  z2.n0_2 style = TextStyles.emptyText;
                  t0.t_2.b(message, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                          12582912, 131066);
                  composer.p(false);
               } else {
                  // When hasMore is false, a caption closes the list. Otherwise only a composer.W
                  // call with a different key runs, so both branches still end with the shared
                  // composer.p(false).
                  if (!(Boolean) viewModel.hasMore.getValue()) {
                     composer.W(-1564518646);
                     z2.n0_2 style = TextStyles.caption;
                     t0.t_2.b("\u6ca1\u6709\u66f4\u65e9\u7684\u6d88\u606f\u4e86", null, palette.textTertiary, 0L,
                             0L, new k3.k_2(3), 0L, 0, false, 0, 0, style, composer, 6, 12582912, 130042);
                  } else {
                     composer.W(-1573309843);
                  }
                  composer.p(false);
               }
               composer.p(true);
            } else {
               composer.R();
            }
            return unit;
         }
      }
   }

   /**
    * This constructor serves kinds 0 and 1: the brand is stored in subject and the connection
    * state in extra.
    */
   public StatusContent(RelinkPalette palette, Brand brand, w0_2 firstState, w0_2 secondState, k2 connection,
                        int kind) {
      this.kind = kind;
      this.palette = palette;
      this.subject = brand;
      this.firstState = firstState;
      this.secondState = secondState;
      this.extra = connection;
   }

   /** The messages list's state area as the list builds it, with its states under the read-only State name. */
   public StatusContent(NotificationViewModel viewModel, RelinkPalette palette, List visibleMessages, k2 firstState, k2 secondState) {
      // The casts require both states to be w0_2 instances at run time. Any other k2
      // implementation fails here with a ClassCastException.
      this(viewModel, palette, visibleMessages, (w0_2) firstState, (w0_2) secondState);
   }
}
