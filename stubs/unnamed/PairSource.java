// Stands in for the entries iterator of Compose's persistent map builder copy (state: its iteration path over the table) under an invented name; not driven.
package unnamed;

public class PairSource {
    public Object state;
}
