// Stands in for kotlinx.serialization.json's JSON writer, as far as raw text is appended.
package unnamed;

public interface TextSink {
    void append(String text);
}
