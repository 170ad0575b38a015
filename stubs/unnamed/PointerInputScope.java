// Stands in for Compose's PointerInputScope (the receiver of a pointerInput block) under the app's unqualified name. Headless: no pointer events reach it.
package unnamed;

public interface PointerInputScope {
}
