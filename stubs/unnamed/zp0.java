// Stands in for Compose's FocusManager under a short name: nothing takes focus headless, so clearing it does nothing.
package unnamed;

public class zp0 {
}
