// Stands in for a Compose runtime type under a short name that only picks a StateMachineTask constructor (kind 6) and is held by CacheFlushContinuation; nothing in it is read.
package unnamed;

public class hr1 {
}
