// Stands in for Material3's TypographyKeyTokens under a short name: see TypographyRole.
package unnamed

typealias qe3 = TypographyRole
