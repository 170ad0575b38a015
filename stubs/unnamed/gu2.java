// Stands in for Material3's ShapeKeyTokens under a short name: the shapes the first commit names. Nothing is drawn, so a shape carries no geometry here.
package unnamed;

public enum gu2 {
    CornerExtraLarge, CornerFull
}
