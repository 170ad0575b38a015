/*
 * Picks a reflection factory once during class initialization and exposes it as a static field;
 * classRef builds ClassRef wrappers for Java classes.
 */
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public abstract class ReflectionHolder {
    public static final ReflectionFactory factory;

    /**
     * Reads the factory field, then wraps the class in a new ClassRef on every call.
     */
    public static ClassRef classRef(Class classRef) {
        factory.getClass();
        return new ClassRef(classRef);
    }

    // Uses the full reflection implementation when it is on the classpath, else the basic factory.
    static {
        ReflectionFactory object;
        try {
            object = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        }
        catch (ClassCastException classCastException) {
            object = null;
        }
        catch (ClassNotFoundException classNotFoundException) {
            object = null;
        }
        catch (InstantiationException instantiationException) {
            object = null;
        }
        catch (IllegalAccessException illegalAccessException) {
            object = null;
        }
        // Any of the four caught failures leaves object null, which selects the basic factory.
        if (object == null) {
            object = new ReflectionFactory();
        }
        factory = object;
    }
}
