// Stands in for WindowInsetsCompat's API 30 builder impl under another name: see InsetsBuilder.
package unnamed;

public class InsetsBuilderApi30 extends InsetsBuilder {
    public InsetsBuilderApi30(WindowInsetsState seed) { super(seed); }
}
