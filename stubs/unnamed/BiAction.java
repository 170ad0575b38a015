// Stands in for Kotlin's Function2 under another name: see Function2.
package unnamed;

// Raw, so that a suspend lambda (a served FunctionBase, raw) can be one too.
public interface BiAction extends Function2 {
}
