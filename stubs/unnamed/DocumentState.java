// Stands in for Compose's TextFieldSelectionManager under an invented name: d is copy. Text selection is not driven here.
package unnamed;

public class DocumentState {
    public void d() {}
}
