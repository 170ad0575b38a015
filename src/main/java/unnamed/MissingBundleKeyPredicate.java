/*
 * Predicate over String keys backed by one Bundle, returned as a boxed Boolean from invoke.
 */
package unnamed;

import android.os.Bundle;

// True when the bundle has no entry for the given key.
public final class MissingBundleKeyPredicate implements Action {
    public final byte kind;
    public final Bundle bundle;

    public MissingBundleKeyPredicate(Bundle bundle, byte kind) {
        this.kind = kind;
        this.bundle = bundle;
    }

    public final Object invoke(Object obj) {
        String key = (String) obj;
        boolean containsKey;
        // Both branches run the same check, so kind does not change the result. A null key throws
        // NullPointerException in either branch.
        switch (this.kind) {
            case 0:
                key.getClass();
                containsKey = this.bundle.containsKey(key);
                break;
            default:
                key.getClass();
                containsKey = this.bundle.containsKey(key);
                break;
        }
        return !containsKey;
    }
}
