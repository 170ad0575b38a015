// Stands in for Compose foundation's FillElement (fillMaxSize, fillMaxWidth) under a short name: qw2.c is FillWholeMaxSize; nothing is measured headless.
package unnamed;

public final class mn0 extends cq1 implements UiModifier, FillModifier {
    public static final mn0 FILL_MAX_SIZE = new mn0();

    private mn0() {}
}
