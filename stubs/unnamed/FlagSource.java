// Stands in for the library flag interface that DisabledFlag implements.
package unnamed;

public interface FlagSource {
    boolean isEnabled();
}
