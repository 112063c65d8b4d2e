// Names ComposeUtils' rows and screens use for app.ui.account's merged lambdas: Initializers makes a
// view model from the session manager (kind 3: SettingsViewModel), RowRestart is the restart block of
// the order and closed-trade rows (kinds 1 and 2).
package botui

typealias Initializers = app.ui.account.ViewModelInitializer
typealias RowRestart = app.ui.account.ContentRestart
