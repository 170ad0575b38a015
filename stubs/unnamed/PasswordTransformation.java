// Stands in for Compose's PasswordVisualTransformation under another name: a field showing a password (its text is masked; nothing is drawn here).
package unnamed;

public class PasswordTransformation implements VisualTransform {
    // The text as shown: masked on a device; nothing is drawn headless, so the text is handed on as it is.
    @Override
    public TransformedValue filter(RichText text) { return new TransformedValue(text); }
}
