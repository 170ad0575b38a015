// Stands in for Retrofit's Converter: it is a real retrofit2.Converter.
package unnamed;

public interface ValueConverter extends retrofit2.Converter<Object, Object> {
}
