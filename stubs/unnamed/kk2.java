// Stands in for a Compose slot value that needs no action when its slot is released (a reusable node's marker) under a short name.
package unnamed;

public interface kk2 {
}
