/*
 * Chainable element that can be combined with another, mapped or wrapped by a ScaleSource key, and
 * folded.
 */
package unnamed;

public interface Composable {
    public Composable andThen(Composable other);

    public Callback2 mapWith(ScaleSource key);

    public Object evaluate(it0 operation, Object initial);

    public Composable wrap(ScaleSource key);
}
