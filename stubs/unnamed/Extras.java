// Stands in for androidx.lifecycle's CreationExtras under an invented name (l20 is its short name): hands on to the served extras it holds; a is get(key).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class Extras extends l20 {
    public final CreationExtras extras;

    public Extras(CreationExtras extras) { this.extras = extras; }

    @Override
    public Object a(Object key) { return extras.get((CreationExtras.Key<?>) key); }
}
