/*
 * Editing interface whose index-based operations are left to implementations; write hands peek()
 * and the value to the given block, and flush does nothing unless overridden.
 */
package unnamed;

public interface BufferWriter {
    void set(int init, Object value);

    void add(Object value);

    void clear();

    void insert(int init, Object value);

    default void flush() {
    }

    void move(int init, int value, int where);

    Object peek();

    void remove(int init, int value);

    default void write(it0 block, Object value) {
        block.f(peek(), value);
    }

    void commit();
}
