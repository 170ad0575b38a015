// Stands in for a lazy layout's measure policy under the name RenderLambda kind 1 reads it by: see ColorSourceRef (never called headless).
package unnamed;

public interface QuestionFilter extends ColorSourceRef {
}
