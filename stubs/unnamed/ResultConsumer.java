// Stands in for Compose ui's UriHandler under an invented name, as a link's click hands its address on: accept opens it (UrlHandler is one).
package unnamed;

public interface ResultConsumer {
    void accept(Object value);
}
