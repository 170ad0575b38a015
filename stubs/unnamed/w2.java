// Stands in for a Compose foundation text-field piece under a short name (the state SuspendTask's kind 0 hands its gesture body): only needs to exist headless.
package unnamed;

public interface w2 {
}
