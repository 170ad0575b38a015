// Stands in for Compose's DelegatableNodeKt under a short name: U is requireLayoutNode and V requireOwner. No modifier node is attached in the headless stand-in, so both fail as the runtime does for a detached node. Z is Compose's updateChangedFlags (see og2).
package unnamed;

public final class d00 {
    public static uc1 U(Object node) { throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?"); }

    public static u4 V(Object node) { throw new IllegalStateException("This node does not have an owner."); }

    public static int Z(int flags) { return og2.updateChangedFlags(flags); }

    // Also foundation's SelectionContainer(modifier, content) as h: headless there is nothing to select, so the content shows as is.
    public static void h(fq1 modifier, Object content, bu0 composer, int changed) {
        composer.e0();
        ((it0) content).f(composer, 0);
        composer.p(true);
    }

    // Also navigation-compose's navArgument(name, builder) as J: the argument a route declares (see tt1).
    public static tt1 J(String name, jk1 builder) { return new tt1(name, builder); }
}
