package unnamed;

/** The tone of a small tag label; Accent is the app's accent colour (the essay report's "AI generated" tag on the reference answer). */
public enum TagTone {
    Accent
}
