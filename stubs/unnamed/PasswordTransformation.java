// Stands in for Compose's PasswordVisualTransformation under another name: a field showing a password (its text is masked; nothing is drawn here).
package unnamed;

public class PasswordTransformation {
}
