// Stands in for Retrofit's Utils type helpers under a short name: W is equals(Type, Type), H0 is typeToString.
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import java.util.Objects;

public final class lo3 {
    public static boolean W(Type a, Type b) {
        if (a == b) return true;
        if (a instanceof Class) return a.equals(b);
        if (a instanceof ParameterizedType && b instanceof ParameterizedType) {
            ParameterizedType pa = (ParameterizedType) a, pb = (ParameterizedType) b;
            return Objects.equals(pa.getOwnerType(), pb.getOwnerType()) && pa.getRawType().equals(pb.getRawType())
                    && Arrays.equals(pa.getActualTypeArguments(), pb.getActualTypeArguments());
        }
        if (a instanceof GenericArrayType && b instanceof GenericArrayType) {
            return W(((GenericArrayType) a).getGenericComponentType(), ((GenericArrayType) b).getGenericComponentType());
        }
        if (a instanceof WildcardType && b instanceof WildcardType) {
            WildcardType wa = (WildcardType) a, wb = (WildcardType) b;
            return Arrays.equals(wa.getUpperBounds(), wb.getUpperBounds()) && Arrays.equals(wa.getLowerBounds(), wb.getLowerBounds());
        }
        if (a instanceof TypeVariable && b instanceof TypeVariable) {
            TypeVariable<?> va = (TypeVariable<?>) a, vb = (TypeVariable<?>) b;
            return va.getGenericDeclaration() == vb.getGenericDeclaration() && va.getName().equals(vb.getName());
        }
        return false;
    }

    public static String H0(Type type) { return type instanceof Class ? ((Class<?>) type).getName() : type.toString(); }

    // Also Compose foundation's Canvas(modifier, onDraw, composer, changed) as e: a layout node; headless nothing is drawn, so onDraw is not called.
    public static void e(fq1 modifier, et0 onDraw, bu0 composer, int changed) {
        composer.e0();
        composer.p(true);
    }

    // Compose's currentValueOf(node, local) under this name: no node is attached to a composition here, so the local's default.
    public static Object T(Object node, compose.Local local) { return local.defaultValue(); }

    // Also androidx.core's bundleOf(pairs) as M (core-ktx is not served): each value put under its key by its type.
    public static android.os.Bundle M(kotlin.Pair<String, ?>... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair<String, ?> pair : pairs) {
            Object v = pair.getSecond();
            if (v == null) bundle.putString(pair.getFirst(), null);
            else if (v instanceof android.os.Bundle) bundle.putBundle(pair.getFirst(), (android.os.Bundle) v);
            else if (v instanceof android.os.Parcelable) bundle.putParcelable(pair.getFirst(), (android.os.Parcelable) v);
            else if (v instanceof java.io.Serializable) bundle.putSerializable(pair.getFirst(), (java.io.Serializable) v);
            else throw new IllegalArgumentException("Illegal value type " + v.getClass().getCanonicalName() + " for key \"" + pair.getFirst() + "\"");
        }
        return bundle;
    }

    // Also Compose's SlotWriter release check as w0: the slot is set to the empty marker, and a value other than the one expected there is a runtime error (jx).
    public static void w0(xx2 writer, int index, Object value) {
        int at = writer.g(index);
        Object old = writer.c[at];
        writer.c[at] = ex.a;
        if (value != old) jx.a("Slot table is out of sync (expected " + value + ", got " + old + ")");
    }

    // Also Compose's removeRange of the pending invalidations between start and end as x0: the headless composer keeps none there (bu0.s).
    public static void x0(java.util.List invalidations, int start, int end) {}

    // Also an app section (modifier, content taking the section's scope) as section: no caller in the first commit composes it; it composes nothing headless.
    public static void section(fq1 modifier, et0 content, bu0 composer, int changed) {}
}
