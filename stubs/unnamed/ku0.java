// Stands in for kotlinx.serialization.internal.GeneratedSerializer under another name.
package unnamed;

public interface ku0 extends GeneratedSerializer {
}
