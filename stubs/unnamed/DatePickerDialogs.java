// Stands in for Compose Material3's DatePickerDialog under the class name the app calls it by: a dialog that shows its content, then its dismiss and confirm buttons (see compose.Dialogs); the buttons register their own clicks.
package unnamed;

public final class DatePickerDialogs {
    private DatePickerDialogs() {}

    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape, Object colors,
            Object properties, Object content, bu0 composer, int changed) {
        compose.Dialogs.show(onDismissRequest, composer, content, dismissButton, confirmButton);
    }
}
