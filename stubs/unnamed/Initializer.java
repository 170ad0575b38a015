// Stands in for emoji2's EmojiCompat.MetadataRepoLoader under an invented name: initialize starts the load, reporting to the callback it is given.
package unnamed;

public interface Initializer {
    void initialize(BaseState callback);
}
