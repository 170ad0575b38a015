// Stands in for Compose foundation's TextLinkScope under an invented name: a link's click handler is built with it, but does not keep it.
package unnamed;

public interface ActionContext {
}
