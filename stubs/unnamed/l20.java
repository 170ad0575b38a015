// Stands in for androidx.lifecycle's CreationExtras under a short name: a is get(key).
package unnamed;

public abstract class l20 {
    public abstract Object a(Object key);
}
