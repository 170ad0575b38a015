// Stands in for a Compose foundation scroll holder under a short name: a gives the amount (h) a scroll is dispatched by.
package unnamed;

public class so2 {
    public Amount a;

    public interface Amount {
        int h();
    }
}
