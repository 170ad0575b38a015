// Stands in for Gson's $Gson$Types.GenericArrayTypeImpl under an invented name: a generic array type over its component type, equal to any GenericArrayType
// with an equal component.
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class ResolvedArrayType implements GenericArrayType {
    private final Type componentType;

    public ResolvedArrayType(Type componentType) { this.componentType = componentType; }

    @Override
    public Type getGenericComponentType() { return componentType; }

    @Override
    public boolean equals(Object other) { return other instanceof GenericArrayType && componentType.equals(((GenericArrayType) other).getGenericComponentType()); }

    @Override
    public int hashCode() { return componentType.hashCode(); }

    @Override
    public String toString() { return (componentType instanceof Class ? ((Class<?>) componentType).getName() : componentType.toString()) + "[]"; }
}
