// Stands in for androidx.datastore.core.CorruptionException under another name (final in datastore-core, so an alias): catches the served one.
package unnamed

typealias CorruptedValueException = androidx.datastore.core.CorruptionException
