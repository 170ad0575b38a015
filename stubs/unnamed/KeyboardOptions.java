// Stands in for Compose foundation's KeyboardOptions under its own name in the app's package: the soft keyboard a text field asks for (no keyboard headless).
// The change-password form (FormContentLambda kind 0) passes one where its fields take their visual transformation, so it is also a tk3.
package unnamed;

public final class KeyboardOptions implements tk3 {
}
