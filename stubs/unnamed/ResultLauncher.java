// Stands in for androidx.activity's ActivityResultRegistry launcher (its registry and key) as the first commit's copy of unregister reads it (CleanupTask kind 0), under an invented name; not driven.
package unnamed;

public class ResultLauncher {
    public RegistryState registry;
    public String key;
}
