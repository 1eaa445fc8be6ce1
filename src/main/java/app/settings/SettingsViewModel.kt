package app.settings

import app.cloud.AppComponent

/** The Me page's view model as ViewModelFactory (code 1) builds it; see [PageViewModel]. */
class SettingsViewModel(repository: AppComponent) : PageViewModel(repository)
