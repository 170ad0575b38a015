// The type of a value ComposeContentLambda's kind 7 hands to Require.labeled (with a ValueSupplier, a modifier and a SheetState), under an invented name: no file builds one or says what it holds.
package unnamed;

public final class FocusRequest {
    private FocusRequest() {}
}
