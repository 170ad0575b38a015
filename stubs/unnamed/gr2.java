// Stands in for Compose animation's default spring under a short name (c, the spec LectureExplainContinuation's last kind animates an Offset with); not driven headless.
package unnamed;

public final class gr2 {
    public static final SpringSpec c = new SpringSpec(1.0f, 1500.0f, 0.5f);
}
