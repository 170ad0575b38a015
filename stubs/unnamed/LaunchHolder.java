// Stands in for androidx.activity-compose's ActivityResultLauncherHolder (the launcher, once registered) under an invented name, as rememberLauncherForActivityResult's effect unregisters it (CleanupTask kind 0); not driven.
package unnamed;

public class LaunchHolder {
    public ResultLauncher launch;
}
