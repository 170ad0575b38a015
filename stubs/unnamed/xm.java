// Stands in for Compose foundation's BringIntoViewSpec (how far to scroll for a request) under a short name; nothing scrolls headless.
package unnamed;

public class xm {
}
