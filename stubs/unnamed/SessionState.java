// Stands in for Material3's DatePickerColors, which the date picker hands on as a parameter, under an invented name; not driven.
package unnamed;

public class SessionState {
}
