// Stands in for a Compose ui focus/semantics owner type key under a short name (named only as a type; not driven headless).
package unnamed;

public class ix0 {
}
