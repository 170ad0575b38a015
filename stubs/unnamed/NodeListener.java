// Stands in for OkHttp's EventListener (callbacks on a call's progress; the app's are no-ops) under an invented name.
package unnamed;

public interface NodeListener {
}
