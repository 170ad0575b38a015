// Stands in for activity-compose's ManagedActivityResultLauncher of RequestPermission under an invented name: requestPermission launches the request for one permission through the launcher it wraps.
package unnamed;

public class PermissionRequester {
    public final androidx.activity.result.ActivityResultLauncher<String> launcher;

    public PermissionRequester(androidx.activity.result.ActivityResultLauncher<String> launcher) { this.launcher = launcher; }

    public void requestPermission(String permission) { launcher.launch(permission); }
}
