// Stands in for Compose's rect-change callback registry under a short name: a maps a node id to the first of its registrations.
package unnamed;

public class ia3 {
    public final as1 a = new as1();
}
