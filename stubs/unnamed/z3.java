// Stands in for the library anchor type RequestState holds under a short name; RequestState only keeps a reference, no member is called.
package unnamed;

public class z3 {
}
