package unnamed;

/**
 * A note being written: its target, text, rating, title (at most 60 characters, SwitchFunction's
 * default kind), whether it is saved and the error. copy keeps the fields whose mask bit is set.
 */
public final class NoteForm {
    public final Object target;
    public final String text;
    public final int rating;
    public final String title;
    public final boolean saving;
    public final String error;

    public NoteForm(Object target, String text, int rating, String title, boolean saving, String error) {
        this.target = target;
        this.text = text;
        this.rating = rating;
        this.title = title;
        this.saving = saving;
        this.error = error;
    }

    public static NoteForm copy(NoteForm f, Object target, String text, int rating, String title, boolean saving, String error, int mask) {
        return new NoteForm((mask & 1) != 0 ? f.target : target, (mask & 2) != 0 ? f.text : text, (mask & 4) != 0 ? f.rating : rating,
                (mask & 8) != 0 ? f.title : title, (mask & 16) != 0 ? f.saving : saving, (mask & 32) != 0 ? f.error : error);
    }
}
