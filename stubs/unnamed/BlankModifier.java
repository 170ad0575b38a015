// Stands in for Compose's PasswordVisualTransformation under the name the sign-in form makes it by (AuthScreenLambda kind 0): the text is not drawn,
// so it is only a value.
package unnamed;

public final class BlankModifier implements tk3 {
}
