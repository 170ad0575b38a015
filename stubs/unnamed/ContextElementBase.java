// Stands in for kotlinx.coroutines.EventLoopImplPlatform under another name: see ThreadLoop.
package unnamed;

public abstract class ContextElementBase extends ThreadLoop {
}
