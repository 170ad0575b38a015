// The type of a value ComposeContentLambda's default kind hands to HubModuleCard.render (with a text, a modifier and content), under an invented name: no file builds one or says what it holds.
package unnamed;

public final class ModuleInfo {
    private ModuleInfo() {}
}
