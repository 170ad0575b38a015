// Stands in for WindowInsetsCompat's API 29 builder impl under another name: see InsetsBuilder.
package unnamed;

public class InsetsBuilderApi29 extends InsetsBuilder {
    public InsetsBuilderApi29(WindowInsetsState seed) { super(seed); }
}
