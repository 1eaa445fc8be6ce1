package app.auth

/** The sign-in screen's view model, as the sign-in step (SuspendStep 22) names it. */
typealias AuthViewModel = app.login.LoginViewModel
