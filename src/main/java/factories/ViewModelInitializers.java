/*
 * Delegates view model creation to one ViewModelFactory built at construction from the component
 * and the code id; k passes the creation extras straight through to it.
 */
package factories;

import app.cloud.AppComponent;
import app.device.ui.ViewModelFactory;

/**
 * A view model initializer under the name the Me page builds it by: the same as ViewModelFactory
 * of this code (1: the Me page's SettingsViewModel, a PageViewModel), from the app component.
 */
public final class ViewModelInitializers implements k6.c_2 {
    public final ViewModelFactory body;

    public ViewModelInitializers(Object client, int codeId) {
        // The client is cast here, so a value that isn't an AppComponent fails at construction.
        this.body = new ViewModelFactory((AppComponent) client, codeId);
    }

    @Override
    public final Object k(Object extras) {
        return body.k(extras);
    }
}
