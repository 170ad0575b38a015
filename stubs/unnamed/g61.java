// Stands in for a Compose foundation pager piece under a short name (the target SuspendTask's kind 4 hands on): only needs to exist headless.
package unnamed;

public interface g61 {
}
