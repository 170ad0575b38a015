// Stands in for androidx.core.view.WindowInsetsCompat under another name: see InsetsCompat.
package unnamed;

public class InsetsState extends WindowInsetsState {
    public InsetsState(androidx.core.view.WindowInsetsCompat compat) { super(compat); }
}
