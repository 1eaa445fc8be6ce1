/*
 * Calls refresh(false) on the object held in this.e, cast by kind; false means not quiet, so
 * DeviceListViewModel raises its pull indicator.
 */
package app.device.ui;

import app.messages.NotificationViewModel;

/**
 * `viewModel::refresh` as the pull to refresh calls it (refresh(Z)V with the indicator shown):
 * kind 0 the devices tab's DeviceListViewModel, kind 2 the messages tab's NotificationViewModel.
 * Also called RefreshAction.
 */
public final class ViewModelFunctionRef extends l6.h implements k6.a_2 {
    public final int kind;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.kind = kind;
    }

    public final Object a() {
        // Only 0 picks DeviceListViewModel; any other kind casts to NotificationViewModel.
        if (kind == 0) {
            ((DeviceListViewModel) this.e).refresh(false);
        } else {
            ((NotificationViewModel) this.e).refresh(false);
        }
        return x5.y_2.a;
    }

}
