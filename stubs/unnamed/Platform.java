// Stands in for androidx.emoji2.text.EmojiCompat.get() under another name: hands on to the served emoji2.
package unnamed;

public final class Platform {
    public static androidx.emoji2.text.EmojiCompat current() { return androidx.emoji2.text.EmojiCompat.get(); }
}
