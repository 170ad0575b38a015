package unnamed;

/** How the slow-network loading screen sits: over the whole screen, or inline in a page. */
public enum wi1 {
    FullScreen,
    Inline
}
