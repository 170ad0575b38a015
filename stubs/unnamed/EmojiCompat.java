// Stands in for androidx.emoji2.text.EmojiCompat's static access under the copy's short name: hands on to the served emoji2.
package unnamed;

public final class EmojiCompat {
    public static boolean isConfigured() { return androidx.emoji2.text.EmojiCompat.isConfigured(); }
    public static androidx.emoji2.text.EmojiCompat get() { return androidx.emoji2.text.EmojiCompat.get(); }
}
