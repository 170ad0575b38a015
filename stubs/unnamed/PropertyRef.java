// Stands in for a Kotlin property reference (KProperty, one of a semantics file's delegated properties) under an invented name; only listed.
package unnamed;

public class PropertyRef {
    public final String name;

    public PropertyRef(String name) { this.name = name; }
}
