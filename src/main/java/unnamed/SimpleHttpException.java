/*
 * AppException subclass that adds no members of its own.
 */
package unnamed;

public final class SimpleHttpException extends AppException {
}
