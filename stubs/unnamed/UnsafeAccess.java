// Stands in for the sun.misc.Unsafe instance kotlinx's concurrent lists use (through atomicfu) under an invented name: looked up once through theUnsafe.
package unnamed;

public final class UnsafeAccess {
    private UnsafeAccess() {}

    public static final sun.misc.Unsafe unsafe;

    static {
        try {
            java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
