/*
 * Declares callbacks for an action that starts, finishes or fails.
 */
package unnamed;

public interface ActionCallback2 {
    void onStart();

    void onFinish();

    void onFailure();
}
