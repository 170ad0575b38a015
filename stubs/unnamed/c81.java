// Stands in for Compose's VisualTransformation.Companion under a short name: I is None.
package unnamed;

public final class c81 {
    public static final tk3 I = new tk3() {};
}
