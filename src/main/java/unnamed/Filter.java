package unnamed;

import java.util.Objects;

/** A free-text note the form may carry (the auth screen caps its text at 200 characters); null while none is open. */
public final class Filter {
    public final String text;

    public Filter(String text) { this.text = text; }

    @Override
    public boolean equals(Object o) { return o instanceof Filter && Objects.equals(text, ((Filter) o).text); }

    @Override
    public int hashCode() { return Objects.hashCode(text); }
}
