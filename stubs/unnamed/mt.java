// Stands in for Material3's ColorSchemeKeyTokens under a short name: the roles the first commit names. Nothing is drawn, so a role carries no colour here.
package unnamed;

public enum mt {
    OnPrimary, OnSecondaryContainer, OnSurface, OnSurfaceVariant, Primary, SecondaryContainer, SurfaceContainerHigh
}
