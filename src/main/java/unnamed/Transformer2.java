/*
 * Contract that takes an ExamInput and a continuation and returns an Object result.
 */
package unnamed;

public interface Transformer2 {
    Object apply(ExamInput input, BaseContinuationImpl continuation);
}
