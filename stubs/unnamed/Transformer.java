// Stands in for Retrofit's Converter (one value to another) under an invented name: transform is convert.
package unnamed;

public interface Transformer {
    Object transform(Object input);
}
