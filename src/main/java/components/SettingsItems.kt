package components

/** The settings rows (app.settings.SettingsWidgets), as the settings' display section names them. */
typealias SettingsItemsKt = app.settings.SettingsWidgets
