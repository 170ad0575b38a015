// Stands in for Navigation's NavGraphBuilder under a short name: see RouteGraphBuilder, the same under an invented name; NavHost makes one of this class so that either name can take it.
package unnamed;

public class ru1 extends RouteGraphBuilder {
    public ru1(uu1 controller) { super(controller); }
}
