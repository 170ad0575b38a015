// Stands in for Material3's SnackbarData under a short name: its visuals' message.
package unnamed;

public interface fy2 {
    String a();
}
