// Stands in for the options a Compose hover-icon node is made with under a short name.
package unnamed;

public class bd0 {
}
