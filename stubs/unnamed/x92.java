// Stands in for a named key (a preferences key) under a short name: a is its name.
package unnamed;

public class x92 {
    public final String a;

    public x92(String a) { this.a = a; }
}
