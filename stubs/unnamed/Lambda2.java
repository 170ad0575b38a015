// Stands in for Kotlin's Function2 under another name: see Function2.
package unnamed;

public interface Lambda2 extends Function2<Object, Object, Object> {
}
