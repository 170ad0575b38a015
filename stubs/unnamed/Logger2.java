// Stands in for Retrofit's Retrofit as seen by a converter factory (named only as a parameter type).
package unnamed;

public class Logger2 {

    // The list a flow layout keeps its lines in (read by MaxValueFinder under this name); not measured here.
    public Object items;
}
