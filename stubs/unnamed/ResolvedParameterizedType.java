// Stands in for Gson's $Gson$Types.ParameterizedTypeImpl under an invented name: a parameterized type (owner, raw type, arguments), equal to any
// ParameterizedType with equal parts.
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class ResolvedParameterizedType implements ParameterizedType {
    private final Type ownerType, rawType;
    private final Type[] typeArguments;

    /**
     * Unlike Gson, which canonicalizes the owner, raw type and each argument (a Class array
     * becomes a GenericArrayType), this stub keeps them as given, so equivalent types written in
     * different forms may compare unequal.
     */
    public ResolvedParameterizedType(Type ownerType, Type rawType, Type... typeArguments) {
        this.ownerType = ownerType;
        this.rawType = rawType;
        this.typeArguments = typeArguments.clone();
        for (Type argument : this.typeArguments) {
            Objects.requireNonNull(argument);
            if (argument instanceof Class && ((Class<?>) argument).isPrimitive()) throw new IllegalArgumentException();
        }
    }

    @Override
    public Type[] getActualTypeArguments() { return typeArguments.clone(); }

    @Override
    public Type getRawType() { return rawType; }

    @Override
    public Type getOwnerType() { return ownerType; }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParameterizedType)) return false;
        ParameterizedType that = (ParameterizedType) other;
        return Objects.equals(ownerType, that.getOwnerType()) && rawType.equals(that.getRawType()) && Arrays.equals(typeArguments, that.getActualTypeArguments());
    }

    @Override
    public int hashCode() { return Arrays.hashCode(typeArguments) ^ rawType.hashCode() ^ Objects.hashCode(ownerType); }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(rawType instanceof Class ? ((Class<?>) rawType).getName() : rawType.toString());
        if (typeArguments.length == 0) return out.toString();
        out.append('<');
        for (int i = 0; i < typeArguments.length; i++) {
            if (i > 0) out.append(", ");
            out.append(typeArguments[i] instanceof Class ? ((Class<?>) typeArguments[i]).getName() : typeArguments[i].toString());
        }
        return out.append('>').toString();
    }
}
