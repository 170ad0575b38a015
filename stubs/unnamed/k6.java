// Stands in for Compose foundation's OverscrollEffect under a short name; nothing is laid out, flung or drawn here.
package unnamed;

public class k6 {
}
