// Stands in for Compose foundation's text context-menu state under a short name: what the menu (b90.a) is shown for; headless no menu opens.
package unnamed;

public interface dj {
}
