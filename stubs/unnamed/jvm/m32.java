// Stands in for Kotlin's Pair (first as e, second as f) under the short name m32 for the Java files that build one (ExamPlanUi's phase bars):
// in package unnamed the name is the Kotlin typealias m32, which javac does not see, so the Java name lives here and is imported.
package unnamed.jvm;

public final class m32 {
    public final Object e, f;

    public m32(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
