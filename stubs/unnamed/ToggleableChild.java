// Stands in for a child back callback of a toggleable group (activity's OnBackPressedCallback pattern) under another name: its own flag and the effective one.
package unnamed;

public class ToggleableChild {
    public boolean localEnabled = true;
    public boolean enabled = true;
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
}
