// Stands in for Material3's DatePickerFormatter, which the date picker hands on as a parameter, under an invented name; not driven.
package unnamed;

public class ResultConfig {
}
