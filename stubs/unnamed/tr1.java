// Stands in for Compose foundation's MultiWidgetSelectionDelegate (a Selectable) under a short name: its text (e()) and its layout result provider (c, whose a() is the last layout, none headless).
package unnamed;

public class tr1 {
    public final Layouts c = () -> null;

    public Object e() { return null; }

    public interface Layouts {
        Object a();
    }
}
