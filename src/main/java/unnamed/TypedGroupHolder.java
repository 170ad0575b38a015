/*
 * Subclass that adds nothing to IndexedHolder and passes the source and index straight to the
 * parent constructor.
 */
package unnamed;

public final class TypedGroupHolder extends IndexedHolder {
    public TypedGroupHolder(IndexSource indexSource, int i) {
        super(indexSource, i);
    }
}
