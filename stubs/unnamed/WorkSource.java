// Stands in for coil's decoder (Decoder.decode under the decode semaphore) under another name.
package unnamed;

public interface WorkSource {
    WorkResult load(WorkConfig config);
}
