/*
 * Creates a view model from the shared AppComponent, choosing the type by codeId: 0 gives
 * DeviceListViewModel, 1 gives SettingsViewModel, and any other value gives NotificationViewModel.
 * The o4.b_2 argument is passed only to l6.j_2.e and never reaches the constructors. Each call
 * creates a new instance.
 */
package app.device.ui;

import app.cloud.AppComponent;
import app.messages.NotificationViewModel;
import app.settings.SettingsViewModel;

public final class ViewModelFactory implements k6.c_2 {
    public final int codeId;
    public final AppComponent repository;

    public ViewModelFactory(AppComponent appComponent, int codeId) {
        this.codeId = codeId;
        this.repository = appComponent;
    }

    @Override
    public final Object k(Object obj) {
        int codeId = this.codeId;
        o4.b_2 extras = (o4.b_2) obj;
        switch (codeId) {
            case 0:
                l6.j_2.e(extras, "$this$viewModel");
                return new DeviceListViewModel(repository);
            case 1:
                l6.j_2.e(extras, "$this$viewModel");
                return new SettingsViewModel(repository);
            default:
                l6.j_2.e(extras, "$this$viewModel");
                return new NotificationViewModel(repository);
        }
    }
}
