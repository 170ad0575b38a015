package unnamed;

/** The tones of the app's small tag (Closeables.tagText): only the value, the tag's tint. */
public enum TextTone {
    Neutral, Accent, Warning, Error
}
