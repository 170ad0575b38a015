// Stands in for WindowInsetsCompat's API 31 builder impl under another name: see InsetsBuilder.
package unnamed;

public class InsetsBuilderApi31 extends InsetsBuilder {
    public InsetsBuilderApi31(WindowInsetsState seed) { super(seed); }
}
