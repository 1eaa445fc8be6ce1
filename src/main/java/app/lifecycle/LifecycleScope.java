/*
 * Resolves the lifecycle owner for composed UI from localLifecycleOwner, whose default comes from
 * DefaultProviders(2), or failing that from the current View.
 */
package app.lifecycle;

import android.view.View;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.z0_2;

import app.main.DefaultProviders;

import platform.CompositionLocals;

import runtime.Composer;
import runtime.CompositionLocal2;

public abstract class LifecycleScope {
    public static final CompositionLocal2 localLifecycleOwner;

    static {
        DefaultProviders defaultProvider = new DefaultProviders(2);
        localLifecycleOwner = new CompositionLocal2(defaultProvider);
    }

    // 未提供时回退到当前 View 上登记的 owner
    public static z0_2 currentLifecycleOwner(Composer composer) {
        z0_2 lifecycleOwner = (z0_2) composer.consume(localLifecycleOwner);
        if (lifecycleOwner == null) {
            // Each branch opens a replace group under its own key, and the shared end call after
            // the if closes whichever one was opened.
            composer.startReplaceGroup(1260197608);
            lifecycleOwner = o0_2.e((View) composer.consume(CompositionLocals.localView));
        } else {
            composer.startReplaceGroup(1260196492);
        }
        composer.end(false);
        return lifecycleOwner;
    }
}
