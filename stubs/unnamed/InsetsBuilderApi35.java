// Stands in for WindowInsetsCompat's API 35 builder impl under another name: see InsetsBuilder.
package unnamed;

public class InsetsBuilderApi35 extends InsetsBuilder {
    public InsetsBuilderApi35(WindowInsetsState seed) { super(seed); }
}
