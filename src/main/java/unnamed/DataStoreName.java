package unnamed;

/** A preferences data store's name; its file is datastore/NAME.preferences_pb under the app's files (UiActionRunner kind 24). */
public final class DataStoreName {
    public final String name;

    public DataStoreName(String name) { this.name = name; }
}
