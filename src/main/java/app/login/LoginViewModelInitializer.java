/*
 * Each call builds a new LoginViewModel from the stored component and mode. LoginScreen remembers
 * one instance and registers it with the view-model factory.
 */
package app.login;

import app.cloud.AppComponent;

/** Makes the sign-in screen's view model (the view-model factory's initializer). */
public final class LoginViewModelInitializer implements k6.c_2 {
    public final AppComponent repository;
    public final boolean register;

    public LoginViewModelInitializer(AppComponent repository, boolean register) {
        this.repository = repository;
        this.register = register;
    }

    @Override
    public final Object k(Object extras) {
        return new LoginViewModel(this.repository, this.register);
    }
}
