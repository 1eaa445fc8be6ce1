/*
 * Draws the license card section, with its output chosen by kind. Kind 0 draws a group built with
 * a pulse modifier whose content is a second CardBindingItem of kind 1, followed by a fixed hint
 * line. Any other kind walks license.cards and emits one CardRow per card, all sharing the same
 * now instant. In both branches, when composer.O rejects the changed flags, composer.R() is called
 * instead and nothing is drawn.
 */
package app.settings;

import app.components.MapUtils;
import app.session.LicenseCard;
import app.session.LicenseInfo;
import app.ui3.DeviceScreenUtils;
import app.util.IntentListUtils;

import java.time.Instant;
import java.util.Iterator;

import x0.e0_2;

import x5.y_2;

public final class CardBindingItem implements k6.f_2 {
   public final int kind;
   public final LicenseInfo license;
   public final Instant now;

   public CardBindingItem(LicenseInfo license, Instant now, int kind) {
      this.kind = kind;
      this.license = license;
      this.now = now;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      switch (kind) {
         case 0: {
            e0_2 composer = (e0_2) composerArg;
            int changed = (Integer) changedArg;
            // The second argument tests two bits of changed together. For changed = 16, changed &
            // 0x11 is 16, so false is passed. For changed = 17, it is 17, so true is passed.
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               // The group's content is the kind 1 variant built from the same license and now, so
               // the card rows are drawn inside this group, above the hint.
               MapUtils.Group(DeviceScreenUtils.pulseModifier(n1.l_2.a, 1, 6),
                       h1.o_2.d(801299747, new CardBindingItem(license, this.now, 1), composer), composer, 48, 0);
               MapUtils.HintText(
                       "\u4e00\u5f20\u5361\u5bc6\u7ed1\u5b9a\u4e00\u53f0\u7535\u8111\uff0c\u5269 3 \u5929\u65f6\u4f1a\u63d0\u9192\u4f60\u3002\u7eed\u671f\u5728\u7535\u8111\u7aef\u201c\u6388\u6743\u201d\u7a97\u53e3\u91cc\u64cd\u4f5c\u3002",
                       null, composer, 6);
            } else {
               composer.R();
            }
            return y_2.a;
         }
         default: {
            e0_2 composer = (e0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               Iterator iterator = license.cards.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextIndex = index + 1;
                  // index goes negative only if the counter wraps past Integer.MAX_VALUE. The
                  // throw null after the call ends this path even if throwIndexOverflow returns
                  // normally.
                  if (index < 0) {
                     IntentListUtils.throwIndexOverflow();
                     throw null;
                  }
                  LicenseCard card = (LicenseCard) next;
                  Instant now = this.now;
                  l6.j_2.b(now);
                  // every row but the first gets a divider
                  CardRowKt.CardRow(card, now, index > 0, composer, 0);
                  index = nextIndex;
               }
            } else {
               composer.R();
            }
            return y_2.a;
         }
      }
   }
}
