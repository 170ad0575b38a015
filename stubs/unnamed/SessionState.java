// Stands in for Material3's DatePickerColors, which the date picker hands on as a parameter, under an invented name; not driven.
package unnamed;

public class SessionState {
    // The practice session's mode under this name too, as ExamLambda kind 5 reads it ("review" shows the review action); empty here.
    public String mode = "";
}
