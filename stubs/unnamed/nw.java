// Stands in for Compose's RememberObserverHolder under a short name: a remembered observer being left, which the remember manager (rh2.f) collects.
package unnamed;

public interface nw {
}
