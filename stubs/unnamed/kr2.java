// Stands in for Compose foundation's SelectionManager under a short name: its registrar (e: selectables by id, c; subselections state, k), its platform selection behaviors (y, none headless), its onSelectionChange (h) and the pending adjustment (v). No selection is made headless.
package unnamed;

public class kr2 {
    public Registrar e = new Registrar();
    public Object y;
    public et0 h;
    public Object v;

    public static final class Registrar {
        public final fs1 c = new fs1();
        public final ct1 k = tz2.k(null);
    }
}
