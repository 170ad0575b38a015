package unnamed;

/** How a small status badge is tinted (tn.x, Closeables.badge): Good for a reached goal, Warn for something to attend to (a group's open wrong questions). */
public enum BadgeTone {
    Good,
    Warn
}
