/*
 * Keeps a repository reference and exposes one static StateSaver, built at class load from a save
 * function and a restore function.
 */
package unnamed;

public final class ConfigHolder {
    public static final StateSaver defaultConfig;
    public final Repository repository;

    static {
        SaveFunction save = new SaveFunction((byte) 4);
        RestoreFunction restore = new RestoreFunction((byte) 28);
        defaultConfig = new StateSaver(save, restore, (byte) 14);
    }

    public ConfigHolder(Repository repository) {
        this.repository = repository;
    }
}
