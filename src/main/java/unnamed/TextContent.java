/*
 * Content node holding plain text: two instances are equal when their strings are equal, the hash
 * code is the string's own, and toString shows it as Text(text=...).
 */
package unnamed;

public final class TextContent implements ContentNode {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof TextContent && text.equals(((TextContent) o).text));
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.concat("Text(text=", text, ")");
    }
}
