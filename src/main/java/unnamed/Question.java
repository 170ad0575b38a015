package unnamed;

/** A question put to the AI tutor in a chat: its id on the server and its text. */
public final class Question {
    public final long id;
    public final String text;

    public Question(long id, String text) {
        this.id = id;
        this.text = text;
    }
}
