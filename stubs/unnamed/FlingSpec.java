// Stands in for Compose foundation's FlingBehavior under another name; nothing is laid out, flung or drawn here.
package unnamed;

public class FlingSpec {
}
