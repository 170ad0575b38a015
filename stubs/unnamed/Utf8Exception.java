// Stands in for protobuf-lite's InvalidProtocolBufferException messages under another name (the real factory is package-private).
package unnamed;

public final class Utf8Exception {
    public static String invalidWireType() { return "Protocol message tag had invalid wire type."; }
}
