// Stands in for WindowInsetsCompat's API 34 builder impl under another name: see InsetsBuilder.
package unnamed;

public class InsetsBuilderApi34 extends InsetsBuilder {
    public InsetsBuilderApi34(WindowInsetsState seed) { super(seed); }
}
