package unnamed;

import java.util.List;

/** One section of the privacy policy: its title and its paragraphs, in order. */
public final class PolicySection {
    public final String title;
    public final List items;

    public PolicySection(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
