// Stands in for Compose foundation's RowScope under the name ExamLambda casts a top bar's actions scope to.
package unnamed;

public interface ActionsScope {
}
