// Stands in for the reflection lookups that Compose ui's Android helpers cache (View.getAccessibilityViewId, android.os.SystemProperties.getBoolean) under an invented name: each is looked up once, by its first caller.
package unnamed;

import java.lang.reflect.Method;

public final class ReflectionCache {
    private ReflectionCache() {}

    public static Method getAccessibilityViewIdMethod, getBooleanMethod;
    public static Class systemPropertiesClass;
}
