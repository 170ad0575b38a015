// Stands in for Material3's ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent) under a short name (a).
package unnamed;

public final class xn {
    public static wn a(long container, long content, long disabledContainer, long disabledContent, bu0 composer) { return new wn(container, content, disabledContainer, disabledContent); }
}
