// Stands in for androidx.datastore.preferences.core.Preferences under another name.
package unnamed

typealias PrefsManagerPref = androidx.datastore.preferences.core.Preferences
