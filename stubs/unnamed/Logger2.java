// Stands in for Retrofit's Retrofit as seen by a converter factory (named only as a parameter type).
package unnamed;

public class Logger2 {
}
