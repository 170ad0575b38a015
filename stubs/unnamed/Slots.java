// Stands in for Compose foundation's text field keyboard options and actions under another name; nothing is drawn here.
package unnamed;

public class Slots {
}
