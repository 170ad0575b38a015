// Stands in for Compose's Density (roundToPx of a dp value) under the name the first commit's copy of the text cursor's bounds takes it by.
package unnamed;

public interface DensityScope {
    int roundToPx(float dp);
}
