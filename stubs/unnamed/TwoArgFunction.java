// Stands in for Kotlin's Function2 under another name: see Function2.
package unnamed;

public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
