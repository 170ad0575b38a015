/*
 * Names version 1.0.2 as Default and passes its three parts to NodeBase.
 */
package unnamed;

public final class Version extends NodeBase {
    public static final Version Default = new Version(1, 0, 2);
    public Version(int major, int minor, int patch) {
        super(major, minor, patch);
    }
}
