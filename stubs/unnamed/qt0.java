// Stands in for a Kotlin function type under a short name, as ComposeLambdaScreen's kind constructor takes it (no caller in the first commit builds one): only stored.
package unnamed;

public interface qt0 {
}
