/*
 * Reflective GenericArrayType that holds only its component type. Equality accepts any
 * GenericArrayType and defers to lo3.W, the hash comes from the component alone, and toString
 * appends "[]" to lo3.H0's text for the component.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {
    public final Type componentType;

    public GenericArrayTypeImpl(Type type) {
        this.componentType = type;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof GenericArrayType) && lo3.W(this, (GenericArrayType) obj);
    }

    @Override // java.lang.reflect.GenericArrayType
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    public final int hashCode() {
        return this.componentType.hashCode();
    }

    public final String toString() {
        return lo3.H0(this.componentType) + "[]";
    }
}
