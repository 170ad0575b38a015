package unnamed;

/** An entry an EntryRenderer draws (ContentLambda2 kind 10 is the restart of that call). */
public interface EntryModel {
}
