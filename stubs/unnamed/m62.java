// Stands in for Compose runtime's PersistentList.Builder under a short name: d() is build(); not driven (see n0).
package unnamed;

public abstract class m62 {
    public abstract n0 d();
}
