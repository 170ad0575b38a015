// Stands in for Compose foundation's text field colors/settings under another name; nothing is drawn here.
package unnamed;

public class FieldSettings {
}
