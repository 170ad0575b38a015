// Stands in for the library top-level functions of AppComposablesKt under another name: see AppComposablesKt.
package unnamed;

public class AppComposables extends AppComposablesKt {
}
