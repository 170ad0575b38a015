// Stands in for Navigation's NavGraphBuilder under an invented name: the graph a NavHost's builder lambda fills; each route's content is registered with the controller (uu1) the graph was made for.
package unnamed;

public class RouteGraphBuilder {
    public final uu1 controller;

    public RouteGraphBuilder(uu1 controller) { this.controller = controller; }
}
