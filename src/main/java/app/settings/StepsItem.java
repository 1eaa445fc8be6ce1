/*
 * Draws the steps section. c() reads the selected Brand from its state and passes it as the first
 * argument to n.k_2.a, with the label "steps" and a StepsAnimatedContent body that receives a
 * Brand. A fixed hint text follows below. All the captured context, launcher, preferences, scope
 * and states go to StepsAnimatedContent as they are, so the step rows and their click actions use
 * the same objects.
 */
package app.settings;

import android.content.Context;

import app.components.MapUtils;
import app.main.ComposeLambdas;
import app.prefs.PreferencesStore;
import app.push2.Brand;

import x0.e0_2;
import x0.w0_2;

import x5.y_2;

public final class StepsItem implements k6.f_2 {
   public final w0_2 selectedBrand;
   public final Context context;
   public final w6.u_2 coroutineScope;
   public final PreferencesStore prefs;
   public final d.j_2 launcher;
   public final w0_2 stepsState;

   public StepsItem(Context context, d.j_2 launcher, PreferencesStore prefs, w6.u_2 coroutineScope,
                    w0_2 selectedBrand, w0_2 stepsState) {
      this.selectedBrand = selectedBrand;
      this.context = context;
      this.coroutineScope = coroutineScope;
      this.prefs = prefs;
      this.launcher = launcher;
      this.stepsState = stepsState;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      e0_2 composer = (e0_2) composerArg;
      int changed = (Integer) changedArg;
      if (composer.O(changed & 1, (changed & 0x11) != 16)) {
         w0_2 selectedBrand = this.selectedBrand;
         Brand brand = (Brand) selectedBrand.getValue();
         // The ComposeLambdas(27) object is created only when composer.L() returns x0.j_2.a, and
         // is then handed to composer.g0. Otherwise the value already in the slot is cast to
         // k6.c_2 and reused.
         Object transitionSpec = composer.L();
         if (transitionSpec == x0.j_2.a) {
            transitionSpec = new ComposeLambdas(27);
            composer.g0(transitionSpec);
         }
         // Reading selectedBrand.getValue() here, rather than inside the body, means the current
         // brand is what gets passed to n.k_2.a. StepsAnimatedContent then builds its rows from
         // the Brand it receives, not from the state.
         n.k_2.a(brand, null, (k6.c_2) transitionSpec, null, "steps", null,
                 h1.o_2.d(-1646551366,
                         new StepsAnimatedContent(context, launcher, prefs, coroutineScope, selectedBrand, stepsState),
                         composer),
                 composer, 1597824, 42);
         MapUtils.HintText(
                 "\u4e0d\u540c\u7cfb\u7edf\u7248\u672c\u7684\u83dc\u5355\u540d\u79f0\u53ef\u80fd\u7565\u6709\u4e0d\u540c\u3002\u627e\u4e0d\u5230\u5bf9\u5e94\u9875\u9762\u65f6\uff0c\u4f1a\u6253\u5f00\u672c\u5e94\u7528\u7684\u7cfb\u7edf\u8bbe\u7f6e\u9875\u3002",
                 null, composer, 6);
      } else {
         composer.R();
      }
      return y_2.a;
   }
}
