package unnamed;

/** Takes a string to act on, such as a link's address to open (UiActionRunner kind 25 hands the privacy policy's address to the URL handler). */
public interface StringReceiver {
    void receive(String value);
}
