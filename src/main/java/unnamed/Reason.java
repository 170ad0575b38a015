package unnamed;

import java.util.List;

/**
 * What a feedback is about. key is the name the feedback route's kind argument and the feedback
 * request carry; ENTRIES are the values in declaration order.
 */
public enum Reason {
    Bug("bug");

    public static final Companion Companion = new Companion();
    public static final List<Reason> ENTRIES = List.of(values());

    public final String key;

    Reason(String key) {
        this.key = key;
    }

    public static final class Companion {
    }
}
