// Stands in for Compose's Modifier.Companion (the empty modifier) under a short name: e is the instance. NoModifier, its other name, extends it.
package unnamed;

public class cq1 implements Modifier {
    public static final cq1 e = new cq1();

    cq1() {}
}
