package unnamed;

public interface Snapshottable extends NodeElement {
    /**
     * Callers receive a plain Object; the implementation decides its contents.
     */
    Object snapshot();
}
