// Stands in for protobuf-lite's CodedOutputStreamWriter: holds the CodedWriter that fields are written to.
package unnamed;

public final class MessageWriter {
    public final Object output;
    public MessageWriter(CodedWriter output) { this.output = output; }
}
