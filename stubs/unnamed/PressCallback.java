// Stands in for Compose foundation's onPress callback (a suspend lambda on the press scope) under another name.
package unnamed;

public interface PressCallback {
}
