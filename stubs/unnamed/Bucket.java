// Stands in for a trie node iterator step (buffer and index) of Compose's persistent map copy under an invented name; not driven.
package unnamed;

public class Bucket {
    public Object[] buffer = new Object[0];
    public int index;
}
