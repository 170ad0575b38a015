// Stands in for Compose foundation's PaddingValues (a lazy list's content padding) under another name; nothing is laid out, flung or drawn here.
package unnamed;

public class PaddingSpec {
}
