// Stands in for the library sink interface that Sink extends; no member of it is called.
package unnamed;

public interface BaseSink {
}
