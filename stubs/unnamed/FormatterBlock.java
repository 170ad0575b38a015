// The type of a value ComposeBlockLambda3's kind 10 hands to ScaleSource.K (with a confirm and a dismiss action), under an invented name: no file builds one or says what it holds.
package unnamed;

public final class FormatterBlock {
    private FormatterBlock() {}
}
