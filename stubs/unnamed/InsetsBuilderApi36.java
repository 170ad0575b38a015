// Stands in for WindowInsetsCompat's API 36 builder impl under another name: see InsetsBuilder.
package unnamed;

public class InsetsBuilderApi36 extends InsetsBuilder {
    public InsetsBuilderApi36(WindowInsetsState seed) { super(seed); }
}
