/*
 * Navigation argument type for arrays of one Parcelable class. The constructor resolves that
 * class's array type, put stores values in a Bundle, equality and hashing depend only on the array
 * class, and valueEquals compares array contents.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public final class ParcelableArrayType extends BaseNavType {
    public final Class arrayClass;

    public ParcelableArrayType(Class type) {
        super(true);
        if (Parcelable.class.isAssignableFrom(type)) {
            try {
                // Builds the JVM binary name of an array of the class. For example, a class named
                // com.x.Foo resolves to "[Lcom.x.Foo;".
                this.arrayClass = Class.forName("[L" + type.getName() + ';');
                return;
            } catch (ClassNotFoundException e) {
                throw new RuntimeException(e);
            }
        } else {
            // A class that does not implement Parcelable is rejected before any array class is
            // built.
            Checks.failFor(type, " does not implement Parcelable.");
            throw null;
        }
    }

    public final String name() {
        return this.arrayClass.getName();
    }

    public final void put(Bundle bundle, String key, Object value) {
        Parcelable[] parcelables = (Parcelable[]) value;
        key.getClass();
        // The cast throws ClassCastException when the value's runtime array type does not match,
        // so a mismatched array never reaches the Bundle.
        this.arrayClass.cast(parcelables);
        bundle.putParcelableArray(key, parcelables);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean equal = false;
        if (obj == null) {
            return false;
        }
        // Requires exactly this class, not a subclass, and the same array class.
        if (ParcelableArrayType.class.equals(obj.getClass()) && ComposeUtilKt.equalsSafe(this.arrayClass, ((ParcelableArrayType) obj).arrayClass)) {
            equal = true;
        }
        return equal;
    }

    public final boolean valueEquals(Object first, Object second) {
        return ArrayHelper.contentEquals((Parcelable[]) first, (Parcelable[]) second);
    }

    public final int hashCode() {
        return this.arrayClass.hashCode();
    }
}
