// Stands in for kotlin.jvm.functions.Function1 under another name: the suspend block (taking its continuation) that requestApi runs, kept across a suspension to try it again.
package unnamed;

public interface RequestOwner extends kotlin.jvm.functions.Function1<Object, Object> {
}
