// Stands in for kotlinx.coroutines' fusible flow (a flow that can take a context, capacity and overflow) under a short name.
package unnamed;

public interface lu2 extends lo0 {
}
