/*
 * Draws the steps for one Brand value. n() lays out a column and emits one GuideStepRow for each
 * GuideStep that GuideHelper.guideStepsFor returns for that brand. Each row gets a pulse modifier
 * keyed by its zero-based position, plus a BatteryClickAction read back from the composer slot
 * through composer.L(). A new action is created and passed to composer.g0 only when an input check
 * reports a change or the slot holds x0.j_2.a.
 */
package app.settings;

import android.content.Context;

import app.prefs.PreferencesStore;
import app.push2.Brand;
import app.push2.GuideHelper;
import app.push2.GuideStep;
import app.ui3.DeviceScreenUtils;
import app.util.IntentListUtils;

import java.util.Iterator;

import o2.y_2;

import x0.e0_2;
import x0.j1_2;
import x0.w0_2;

public final class StepsAnimatedContent implements k6.g_2 {
   public final Context context;
   public final w6.u_2 coroutineScope;
   public final PreferencesStore prefs;
   public final d.j_2 launcher;
   public final w0_2 selectedBrand;
   public final w0_2 stepsState;

   public StepsAnimatedContent(Context context, d.j_2 launcher, PreferencesStore prefs, w6.u_2 coroutineScope,
                               w0_2 selectedBrand, w0_2 stepsState) {
      this.context = context;
      this.coroutineScope = coroutineScope;
      this.prefs = prefs;
      this.launcher = launcher;
      this.selectedBrand = selectedBrand;
      this.stepsState = stepsState;
   }

   @Override
   public final Object n(Object scopeArg, Object brandArg, Object composerArg, Object changedArg) {
      Brand brand = (Brand) brandArg;
      e0_2 composer = (e0_2) composerArg;
      n1.l_2 companion = n1.l_2.a;
      n1.o_2 modifier = w.c_2.l(companion, 16, 0.0F, 2);
      w.v_2 columnPolicy = w.t_2.a(w.i_2.g(12), n1.b_2.p, composer, 6);
      int compositeKey = Long.hashCode(composer.T);
      j1_2 locals = composer.l();
      n1.o_2 materialized = n1.a_2.c(modifier, composer);
      y_2 nodeFactory = o2.e_2.b;
      composer.Z();
      if (composer.S) {
         composer.k(nodeFactory);
      } else {
         composer.j0();
      }
      x0.p_2.z(columnPolicy, o2.e_2.e, composer);
      x0.p_2.z(locals, o2.e_2.d, composer);
      x0.p_2.z(compositeKey, o2.e_2.f, composer);
      x0.p_2.v(composer, o2.e_2.g);
      x0.p_2.z(materialized, o2.e_2.c, composer);
      composer.W(-1368446335);
      Iterator iterator = GuideHelper.guideStepsFor(brand).iterator();
      int index = 0;
      while (iterator.hasNext()) {
         Object next = iterator.next();
         int nextIndex = index + 1;
         // This is the same wrap guard as in the card list: index can only be below 0 after the
         // counter wraps past Integer.MAX_VALUE.
         if (index < 0) {
            IntentListUtils.throwIndexOverflow();
            throw null;
         }
         GuideStep step = (GuideStep) next;
         n1.o_2 itemModifier = DeviceScreenUtils.pulseModifier(companion, index, 6);
         Context context = this.context;
         // The flags are combined with a non-short-circuit |, so every input is checked on each
         // pass. stepsState is captured by the action but is not among the checked inputs.
         boolean contextChanged = composer.h(context);
         w6.u_2 coroutineScope = this.coroutineScope;
         boolean scopeChanged = contextChanged | composer.h(coroutineScope);
         PreferencesStore prefs = this.prefs;
         boolean prefsChanged = scopeChanged | composer.h(prefs);
         d.j_2 launcher = this.launcher;
         boolean launcherChanged = prefsChanged | composer.h(launcher);
         w0_2 selectedBrand = this.selectedBrand;
         boolean anyChanged = launcherChanged | composer.f(selectedBrand) | composer.f(step);
         Object onClick = composer.L();
         if (anyChanged || onClick == x0.j_2.a) {
            onClick = new BatteryClickAction(step, context, coroutineScope, prefs, launcher, stepsState, selectedBrand);
            composer.g0(onClick);
         }
         k6.a_2 clickAction = (k6.a_2) onClick;
         // steps are numbered from 1
         index = nextIndex;
         // Because index is incremented just before this call, row numbers are one higher than the
         // pulse positions. The first step uses pulse position 0 and is shown as 1. The second
         // uses position 1 and is shown as 2.
         SettingsScreenKt.GuideStepRow(index, step, itemModifier, clickAction, composer, 0);
      }
      // The first composer.p(false) pairs with composer.W(-1368446335) before the loop.
      // composer.p(true) pairs with the composer.Z() that started the column.
      composer.p(false);
      composer.p(true);
      return x5.y_2.a;
   }
}
