// The type of the state AppUtils.reportDialog is shown for, under an invented name: no caller and no file says what it holds; the dialog hands it to its content.
package unnamed;

public class DialogState {
}
