// Stands in for Compose foundation's RowMeasurePolicy under a short name: what gm2.a gives; nothing is measured here.
package unnamed;

public interface hm2 extends wt, hm {
}
