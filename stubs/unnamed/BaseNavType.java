// Stands in for androidx.navigation.NavType (navigation isn't served; the Compose stand-in owns navigation) under another name: whether null is allowed.
package unnamed;

public abstract class BaseNavType {
    public final boolean isNullableAllowed;
    public BaseNavType(boolean isNullableAllowed) { this.isNullableAllowed = isNullableAllowed; }
}
