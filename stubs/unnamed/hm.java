// Stands in for Compose ui's MeasurePolicy (a row's, as the deep report declares it) under a short name: hm2 is one; nothing is measured here.
package unnamed;

public interface hm {
}
