// Stands in for the orientation-like setting a Compose foundation modifier node element carries (compared by identity) under another name.
package unnamed;

public class Theme {
}
