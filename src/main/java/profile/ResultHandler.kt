// The name ComposeUtils.SettingsScreen uses for app.settings.ConfigCallback: kind 1 hands the
// notification permission's answer to SettingsViewModel.setAlertsEnabled.
package profile

typealias ResultHandler = app.settings.ConfigCallback
