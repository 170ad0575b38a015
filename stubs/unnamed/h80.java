// Stands in for Compose foundation's FlingBehavior under a short name; nothing is laid out, flung or drawn here.
package unnamed;

public class h80 {
}
