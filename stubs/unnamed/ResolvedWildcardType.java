// Stands in for Gson's $Gson$Types.WildcardTypeImpl under an invented name: a wildcard with one upper bound and at most one lower bound, equal to any
// WildcardType with equal bounds.
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

public final class ResolvedWildcardType implements WildcardType {
    private final Type upperBound, lowerBound;

    /**
     * Unlike Gson, this stub neither rejects a null or primitive bound nor canonicalizes either
     * one; a null upper bound passes here and fails only later, in hashCode or toString.
     */
    public ResolvedWildcardType(Type[] upperBounds, Type[] lowerBounds) {
        if (lowerBounds.length > 1 || upperBounds.length != 1) throw new IllegalArgumentException();
        this.upperBound = upperBounds[0];
        this.lowerBound = lowerBounds.length == 1 ? lowerBounds[0] : null;
        if (lowerBound != null && upperBound != Object.class) throw new IllegalArgumentException();
    }

    @Override
    public Type[] getUpperBounds() { return new Type[]{upperBound}; }

    @Override
    public Type[] getLowerBounds() { return lowerBound != null ? new Type[]{lowerBound} : new Type[0]; }

    @Override
    public boolean equals(Object other) {
        return other instanceof WildcardType && Arrays.equals(getUpperBounds(), ((WildcardType) other).getUpperBounds())
                && Arrays.equals(getLowerBounds(), ((WildcardType) other).getLowerBounds());
    }

    @Override
    public int hashCode() { return (lowerBound != null ? 31 + lowerBound.hashCode() : 1) ^ (31 + upperBound.hashCode()); }

    @Override
    public String toString() {
        if (lowerBound != null) return "? super " + name(lowerBound);
        return upperBound == Object.class ? "?" : "? extends " + name(upperBound);
    }

    private static String name(Type type) { return type instanceof Class ? ((Class<?>) type).getName() : type.toString(); }
}
