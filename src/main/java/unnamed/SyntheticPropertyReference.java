/*
 * Property reference with no bound receiver. reflect returns the reference itself, and getValue
 * runs checkReflection before throwing.
 */
package unnamed;

public final class SyntheticPropertyReference extends PropertyReferenceBase implements MutableProperty {
    public SyntheticPropertyReference(Class javaClass, String name, String signature) {
        super(ReceiverLookup.NO_RECEIVER, javaClass, name, signature, 1);
    }

    @Override
    public final ReflectedProperty reflect() {
        ReflectionHolder.factory.getClass();
        return this;
    }

    /**
     * Fails for synthetic Java properties or when no reflection implementation is present;
     * otherwise delegates to the reflected property.
     */
    @Override
    public final void checkReflection() {
        // synthetic comes from the base class and is checked before any reflection lookup happens.
        if (synthetic) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        ReflectedProperty compute = computeReflection();
        // If computeReflection returns this same object, no separate implementation was found, and
        // that case is reported as ReflectionNotFoundError.
        if (compute == this) {
            throw new ReflectionNotFoundError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((MutableProperty) ((ReflectiveProperty) compute)).checkReflection();
    }

    @Override
    public final Object getValue(Object receiver) {
        checkReflection();
        throw null;
    }
}
