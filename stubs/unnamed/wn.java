// Stands in for Material3's ButtonColors (container, content, disabled container, disabled content) under a short name; nothing is drawn.
package unnamed;

public final class wn {
    public final long a, b, c, d;

    public wn(long container, long content, long disabledContainer, long disabledContent) { a = container; b = content; c = disabledContainer; d = disabledContent; }
}
