// Stands in for the block a Compose text input session runs (suspend PlatformTextInputSession.() -> Nothing) under a short name.
package unnamed;

public interface f7 {
}
