// Stands in for Compose foundation's Orientation under a short name: see Orientation.
package unnamed

typealias z12 = Orientation
