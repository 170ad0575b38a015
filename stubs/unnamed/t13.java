// Stands in for Compose's State under the short name t13 (what collectAsState, oz.n, gives): j42 is one.
package unnamed;

public interface t13 extends State {
}
