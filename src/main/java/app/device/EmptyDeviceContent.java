/*
 * Picks one of three bodies for the empty devices list from two observed values, the refresh error
 * and the loaded flag. The error wins, so a loaded but failing list shows the message card, whose
 * retry calls DeviceListViewModel.refresh(false) through ViewModelFunctionRef kind 0 and so raises
 * the pull indicator.
 */
package app.device;

import app.device.ui.DeviceListViewModel;
import app.ui3.DeviceScreenUtils;
import app.ui3.LoadingIndicators;

/**
 * The devices tab's item when the list is empty: why the last refresh failed, with a retry; a
 * spinner until the first list arrives; then the "还没有电脑" card.
 */
public final class EmptyDeviceContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, k6.Function3 {
    public final DeviceListViewModel viewModel;
    public final x0.k2 loaded;
    public final x0.k2 refreshError;
    public final int kind;

    public EmptyDeviceContent(DeviceListViewModel viewModel, x0.k2 loaded, x0.k2 refreshError, int kind) {
        this.viewModel = viewModel;
        this.loaded = loaded;
        this.refreshError = refreshError;
        this.kind = kind;
    }

    public final Object c(Object scope, Object composerArg, Object changedArg) {
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed 16, (changed & 17) is 16 and the second argument is false; the else branch
        // then calls composer.R() instead of drawing.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            n1.o_2 padded = w.c_2.l(n1.l_2.a, 16, 0.0F, 2);
            String error = (String) refreshError.getValue();
            if (error != null) {
                composer.W(-1032558113);
                boolean viewModelChanged = composer.h(viewModel);
                Object retry = composer.L();
                // The retry object is built only when composer.h reports a different view model or
                // composer.L returns x0.j_2.a; otherwise the stored one is reused across passes.
                if (viewModelChanged || retry == x0.j_2.a) {
                    retry = new app.device.ui.ViewModelFunctionRef(0, viewModel, DeviceListViewModel.class, "refresh",
                            "refresh(Z)V", 0, 0);
                    composer.g0(retry);
                }
                DeviceScreenUtils.messageCard("\u5237\u65b0\u5931\u8d25\uff1a" + error, (k6.a_2) retry, padded, composer, 0);
                composer.p(false);
            } else if (!(Boolean) loaded.getValue()) {
                composer.W(-1032411227);
                LoadingIndicators.Spinner(null, 0L, 0.0F, false, 0.0F, composer, 0, 31);
                composer.p(false);
            } else {
                composer.W(-1032310650);
                DeviceScreenUtils.emptyState(padded, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return x5.y_2.a;
    }

    public final Object invoke(Object scope, Object composer, Object changed) {
        return c(scope, composer, changed);
    }
}
