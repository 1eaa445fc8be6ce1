package app.settings

/** The Me page's view model under the name a push switch row hands to its dispatcher. */
interface SettingsModel
