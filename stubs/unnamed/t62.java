// Stands in for the graphics layer a Compose draw block records into under a short name. Nothing is drawn.
package unnamed;

public class t62 {
}
