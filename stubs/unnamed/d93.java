// Stands in for Compose ui's TextLayoutResult under a short name: headless no text is laid out, so none is ever made.
package unnamed;

public final class d93 {
}
