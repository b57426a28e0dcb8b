package app.settings

/** The settings screen's view model; its prefs are the phone's own settings store. */
typealias SettingsViewModel = app.phone.PhoneSettingsViewModel
