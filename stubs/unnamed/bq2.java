// Stands in for a one-value holder under a short name: a is its value.
package unnamed;

public class bq2 {
    public Object a;
}
