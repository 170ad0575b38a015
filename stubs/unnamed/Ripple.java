// Stands in for Compose's InfiniteTransition animation state under an invented name: pulse is the state itself (d41, its short name, extends this).
package unnamed;

public class Ripple {
    public d41 pulse;
}
