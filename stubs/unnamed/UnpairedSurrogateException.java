// Stands in for protobuf-lite's Utf8.UnpairedSurrogateException under its own name in the app's package: a lone surrogate at an index of a string being measured or encoded as UTF-8.
package unnamed;

public class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
