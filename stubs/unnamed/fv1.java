// Stands in for Navigation's PopUpToBuilder under a short name: b sets the route to pop up to, a its destination id (-1 for by route), f inclusive and g saveState.
package unnamed;

public class fv1 {
    public String route;
    public int id = -1;
    public boolean f, g;

    public void b(String route) { this.route = route; }

    public void a(int id) { this.id = id; }
}
