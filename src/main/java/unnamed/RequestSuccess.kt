/*
 * A successful RequestResult holding the body; data returns the same value.
 */
package unnamed

class RequestSuccess<out T>(val value: T) : RequestResult<T> {
    val data: T get() = value
}
