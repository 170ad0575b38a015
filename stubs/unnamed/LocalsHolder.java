// Stands in for the holder a Compose composition local's default factory makes (DefaultLocalProvider kind 0) under an invented name; it carries nothing here.
package unnamed;

public class LocalsHolder {
}
