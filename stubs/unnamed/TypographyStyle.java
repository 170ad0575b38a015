// Stands in for Compose's TextStyle under the type the report cards declare it by: TypeStyle is one.
package unnamed;

public interface TypographyStyle {
}
