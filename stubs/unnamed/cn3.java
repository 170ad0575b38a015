// Stands in for Compose ui's text input session under a short name: not started headless.
package unnamed;

public interface cn3 {
}
