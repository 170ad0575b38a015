// Stands in for the library exception base that SimpleHttpException extends; no member of it is called.
package unnamed;

public class AppException extends RuntimeException {
}
