// Stands in for the suspend block of Compose's LaunchedEffect under an invented name (what the effect launches: see Effects.Launched).
package unnamed;

public interface EffectBlock {
}
