// The type of a value ComposeBlockLambda3's kind 3 hands to CollectionUtils.b (with a text and a modifier), under an invented name: no file builds one or says what it holds.
package unnamed;

public final class SectionInfo {
    private SectionInfo() {}
}
