// Stands in for Compose's FontFamily under the name the sign-in form declares its secondary font by (AuthScreenLambda kind 0): FontFamilyRef, which
// the app's fonts are, extends it, and it is a vq0, the type the text fields take.
package unnamed;

public class SecondaryFontHolder extends vq0 {
}
