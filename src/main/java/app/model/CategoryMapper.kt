package app.model

import app.parental2.UiPrefs

/** A change to the app settings: the stored settings in, the settings to store out (PreferenceStore.sendUpdate). */
typealias CategoryMapper = (UiPrefs) -> UiPrefs
