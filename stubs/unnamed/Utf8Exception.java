// Stands in for protobuf-lite's InvalidProtocolBufferException (an IOException; the UTF-8 decoder throws it) and its messages under another name (the real factory is package-private).
package unnamed;

public final class Utf8Exception extends java.io.IOException {
    public Utf8Exception(String message) { super(message); }

    public static String invalidWireType() { return "Protocol message tag had invalid wire type."; }
}
