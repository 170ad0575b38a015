// Stands in for Compose ui's clip modifier under an invented name (i is Modifier.clip(shape)): nothing is drawn headless, so the modifier is handed back.
// And, under this name, the read of a picked image's bytes that FeedbackSubmitter calls (loadBytes).
package unnamed;

public interface ImageScope {
    static fq1 i(fq1 modifier, Object shape) { return modifier; }

    // The attachment's bytes, at most limit of them: a larger image is refused with an IOException.
    static byte[] loadBytes(ImageAttachment attachment, int limit) throws java.io.IOException {
        try (java.io.InputStream in = attachment.open()) {
            byte[] bytes = in.readNBytes(limit + 1);
            if (bytes.length > limit) throw new java.io.IOException("image larger than " + limit + " bytes");
            return bytes;
        }
    }
}
