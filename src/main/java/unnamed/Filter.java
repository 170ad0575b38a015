package unnamed;

import java.util.Objects;

/**
 * The server-address form the sign-in screen's dialog shows (SearchParams.filter, null while the
 * dialog is closed): the address being typed (input, capped at 200 characters; text is its other
 * name), the address in use, the built-in default and why a save was refused. canSave is what the
 * dialog hands its save button as the busy flag: true while a save is being written. Restoring is
 * offered once the address in use is not the default.
 */
public final class Filter {
    public final String input, current, defaults, error, text;
    public final boolean canSave, canRestore;

    public Filter(String input, String current, String defaults, String error, boolean canSave) {
        this.input = input;
        this.current = current;
        this.defaults = defaults;
        this.error = error;
        this.text = input;
        this.canSave = canSave;
        this.canRestore = !Objects.equals(current, defaults);
    }

    public Filter(String text) { this(text, "", "", null, false); }

    /** Data-class copy: a clear bit 0 takes input from the arguments, a clear bit 4 takes error. */
    public static Filter copy(Filter f, String input, String error, int mask) {
        return new Filter((mask & 1) != 0 ? f.input : input, f.current, f.defaults, (mask & 16) != 0 ? f.error : error, f.canSave);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Filter)) return false;
        Filter f = (Filter) o;
        return input.equals(f.input) && Objects.equals(current, f.current) && Objects.equals(defaults, f.defaults) && Objects.equals(error, f.error) && canSave == f.canSave;
    }

    @Override
    public int hashCode() { return Objects.hash(input, current, defaults, error, canSave); }
}
