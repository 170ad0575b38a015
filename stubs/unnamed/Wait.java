// Stands in for Compose's merged no-argument lambdas under an invented name, chosen by kind (12 to 18 are the text toolbar's menu actions); the toolbar is not driven, so they hold only their kind.
package unnamed;

public final class Wait {
    public final byte kind;

    public Wait(byte kind) { this.kind = kind; }

    // Also Compose ui's Density wrapper for font variations (made from a FontDensity).
    public FontDensity density;

    public Wait(FontDensity density) {
        this.kind = 0;
        this.density = density;
    }

    // A layout node's owner (requireOwner) as a node coordinator's draw pass asks for it: headless no layout node is attached to one.
    public static Owner ownerOf(ComposerEffects layoutNode) { throw new IllegalStateException("LayoutNode should be attached to an owner"); }
}
