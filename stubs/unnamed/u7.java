// Stands in for Compose's Path() factory (AndroidPath) under a short name: a makes an s7 over a new android.graphics.Path.
package unnamed;

public final class u7 {
    public static s7 a() { return new s7(new android.graphics.Path()); }
}
