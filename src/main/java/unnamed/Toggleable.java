package unnamed;

/**
 * Something a lifecycle effect switches on with a flag when it starts and off when it is disposed.
 */
public interface Toggleable {
    void setActive(boolean active);
}
