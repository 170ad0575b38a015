/*
 * Unchecked HTTP failure; the ApiResponse constructor builds the message from the raw status, e.g.
 * code 404 gives "HTTP 404 Not Found".
 */
package unnamed;

public final class HttpException extends RuntimeException {
    public HttpException(ApiResponse response) {
        super("HTTP " + response.raw.code + " " + response.raw.message);
    }

    public HttpException() {
    }

    public HttpException(String message) {
        super(message);
    }

    public HttpException(String message, Throwable cause) {
        super(message, cause);
    }

    public HttpException(Throwable cause) {
        super(cause);
    }
}
