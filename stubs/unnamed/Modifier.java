// Stands in for Compose's Modifier under its own name: see fq1 (then is its h, under its own name).
package unnamed;

public interface Modifier extends fq1 {
    default Modifier then(fq1 other) { return this; }

    // then under fq1's name h, typed Modifier.
    @Override
    default Modifier h(fq1 other) { return this; }
}
