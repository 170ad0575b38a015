// The type of a static value of a class merged into AppUtils (AppUtils' staticEntry) under an invented name: no file says what it holds, and nothing reads it.
package unnamed;

public final class StaticEntry {
}
