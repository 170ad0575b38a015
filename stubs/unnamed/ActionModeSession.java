// Stands in for the session of a text toolbar (ActionModeHolder.session) that CleanupTask kind 3 ends, under an invented name; no action mode is started headless.
package unnamed;

public interface ActionModeSession {
    void end();
}
