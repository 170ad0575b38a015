// Stands in, under a short name, for the value the feedback editor's restart lambda (FlowAction) carries beside the editor's state and its click; no caller in the first commit builds one: only stored and handed on.
package unnamed;

public interface ul0 {
}
