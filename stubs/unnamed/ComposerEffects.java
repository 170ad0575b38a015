// Stands in for Compose's ComposeUiNode.Constructor (T: the layout node factory handed to the composer's createNode) under an invented name; headless the composer keeps node groups only, so the factory makes nothing.
package unnamed;

public final class ComposerEffects {
    public static final Constructor T = new Constructor() {
        @Override public Object invoke() { return null; }
    };

    // Where a coordinator names its layout node by this name: the lookahead root it is measured under (none here).
    public Object lookaheadRoot;

    // Also the factory under the name CONSTRUCTOR: see T.
    public static final Constructor CONSTRUCTOR = T;

    // And under the name NodeConstructor: see T.
    public static final Constructor NodeConstructor = T;

    // The UI node factory under the type the app's code declares it by; headless no node is made, so there is none.
    public static final NodeFactory NODE_FACTORY = null;

    // The factory's type under the names the app declares it by (NodeConstructor), still a ClickAction.
    public interface Constructor extends ClickAction, NodeConstructor {}

    // The layout node factory under the name FACTORY: see T.
    public static final ClickAction FACTORY = T;

    // And under the name CREATE_NODE.
    public static final Constructor CREATE_NODE = T;

    // And under the name REUSE_NODE: see NODE_FACTORY.
    public static final NodeFactory REUSE_NODE = NODE_FACTORY;

    // The factory under the name nodeFactory, typed as the class the app's screens declare it by; headless no node is made, so there is none.
    public static final ReviewPalette nodeFactory = null;

    // Where a node coordinator reads its layout node by this name: headless none is attached.
    public boolean isAttached() { return false; }

    // And under the name reusable (AuthScreenLambda): see nodeFactory.
    public static final ReviewPalette reusable = nodeFactory;
}
